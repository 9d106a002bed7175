/*
 * Holds an ordered list of SourceContent lines that can be joined into one text or reduced to
 * their non-null source positions.
 */
package markdown.parse;

import java.util.ArrayList;
import java.util.List;

import nc.y_2;

public class LineList {

    private final List lines = new ArrayList();

    public static LineList create() {
        return new LineList();
    }

    public static LineList of(List lines) {
        LineList lineList = new LineList();
        // addAll copies the element references, so later changes to the passed list do not reach
        // this LineList.
        lineList.lines.addAll(lines);
        return lineList;
    }

    public static LineList ofLine(SourceContent line) {
        LineList lineList = new LineList();
        lineList.addLine(line);
        return lineList;
    }

    public void addLine(SourceContent line) {
        lines.add(line);
    }

    /**
     * Puts a newline only between lines: lines a and b give a, newline, b with no trailing
     * newline, and no lines give an empty string.
     */
    public String joinLines() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < lines.size(); i++) {
            if (i != 0) sb.append('\n');
            sb.append(((SourceContent) lines.get(i)).getContent());
        }
        return sb.toString();
    }

    public List getLines() {
        // Returns the live backing list, so adding to it changes this LineList.
        return lines;
    }

    public List getSourcePositions() {
        List sourcePositions = new ArrayList();
        List it = lines;
        for (SourceContent line : (List<SourceContent>) it) {
            y_2 sourcePosition = line.getSourcePosition();
            // Lines without a position are skipped, so the result can be shorter than getLines()
            // and its indexes need not match.
            if (sourcePosition != null) {
                sourcePositions.add(sourcePosition);
            }
        }
        return sourcePositions;
    }

    public boolean isEmpty() {
        return lines.isEmpty();
    }
}

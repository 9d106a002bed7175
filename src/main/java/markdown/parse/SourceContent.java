/*
 * Pairs a non-null piece of text with an optional y_2 position and can cut out a sub-range that
 * carries a shifted position.
 */
package markdown.parse;

import java.util.Objects;

import nc.y_2;

public class SourceContent {

    private final CharSequence content;
    private final y_2 sourcePosition;

    private SourceContent(CharSequence content, y_2 sourceSpan) {
        Objects.requireNonNull(content, "content must not be null");
        this.content = content;
        this.sourcePosition = sourceSpan;
    }

    public static SourceContent of(CharSequence content, y_2 sourceSpan) {
        return new SourceContent(content, sourceSpan);
    }

    public CharSequence getContent() {
        return content;
    }

    public y_2 getSourcePosition() {
        return sourcePosition;
    }

    public SourceContent subContent(int beginIndex, int endIndex) {
        CharSequence substring = this.content.subSequence(beginIndex, endIndex);
        y_2 newSourceSpan = null;
        // An empty range or a missing position gives a null position. Example: if a() is 5 and b()
        // is 12, subContent(2, 6) passes d() unchanged, 7, 14 and length 4 to y_2.e.
        if (sourcePosition != null && endIndex - beginIndex != 0) {
            int newBeginIndex = sourcePosition.a() + beginIndex;
            int newEndIndex = sourcePosition.b() + beginIndex;
            int substringLength = endIndex - beginIndex;
            newSourceSpan = y_2.e(sourcePosition.d(), newBeginIndex, newEndIndex, substringLength);
        }
        return SourceContent.of(substring, newSourceSpan);
    }

}

package nc;

import org.commonmark.node.SourceSpan;

/**
 * Adapter: made-up name of org.commonmark.node.SourceSpan, holding the real span: a = getColumnIndex,
 * b = getInputIndex, d = getLineIndex, e = of(lineIndex, columnIndex, inputIndex, length).
 */
public final class y_2 {
    public final SourceSpan real;

    public y_2(SourceSpan real) {
        this.real = real;
    }

    public int a() {
        return real.getColumnIndex();
    }

    public int b() {
        return real.getInputIndex();
    }

    public int d() {
        return real.getLineIndex();
    }

    public static y_2 e(int lineIndex, int columnIndex, int inputIndex, int length) {
        return new y_2(SourceSpan.of(lineIndex, columnIndex, inputIndex, length));
    }
}

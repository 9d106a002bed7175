package nc;

import org.commonmark.node.Document;

/** Adapter: made-up name of org.commonmark.node.Document (package nc = org.commonmark.node); holds the document the parser hands back. */
public final class s_2 {
    public final Document real;

    public s_2(Document real) {
        this.real = real;
    }
}

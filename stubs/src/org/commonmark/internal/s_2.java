package org.commonmark.internal;

import org.commonmark.parser.InlineParserContext;

/** Adapter: made-up name of org.commonmark.internal.InlineParserImpl; it is that class. */
public final class s_2 extends InlineParserImpl {
    public s_2(InlineParserContext context) {
        super(context);
    }
}

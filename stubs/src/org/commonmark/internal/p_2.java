package org.commonmark.internal;

import java.util.List;
import java.util.Set;

/** Adapter: made-up name of org.commonmark.internal.InlineParserContextImpl; it is that class. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class p_2 extends InlineParserContextImpl {
    public p_2(List inlineContentParserFactories, List delimiterProcessors, List linkProcessors, Set linkMarkers,
            Definitions definitions) {
        super(inlineContentParserFactories, delimiterProcessors, linkProcessors, linkMarkers, definitions);
    }
}

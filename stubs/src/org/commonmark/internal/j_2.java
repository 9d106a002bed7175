package org.commonmark.internal;

import java.util.List;
import java.util.Set;
import org.commonmark.parser.IncludeSourceSpans;
import org.commonmark.parser.InlineParserFactory;

/**
 * Adapter: made-up name of org.commonmark.internal.DocumentParser; it is that class. m =
 * calculateBlockParserFactories, t = getDefaultBlockParserTypes, u = parse (the Document held under
 * the made-up nc.s_2).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class j_2 extends DocumentParser {
    public j_2(List blockParserFactories, InlineParserFactory inlineParserFactory, List inlineContentParserFactories,
            List delimiterProcessors, List linkProcessors, Set linkMarkers, IncludeSourceSpans includeSourceSpans) {
        super(blockParserFactories, inlineParserFactory, inlineContentParserFactories, delimiterProcessors,
                linkProcessors, linkMarkers, includeSourceSpans);
    }

    public static List m(List customBlockParserFactories, Set enabledBlockTypes) {
        return DocumentParser.calculateBlockParserFactories(customBlockParserFactories, enabledBlockTypes);
    }

    public static Set t() {
        return DocumentParser.getDefaultBlockParserTypes();
    }

    // Unlike DocumentParser.parse, which returns the Document itself, u hands it back held in an
    // nc.s_2, in its real field.
    public nc.s_2 u(String input) {
        return new nc.s_2(parse(input));
    }
}

package markdown.parse;

import org.commonmark.parser.InlineParser;
import org.commonmark.parser.InlineParserContext;
import org.commonmark.parser.InlineParserFactory;

/**
 * Adapter: made-up name of commonmark's InlineParserFactory (DocumentParser); configure is its
 * create, and create hands on to it.
 */
public interface DocumentFactory extends InlineParserFactory {
    InlineParser configure(InlineParserContext context);

    @Override
    default InlineParser create(InlineParserContext context) {
        return configure(context);
    }
}

/*
 * Builds a Markdown parser from a Builder and parses input strings into an s_2 document. The
 * constructor pulls each list, set and option out of the Builder through its static accessors. It
 * then configures the document factory once with a p_2 built from those values. Each parse call
 * creates a new org.commonmark.internal.j_2 from the stored fields, runs it on the input and
 * passes the result through applyPostProcessors.
 */
package markdown.parse;

import androidx.appcompat.app.w_2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import nc.s_2;

import org.commonmark.internal.f_2;
import org.commonmark.internal.p_2;
import org.commonmark.parser.IncludeSourceSpans;

public class DocumentParser {
    
    private final List blockFactories;
    private final DocumentFactory documentFactory;
    private final List parserFactories;
    private final List customBlockFactories;
    private final List inlineFactories;
    private final List postProcessors;
    private final Set excludedBlockTypes;
    private final IncludeSourceSpans sourceSpansOption;
    private DocumentParser(Builder builder) {
        // j_2.m receives the builder's block factory list and, through excludedTypesOf, the set
        // held in the builder's sourceSpansOption field.
        this.blockFactories = org.commonmark.internal.j_2.m(Builder.blockFactoriesOf(builder), Builder.excludedTypesOf(builder));
        this.documentFactory = Builder.documentFactoryOf(builder);
        // This field and the next four hold the builder's own list and set objects, not copies, so
        // changing those objects after build() is seen by this parser.
        this.parserFactories = Builder.parserFactoriesOf(builder);
        this.customBlockFactories = Builder.customFactoriesOf(builder);
        this.inlineFactories = Builder.inlineFactoriesOf(builder);
        this.postProcessors = Builder.postProcessorsOf(builder);
        this.excludedBlockTypes = Builder.extensionsOf(builder);
        this.sourceSpansOption = Builder.sourceSpansOf(builder);

        // configure runs once per parser, before any parse call, with the same collections that
        // are later passed to each internal parser.
        this.documentFactory.configure(new p_2(this.customBlockFactories, inlineFactories, postProcessors, excludedBlockTypes, new f_2()));
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * A new internal parser is made on every call, so no parsing state carries over from one parse
     * to the next.
     */
    private org.commonmark.internal.j_2 buildInternalParser() {
        return new org.commonmark.internal.j_2(blockFactories, documentFactory, customBlockFactories, inlineFactories, postProcessors, excludedBlockTypes, sourceSpansOption);
    }

    private s_2 applyPostProcessors(s_2 document) {
        for (Object postProcessor : parserFactories) {
            w_2.a(postProcessor);
            throw null;
        }
        return document;
    }

    public s_2 parse(String input) {
        // Null input fails at once with a NullPointerException carrying this message.
        Objects.requireNonNull(input, "input must not be null");

        s_2 document = buildInternalParser().u(input);

        return applyPostProcessors(document);
    }

    public static class Builder {
        private final List blockFactories = new ArrayList();
        private DocumentFactory documentFactory;
        private final List customBlockFactories = new ArrayList();
        private final List inlineFactories = new ArrayList();
        private final List postProcessors = new ArrayList();
        private final Set excludedBlockTypes = new HashSet();
        private final List parserFactories = new ArrayList();
        /**
         * Initialised from j_2.t(); this is the set that excludedTypesOf hands to the block
         * factory merge in the parser constructor.
         */
        private Set sourceSpansOption = org.commonmark.internal.j_2.t();
        /**
         * Starts as NONE and nothing in Builder changes it, so every parser built here passes NONE
         * to its internal parser.
         */
        private IncludeSourceSpans includeSourceSpans = IncludeSourceSpans.NONE;

        static List blockFactoriesOf(Builder builder) {
            return builder.blockFactories;
        }

        static List inlineFactoriesOf(Builder builder) {
            return builder.inlineFactories;
        }

        static Set excludedTypesOf(Builder builder) {
            return builder.sourceSpansOption;
        }

        static IncludeSourceSpans sourceSpansOf(Builder builder) {
            return builder.includeSourceSpans;
        }

        static List customFactoriesOf(Builder builder) {
            return builder.customBlockFactories;
        }

        static Set extensionsOf(Builder builder) {
            return builder.excludedBlockTypes;
        }

        static List postProcessorsOf(Builder builder) {
            return builder.postProcessors;
        }

        static List parserFactoriesOf(Builder builder) {
            return builder.parserFactories;
        }

        static DocumentFactory documentFactoryOf(Builder builder) {
            return builder.createDocumentFactory();
        }

        // Falls back to the default factory when none was set.
        private DocumentFactory createDocumentFactory() {
            // documentFactory is never assigned in Builder, so the supplier runs on each build. It
            // returns a DocumentFactory whose single method constructs
            // org.commonmark.internal.s_2, and firstNonNull rejects a null result.
            return (DocumentFactory) OptionalSupport.firstNonNull(documentFactory,
                    () -> (DocumentFactory) org.commonmark.internal.s_2::new);
        }

        public DocumentParser build() {
            return new DocumentParser(this);
        }
    }

}

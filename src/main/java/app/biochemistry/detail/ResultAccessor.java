package app.biochemistry.detail;

import java.util.List;

/**
 * Content type lookup for the result rows. v accepts the index as any Number.
 */
public final class ResultAccessor implements ra.l_2 {
    final List $analysisResults;

    public ResultAccessor(List list) {
        this.$analysisResults = list;
    }

    // Content type of the item at the index; always null.
    public final Object contentTypeAt(int index) {
        // Reading the element makes an out-of-range index fail here.
        this.$analysisResults.get(index);
        return null;
    }

    @Override
    public Object v(Object num) {
        return contentTypeAt(((Number) num).intValue());
    }
}

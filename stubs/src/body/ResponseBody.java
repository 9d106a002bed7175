package body;

/** Adapter: okhttp3.ResponseBody under the made-up package `body`; string() hands on to it. */
public final class ResponseBody {
    private final okhttp3.ResponseBody body;

    private ResponseBody(okhttp3.ResponseBody body) { this.body = body; }

    /** null stays null. */
    public static ResponseBody wrap(okhttp3.ResponseBody body) { return body == null ? null : new ResponseBody(body); }

    public String string() throws java.io.IOException { return body.string(); }
}

package Rb;

import okhttp3.ResponseBody;

/** Adapter: made-up name of okhttp3.ResponseBody, holding the real body; o = its Companion, whose b = create(String, MediaType). */
public final class E_2 {
    public static final b_2 o = new b_2();

    public final ResponseBody real;

    public E_2(ResponseBody real) {
        this.real = real;
    }

    public static final class b_2 {
        private b_2() {}

        public E_2 b(String content, y_2 contentType) {
            return new E_2(ResponseBody.Companion.create(content, contentType == null ? null : contentType.real));
        }
    }
}

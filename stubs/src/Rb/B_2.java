package Rb;

import okhttp3.Request;

/**
 * Adapter: made-up name of okhttp3.Request (final), holding the real request: i = newBuilder, l = url.
 * a_2 = Request.Builder: a = addHeader, b = build.
 */
public final class B_2 {
    public final Request real;

    public B_2(Request real) {
        this.real = real;
    }

    public a_2 i() {
        return new a_2(real.newBuilder());
    }

    public w_2 l() {
        return new w_2(real.url());
    }

    public static final class a_2 {
        public final Request.Builder real;

        public a_2(Request.Builder real) {
            this.real = real;
        }

        public a_2 a(String name, String value) {
            real.addHeader(name, value);
            return this;
        }

        public B_2 b() {
            return new B_2(real.build());
        }
    }
}

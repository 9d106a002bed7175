package Rb;

import java.util.List;
import okhttp3.Protocol;
import okhttp3.Response;

/**
 * Adapter: made-up name of okhttp3.Response (final), holding the real response: D = headers(name).
 * a_2 = Response.Builder: a = addHeader, b = body, c = build, f = code, l = message, o = protocol, q = request.
 */
public final class D_2 {
    public final Response real;

    public D_2(Response real) {
        this.real = real;
    }

    public List<String> D(String name) {
        return real.headers(name);
    }

    public static final class a_2 {
        public final Response.Builder real = new Response.Builder();

        public a_2 a(String name, String value) {
            real.addHeader(name, value);
            return this;
        }

        public a_2 b(E_2 body) {
            real.body(body == null ? null : body.real);
            return this;
        }

        public D_2 c() {
            return new D_2(real.build());
        }

        public a_2 f(int code) {
            real.code(code);
            return this;
        }

        public a_2 l(String message) {
            real.message(message);
            return this;
        }

        public a_2 o(Protocol protocol) {
            real.protocol(protocol);
            return this;
        }

        public a_2 q(B_2 request) {
            real.request(request.real);
            return this;
        }
    }
}

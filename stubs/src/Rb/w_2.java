package Rb;

import okhttp3.HttpUrl;

/**
 * Adapter: made-up name of okhttp3.HttpUrl (final), holding the real URL: c = encodedPath, h = host,
 * n = query. a_2 = HttpUrl.Builder: b = encodedPath, e = addQueryParameter, f = build, j = host, w = scheme.
 */
public final class w_2 {
    public final HttpUrl real;

    public w_2(HttpUrl real) {
        this.real = real;
    }

    public String c() {
        return real.encodedPath();
    }

    public String h() {
        return real.host();
    }

    public String n() {
        return real.query();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    public static final class a_2 {
        public final HttpUrl.Builder real = new HttpUrl.Builder();

        public a_2 b(String encodedPath) {
            real.encodedPath(encodedPath);
            return this;
        }

        public a_2 e(String name, String value) {
            real.addQueryParameter(name, value);
            return this;
        }

        public w_2 f() {
            return new w_2(real.build());
        }

        public a_2 j(String host) {
            real.host(host);
            return this;
        }

        public a_2 w(String scheme) {
            real.scheme(scheme);
            return this;
        }
    }
}

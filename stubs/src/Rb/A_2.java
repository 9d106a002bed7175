package Rb;

import java.util.concurrent.TimeUnit;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/**
 * Adapter: made-up name of okhttp3.OkHttpClient (a class the files only build and hand on), holding the
 * real client. a_2 = OkHttpClient.Builder: a = addInterceptor, b = build, and c, K, M its three timeouts
 * (connectTimeout, readTimeout, writeTimeout; the files always give all three the same value).
 */
public final class A_2 {
    public final OkHttpClient real;

    public A_2(OkHttpClient real) {
        this.real = real;
    }

    public static final class a_2 {
        public final OkHttpClient.Builder real = new OkHttpClient.Builder();

        public a_2 a(Interceptor interceptor) {
            real.addInterceptor(interceptor);
            return this;
        }

        public A_2 b() {
            return new A_2(real.build());
        }

        public a_2 c(long timeout, TimeUnit unit) {
            real.connectTimeout(timeout, unit);
            return this;
        }

        public a_2 K(long timeout, TimeUnit unit) {
            real.readTimeout(timeout, unit);
            return this;
        }

        public a_2 M(long timeout, TimeUnit unit) {
            real.writeTimeout(timeout, unit);
            return this;
        }
    }
}

package Rb;

import java.io.IOException;
import okhttp3.Interceptor;

/**
 * Adapter: made-up name of okhttp3.Interceptor (package Rb = okhttp3); it is that interface. The files
 * implement its made-up a(chain) = intercept; the library calls the real intercept, which hands on to it
 * with the chain (a_2 = Interceptor.Chain) and the response held under their made-up names.
 */
public interface x_2 extends Interceptor {
    D_2 a(a_2 chain) throws IOException;

    @Override
    default okhttp3.Response intercept(Interceptor.Chain chain) throws IOException {
        return a(new a_2(chain)).real;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }

    /** Made-up name of okhttp3.Interceptor.Chain: a = proceed, e = request. */
    final class a_2 {
        public final Interceptor.Chain real;

        public a_2(Interceptor.Chain real) {
            this.real = real;
        }

        /** proceed; its IOException passes on unchecked, as in the files' Kotlin form (intercept declares it). */
        public D_2 a(B_2 request) {
            try {
                return new D_2(real.proceed(request.real));
            } catch (IOException e) {
                throw x_2.<RuntimeException>rethrow(e);
            }
        }

        public B_2 e() {
            return new B_2(real.request());
        }
    }
}

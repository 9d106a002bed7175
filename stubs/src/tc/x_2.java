package tc;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Adapter: made-up name of retrofit2.Retrofit (package tc = retrofit2; final, so the real one is held):
 * b and create = create(Class). b_2 = Retrofit.Builder: a = addConverterFactory, c = baseUrl,
 * d and build = build, f = client (the client held under the made-up Rb.A_2).
 */
public final class x_2 {
    public final Retrofit real;

    public x_2(Retrofit real) {
        this.real = real;
    }

    public <T> T b(Class<T> service) {
        return real.create(service);
    }

    public <T> T create(Class<T> service) {
        return real.create(service);
    }

    public static final class b_2 {
        public final Retrofit.Builder real = new Retrofit.Builder();

        public b_2 a(Converter.Factory factory) {
            real.addConverterFactory(factory);
            return this;
        }

        public b_2 c(String baseUrl) {
            real.baseUrl(baseUrl);
            return this;
        }

        public x_2 d() {
            return new x_2(real.build());
        }

        public x_2 build() {
            return d();
        }

        public b_2 f(Rb.A_2 client) {
            real.client(client.real);
            return this;
        }
    }
}

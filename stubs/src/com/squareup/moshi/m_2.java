package com.squareup.moshi;

/**
 * Adapter: made-up name of com.squareup.moshi.Moshi (final, so the real one is held). a_2 = Moshi.Builder:
 * a = add (its overloads for a JsonAdapter.Factory and for an adapter object), b = addLast, c = build.
 */
public final class m_2 {
    public final Moshi real;

    public m_2(Moshi real) {
        this.real = real;
    }

    public static final class a_2 {
        public final Moshi.Builder real = new Moshi.Builder();

        public a_2 a(JsonAdapter.Factory factory) {
            real.add(factory);
            return this;
        }

        public a_2 a(Object adapter) {
            real.add(adapter);
            return this;
        }

        public a_2 b(JsonAdapter.Factory factory) {
            real.addLast(factory);
            return this;
        }

        public a_2 b(Object adapter) {
            real.addLast(adapter);
            return this;
        }

        public m_2 c() {
            return new m_2(real.build());
        }
    }
}

package Rb;

import okhttp3.MediaType;

/** Adapter: made-up name of okhttp3.MediaType, holding the real value; e = its Companion, whose b = get(String). */
public final class y_2 {
    public static final a_2 e = new a_2();

    public final MediaType real;

    public y_2(MediaType real) {
        this.real = real;
    }

    public static final class a_2 {
        private a_2() {}

        public y_2 b(String mediaType) {
            return new y_2(MediaType.Companion.get(mediaType));
        }
    }
}

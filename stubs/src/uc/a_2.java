package uc;

import retrofit2.converter.moshi.MoshiConverterFactory;

/** Adapter: made-up name of retrofit2.converter.moshi.MoshiConverterFactory (package uc = converter-moshi); f hands on to create(Moshi). */
public final class a_2 {
    private a_2() {}

    public static MoshiConverterFactory f(com.squareup.moshi.m_2 moshi) {
        return MoshiConverterFactory.create(moshi.real);
    }
}

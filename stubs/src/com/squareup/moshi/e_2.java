package com.squareup.moshi;

/** Adapter: made-up name of com.squareup.moshi.JsonAdapter; only its nested Factory (d_2) is named, and d_2 is that interface. */
public final class e_2 {
    private e_2() {}

    public interface d_2 extends JsonAdapter.Factory {
    }
}

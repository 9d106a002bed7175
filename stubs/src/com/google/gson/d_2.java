package com.google.gson;

/** Adapter: made-up name of com.google.gson.Gson (final, so a real one is held); t hands on to toJson(Object). */
public final class d_2 {
    public final Gson real = new Gson();

    public String t(Object src) {
        return real.toJson(src);
    }
}

package com.ironsource.a;

import android.util.Pair;

import java.util.ArrayList;

/**
 * Request settings (url, method, listener, flags and headers) built from an {@link a_3}.
 */
public final class a_2 {
    String url;
    String method;
    boolean XlWbA = false;
    public boolean b;
    d listener;
    ArrayList<Pair<String, String>> headers;

    /**
     * When the builder's list is null, headers stays null.
     */
    public a_2(a_3 builder) {
        this.url = builder.url;
        this.b = builder.b;
        this.method = builder.c;
        this.listener = builder.d;
        this.XlWbA = builder.e;
        if (builder.f != null) {
            // The header list is copied, so later changes to the builder do not affect this
            // object.
            this.headers = new ArrayList<Pair<String, String>>(builder.f);
        }
    }

    /**
     * A Builder for an {@link a_2}.
     */
    public static final class a_3 {
        String url = "";
        public boolean b = false;
        public String c = "POST";
        public d d;
        public boolean e = false;
        public ArrayList<Pair<String, String>> f = new ArrayList<Pair<String, String>>();

        public a_3(String url) {
            // A null or empty url leaves the default "", so this field is never null after
            // construction.
            if (url != null && !url.isEmpty()) {
                this.url = url;
            }
        }
    }
}

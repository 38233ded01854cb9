package com.ironsource.a;

import android.util.Pair;

import java.util.ArrayList;

/**
 * Request settings (url, method, listener, flags and headers) built from an {@link a_3}.
 */
public final class a_2 {
    String WSsPmn;
    String d0zSh;
    boolean XlWbA = false;
    public boolean b;
    d o8YFbfVuB;
    ArrayList<Pair<String, String>> cIRl6xPum;

    /**
     * When the builder's list is null, cIRl6xPum stays null.
     */
    public a_2(a_3 builder) {
        this.WSsPmn = builder.WSsPmn;
        this.b = builder.b;
        this.d0zSh = builder.c;
        this.o8YFbfVuB = builder.d;
        this.XlWbA = builder.e;
        if (builder.f != null) {
            // The header list is copied, so later changes to the builder do not affect this
            // object.
            this.cIRl6xPum = new ArrayList<Pair<String, String>>(builder.f);
        }
    }

    /**
     * A Builder for an {@link a_2}.
     */
    public static final class a_3 {
        String WSsPmn = "";
        public boolean b = false;
        public String c = "POST";
        public d d;
        public boolean e = false;
        public ArrayList<Pair<String, String>> f = new ArrayList<Pair<String, String>>();

        public a_3(String url) {
            // A null or empty url leaves the default "", so this field is never null after
            // construction.
            if (url != null && !url.isEmpty()) {
                this.WSsPmn = url;
            }
        }
    }
}

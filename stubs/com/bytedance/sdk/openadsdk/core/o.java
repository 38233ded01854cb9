/*
 * Stand-in for the ad SDK's core holder: the application context it was given, and the settings
 * that say whether an id may be read (every key may be, until the host refuses it).
 */
package com.bytedance.sdk.openadsdk.core;

import android.content.Context;

import java.util.HashSet;

public class o {

    private static Context context;
    private static final Settings settings = new Settings();

    /** Keeps the application context of the given one. */
    public static void a(Context given) {
        context = given.getApplicationContext();
    }

    public static Context a() {
        return context;
    }

    public static Settings d() {
        return settings;
    }

    /** Which ids the host lets the SDK read. */
    public static class Settings {

        private final HashSet<String> refused = new HashSet<>();

        public boolean A(String key) {
            return !refused.contains(key);
        }

        /** Lets the id of the key be read, or refuses it. */
        public void a(String key, boolean allowed) {
            if (allowed) {
                refused.remove(key);
            } else {
                refused.add(key);
            }
        }
    }
}

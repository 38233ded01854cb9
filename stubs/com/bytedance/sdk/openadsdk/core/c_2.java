/*
 * Stand-in for the ad SDK's key-value store, kept in SharedPreferences.
 */
package com.bytedance.sdk.openadsdk.core;

import android.content.Context;
import android.content.SharedPreferences;

public class c_2 {

    private final SharedPreferences preferences;

    private c_2(Context context) {
        preferences = context.getSharedPreferences("openadsdk_store", Context.MODE_PRIVATE);
    }

    public static c_2 a(Context context) {
        return new c_2(context);
    }

    public String b(String key, String def) {
        return preferences.getString(key, def);
    }

    public void a(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }
}

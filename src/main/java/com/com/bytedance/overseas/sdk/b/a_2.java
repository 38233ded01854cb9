/*
 * Keeps one shared advertising id: b() returns it only while o.d().A("gaid") is true and otherwise
 * returns "", filling an empty in-memory copy from the c_2 store under "gaid", which a(String)
 * writes.
 */
package com.com.bytedance.overseas.sdk.b;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.core.c_2;
import com.bytedance.sdk.openadsdk.core.o;

public class a_2 {

    private volatile static a_2 instance;
    // Advertising id kept in memory; read back from storage when empty
    private String advertisingId = "";

    public static a_2 a() {
        if (instance == null) {
            synchronized (a_2.class) {
                // The second check under the lock stops two threads from both creating an
                // instance, and the volatile field makes the finished object visible to other
                // threads.
                if (instance == null) {
                    instance = new a_2();
                }
            }
        }
        return instance;
    }

    private a_2() {
    }

    public void b(String value) {
        advertisingId = value;
    }

    public String b() {
        if (o.d().A("gaid")) {
            if (TextUtils.isEmpty(advertisingId)) {
                advertisingId = c_2.a(o.a()).b("gaid", "");
                return advertisingId;
            }
            return advertisingId;
        } else {
            return "";
        }
    }

    public static void a(String gaid) {
        if (!TextUtils.isEmpty(gaid)) {
            c_2.a(o.a()).a("gaid", gaid);
        }
    }


}

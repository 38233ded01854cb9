/*
 * Expects a_2 to return the first id stored after the reset, to keep returning it when a later id
 * arrives, and to return nothing once o.d().a("gaid", false) has been applied.
 */
package com.com.bytedance.overseas.sdk.b;

import static org.junit.Assert.assertEquals;

import com.bytedance.sdk.openadsdk.core.o;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdvertisingIdStoreTest {

    @Test
    public void idIsStoredAndReadBackIntoTheCache() {
        o.a(RuntimeEnvironment.getApplication());
        a_2.a().b("");
        a_2.a("gaid-1");
        a_2.a("");
        assertEquals("gaid-1", a_2.a().b());

        // the cache wins over storage once filled
        a_2.a("gaid-2");
        assertEquals("gaid-1", a_2.a().b());

        o.d().a("gaid", false);
        try {
            assertEquals("", a_2.a().b());
        } finally {
            // The setting is restored in finally, so a failed assertion cannot leave it off for
            // later tests.
            o.d().a("gaid", true);
        }
    }
}

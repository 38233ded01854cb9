/*
 * Checks that building a_2 copies every builder field, gives settings its own headers list, and
 * applies defaults when the url is null.
 */
package com.ironsource.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.util.Pair;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RequestSettingsTest {

    @Test
    public void settingsAreCopiedFromTheBuilder() {
        a_2.a_3 builder = new a_2.a_3("http://127.0.0.1/x");
        builder.b = true;
        builder.c = "GET";
        builder.d = new d() { };
        builder.e = true;
        builder.f.add(new Pair<>("Accept", "text/plain"));
        a_2 settings = new a_2(builder);
        // The builder's list is cleared after construction; the size check below then shows that
        // settings holds its own list.
        builder.f.clear();

        assertEquals("http://127.0.0.1/x", settings.url);
        assertTrue(settings.b);
        assertEquals("GET", settings.method);
        assertSame(builder.d, settings.listener);
        // builder.e arrives as settings.XlWbA.
        assertTrue(settings.XlWbA);
        assertEquals(1, settings.headers.size());
        assertNotSame(builder.f, settings.headers);
    }

    @Test
    public void nullUrlAndNullHeaders() {
        a_2.a_3 builder = new a_2.a_3(null);
        builder.f = null;
        a_2 settings = new a_2(builder);
        // A null url is replaced by the default the test expects, not stored as null.
        assertEquals("", settings.url);
        // c was never set in this test, so this is the builder's default method.
        assertEquals("POST", settings.method);
        // A null headers list stays null; it is not replaced by an empty list.
        assertNull(settings.headers);
    }
}

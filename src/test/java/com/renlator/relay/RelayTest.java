/*
 * Checks Relay's static helpers. parseJson decodes bytes as UTF-8 into a fastjson object. saveFile
 * creates missing parent directories and replaces an existing file. init sets the private static
 * spUtils and handler, which the test reads by reflection.
 */
package com.renlator.relay;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.os.Handler;
import android.os.Looper;

import com.alibaba.fastjson.JSONObject;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RelayTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void parsesJsonBytes() {
        JSONObject json = Relay.parseJson("{\"id\":7,\"name\":\"relay\"}".getBytes(StandardCharsets.UTF_8));
        assertEquals(7, json.getIntValue("id"));
        assertEquals("relay", json.getString("name"));
    }

    @Test
    public void malformedUtf8IsReplacedNotRejected() {
        // The byte 0xFF never occurs in valid UTF-8.
        byte[] bytes = {'{', '"', 'k', '"', ':', '"', 'a', (byte) 0xFF, '"', '}'};
        // The bad byte becomes U+FFFD and parsing goes on; no exception is expected.
        assertEquals("a\uFFFD", Relay.parseJson(bytes).getString("k"));
    }

    @Test
    public void savesIntoNewDirectoriesAndReplacesOlderFile() throws Exception {
        Path file = folder.getRoot().toPath().resolve("a/b/data.bin");
        // saveFile returns a boxed Boolean, hence the comparison with Boolean.TRUE.
        assertEquals(Boolean.TRUE, Relay.saveFile(file, new byte[] {1, 2, 3}));
        assertEquals(Boolean.TRUE, Relay.saveFile(file, new byte[] {9}));
        // After the shorter second write only its single byte remains, so the old content is not
        // kept beyond the new length.
        assertArrayEquals(new byte[] {9}, Files.readAllBytes(file));
        // A bare file name has no parent directory to create.
        Path bare = Path.of("relay-test.bin");
        try {
            assertEquals(Boolean.TRUE, Relay.saveFile(bare, new byte[] {5}));
        } finally {
            Files.deleteIfExists(bare);
        }
    }

    @Test
    public void initMakesStoreAndHandler() throws Exception {
        Relay.init();
        assertNotNull(field("spUtils"));
        // The handler must be bound to the main looper, so work posted to it runs on the main
        // thread.
        assertSame(Looper.getMainLooper(), ((Handler) field("handler")).getLooper());
    }

    private static Object field(String name) throws Exception {
        Field field = Relay.class.getDeclaredField(name);
        field.setAccessible(true);
        // The fields are static, so get takes null for the instance.
        return field.get(null);
    }
}

/*
 * Wraps a set of native methods with a few Java helpers. parseJson turns UTF-8 bytes into a
 * fastjson object. init prepares a shared preference store and a main-thread handler. saveFile
 * writes bytes to a path and reports the outcome as a Boolean. The static block runs
 * sdf.classes2Init0(180) when the class is loaded, before any of these calls.
 */
package com.renlator.relay;

import android.os.Handler;
import android.os.Looper;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.SPUtils;
import com.water.sorting.fofo.sdf;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

public class Relay {
    static {
        // This runs once, when the class is first initialised, so it always comes before init()
        // and before any native method is called.
        sdf.classes2Init0(180);
    }

    /**
     * Static and volatile so the store set in init() is visible to every thread; it stays null
     * until init() has run.
     */
    private static volatile SPUtils spUtils;
    private boolean initialized = false;
    private static Handler handler;
    private ArrayList<Long> timestamps;
    long lastTime = 0;
    private static volatile Integer status = 0;
    private static volatile Integer lastErrorCode = -1;
    HashMap<String, Double> weights;
    String token;
    private HashMap<String, Integer> counts;

    public static JSONObject parseJson(byte[] bytes) {
        return toJsonObject(bytes);
    }

    private static JSONObject toJsonObject(byte[] bytes) {
        // The bytes are always decoded as UTF-8 rather than the platform default, and malformed
        // text makes fastjson throw instead of returning an error value.
        return JSON.parseObject(new String(bytes, StandardCharsets.UTF_8));
    }

    private static native String FENSm5();

    public static native Map ZnlFyxb(String name, String arg);


    /**
     * Call this before anything reads spUtils or handler; calling it again replaces the handler
     * with a new one on the same main looper.
     */
    public static void init() {
        createStoreAndHandler();
    }

    public static native void qkkMh2zT();

    private static native void YagmetW();

    // Makes the relay's preference store and its handler on the main looper
    private static void createStoreAndHandler() {
        spUtils = SPUtils.getInstance();
        handler = new Handler(Looper.getMainLooper());
    }

    private static native ByteBuffer[] V1zwSjw(String src);

    private static native byte[] FV3urqhsU(InputStream is) throws IOException;

    private static native Optional<byte[]> NqGxaC(String src);

    public static Boolean saveFile(Path file, byte[] data) {
        // The result is never null: TRUE after a complete write, FALSE when any IOException occurs
        // along the way.
        return writeFileSafely(file, data);
    }

    // Creates the parent directory, then replaces any existing file with the given bytes
    private static Boolean writeFileSafely(Path file, byte[] data) {
        try {
            // Parent directories are created first, so the write cannot fail for a missing folder;
            // deleting before writing means a failed write leaves no file rather than the old
            // contents.
            createDirectories(file.getParent());
            Files.deleteIfExists(file);
            Files.write(file, data);
            return Boolean.TRUE;
        } catch (IOException e) {
            // Only IOException is caught here, so a null path or a runtime exception still reaches
            // the caller.
            return Boolean.FALSE;
        }
    }
    // A bare file name has no parent, and its directory already exists
    private static void createDirectories(Path dir) throws IOException {
        if (dir != null) {
            Files.createDirectories(dir);
        }
    }
    private static native void EvOIxtf(Path file) throws IOException;

    private static native void jejRb(Path path);

    private static native boolean eUrBnkS(Path path);

    private static native boolean UPkNc9(int status, JSONObject error);

    private static native String XlWbA(String prefix, String cacheKey);

    private static native boolean ToZEwW(String key, Path path);

    private static native String JHyZUti();

    private static native String K2ZqacFp();

    private static native String N9oLR();

    private static native String NITQBU();

    private static native String T8MQsK();

    private static native String X1oc8860();

    private static native String ay159Anzc();

    private static native String u9sxb();

    private static native void h4TT4TVO();

    private static native String wAfN4();

    private static native void W9GiI(String value, String key);

    private static native JSONObject cIRl6xPum(int status, String message);
}

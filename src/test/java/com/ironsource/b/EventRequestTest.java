/*
 * Runs b against a local HttpServer on a free port. The server records each request's method,
 * Content-Type and body, and answers with whatever status the test has set. The lambda given to b
 * captures the reported list and outcome, and send checks that the list handed back is the same
 * object that was passed in. Success is expected for 200 and 204 only, and failure for 201 and for
 * a port where nothing listens.
 */
package com.ironsource.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ironsource.environment.c.a_2;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EventRequestTest {

    private HttpServer server;
    private int status;
    private final List<String> received = new ArrayList<>();
    private final ArrayList<a_2> records = new ArrayList<>();
    private ArrayList<a_2> reported;
    private Boolean outcome;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system choose a free port, which url() reads back.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/events", exchange -> {
            received.add(exchange.getRequestMethod() + " "
                    + exchange.getRequestHeaders().getFirst("Content-Type") + " "
                    + new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            // A length of -1 sends the response with no body.
            exchange.sendResponseHeaders(status, -1);
            exchange.close();
        });
        server.start();
        // JUnit creates a new test instance for each test, so every test starts with this one
        // record.
        records.add(new a_2());
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private boolean send(String url) {
        // Reset so that, if the callback never fires, the return below fails on unboxing null
        // instead of reusing an earlier outcome.
        outcome = null;
        new b((sent, success) -> {
            reported = sent;
            outcome = success;
        }, "{\"events\":[1]}", url, records).run();
        assertSame(records, reported);
        return outcome;
    }

    private String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/events";
    }

    @Test
    public void postsJsonAndReportsSuccess() {
        status = 200;
        assertTrue(send(url()));
        // b sends a POST with the JSON content type and the body exactly as it was given.
        assertEquals("POST application/json {\"events\":[1]}", received.get(0));
    }

    @Test
    public void onlyOkAndNoContentSucceed() throws Exception {
        status = 204;
        assertTrue(send(url()));
        status = 201;
        assertFalse(send(url()));
        int closedPort;
        // Binding and then closing a socket yields a port that nothing listens on, so the
        // connection is refused.
        try (ServerSocket socket = new ServerSocket(0, 1, java.net.InetAddress.getByName("127.0.0.1"))) {
            closedPort = socket.getLocalPort();
        }
        assertFalse(send("http://127.0.0.1:" + closedPort + "/events"));
    }
}

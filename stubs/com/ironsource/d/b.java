/*
 * Stand-in for the ad SDK's HTTP client: a real POST through HttpURLConnection.
 */
package com.ironsource.d;

import android.util.Pair;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

public class b {

    /**
     * POSTs the body with the given headers; the response carries the status. An unreachable
     * host throws.
     */
    public static c a(String url, String body, ArrayList<Pair<String, String>> headers)
            throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            for (Pair<String, String> header : headers) {
                connection.setRequestProperty(header.first, header.second);
            }
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
            c response = new c();
            response.a = connection.getResponseCode();
            return response;
        } finally {
            connection.disconnect();
        }
    }
}

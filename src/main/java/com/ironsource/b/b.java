package com.ironsource.b;

import android.util.Pair;

import com.ironsource.environment.c.a_2;

import java.net.HttpURLConnection;
import java.util.ArrayList;

/**
 * Sends a JSON body and reports the outcome to the listener.
 */
public final class b implements Runnable {

    private d listener;
    private String body;
    private String url;
    private ArrayList<a_2> recordsToSend;

    /**
     * Instantiates a new request task.
     *
     * @param listener        the listener
     * @param body            the body
     * @param url             the url
     * @param recordsToSend   the records to send
     */
    public b(d listener, String body, String url, ArrayList<a_2> recordsToSend) {
        this.listener = listener;
        this.body = body;
        this.url = url;
        this.recordsToSend = recordsToSend;
    }

    /**
     * Performs the request; status 200 or 204 counts as success.
     */
    @Override
    public final void run() {
        boolean success = false;
        // Any exception counts as failure, and the listener is still called exactly once.
        try {
            ArrayList<Pair<String, String>> headers = new ArrayList<>();
            headers.add(new Pair<>("Content-Type", "application/json"));

            final com.ironsource.d.c response = com.ironsource.d.b.a(url, body, headers);
            // A null response and any other status, including other 2xx codes such as 201, count
            // as failure.
            if (response != null && (response.a == HttpURLConnection.HTTP_OK
                    || response.a == HttpURLConnection.HTTP_NO_CONTENT)) {
                success = true;
            }
        } catch (Exception e) {
            // a failed request is reported to the listener as unsuccessful
        }

        if (listener != null) {
            // The records passed in come back with the result, so the listener knows which records
            // the outcome applies to.
            listener.a(recordsToSend, success);
        }
    }
}

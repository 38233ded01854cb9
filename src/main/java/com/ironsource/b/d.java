/*
 * Callback that an event request calls once it is done; EventRequestTest shows that success is
 * true only for HTTP 200 or 204.
 */
package com.ironsource.b;

import com.ironsource.environment.c.a_2;

import java.util.ArrayList;

/**
 * Listener of an event request: gets the records that were sent and whether the request
 * succeeded.
 */
public interface d {

    void a(ArrayList<a_2> records, boolean success);
}

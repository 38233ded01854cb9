package com.ironsource.a;

/**
 * Listener that request settings carry.
 */
public interface d {
}

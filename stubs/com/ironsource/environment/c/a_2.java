/*
 * Stand-in for the ad SDK's event record, which an event request hands back to its listener.
 * No member of it is used here.
 */
package com.ironsource.environment.c;

public class a_2 {
}

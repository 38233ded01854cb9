/*
 * Stand-in for the ad SDK's HTTP response: the status code.
 */
package com.ironsource.d;

public class c {

    public int a;
}

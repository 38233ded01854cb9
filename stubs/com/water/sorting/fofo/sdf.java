/*
 * Stand-in for the packer runtime whose native library registered the bodies of this project's
 * native methods. Those bodies are written in Java now, so both calls do nothing.
 */
package com.water.sorting.fofo;

public final class sdf {

    private sdf() {
    }

    public static void classes2Init0(int index) {
    }

    public static void classes3Init0(int index) {
    }
}

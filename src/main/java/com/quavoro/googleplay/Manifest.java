/*
 * Holds one permission name string for code in this package.
 */
package com.quavoro.googleplay;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.example.huntgame.permission.C2D_MESSAGE";
    }
}

/*
 * Holds one custom permission name as a compile-time String constant.
 */
package com.quavoro.billing;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.example.huntgame.permission.C2D_MESSAGE";
    }
}

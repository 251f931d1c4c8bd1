/*
 * Exposes a single permission name constant under the nested permission class.
 */
package com.quavoro.social;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.example.huntgame.permission.C2D_MESSAGE";
    }
}

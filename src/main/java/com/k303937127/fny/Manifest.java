/*
 * Exposes a permission name as a constant string for code references.
 */
package com.k303937127.fny;

public final class Manifest {
    public static final class permission {
        public static final String INTERACT_ACROSS_USERS_FULL = "android.permission.INTERACT_ACROSS_USERS_FULL";
    }
}

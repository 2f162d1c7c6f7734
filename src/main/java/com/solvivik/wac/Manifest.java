/*
 * Holds the app's custom permission name as a string constant for code to reference.
 */
package com.solvivik.wac;

public final class Manifest {
    public static final class permission {
        /**
         * The value is the app's package prefixed to the permission's simple name.
         */
        public static final String C2D_MESSAGE="com.solvivik.wac.permission.C2D_MESSAGE";
    }
}

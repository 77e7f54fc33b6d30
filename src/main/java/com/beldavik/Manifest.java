/*
 * Declares a permission name constant built on the application id.
 */
package com.beldavik;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.beldavik.personaltrainerselda.permission.C2D_MESSAGE";
    }
}

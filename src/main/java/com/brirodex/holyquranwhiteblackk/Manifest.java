/*
 * Declares one permission-name string constant, nested under a permission class.
 */
package com.brirodex.holyquranwhiteblackk;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.brirodex.whitequrankareem.permission.C2D_MESSAGE";
    }
}

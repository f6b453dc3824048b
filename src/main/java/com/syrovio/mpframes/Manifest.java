/*
 * Holds the package's cloud-to-device message permission name as a constant.
 */
package com.syrovio.mpframes;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.syrovio.mpframes.permission.C2D_MESSAGE";
    }
}

/*
 * Exposes the package-scoped JPUSH_MESSAGE permission name as a compile-time constant.
 */
package com.belvevia.formaintenance_shell;

public final class Manifest {
    public static final class permission {
        public static final String JPUSH_MESSAGE = "com.belvevia.fornotafraidrepair.permission.JPUSH_MESSAGE";
    }
}

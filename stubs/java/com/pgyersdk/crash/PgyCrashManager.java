// Stand-in for the Pgyer SDK crash manager (com.pgyersdk, not served by any registry): crash
// reporting is not available here, so registering does nothing.
package com.pgyersdk.crash;

public class PgyCrashManager {

    public static void register() {
    }

    public static void setIsIgnoreDefaultHander(boolean ignore) {
    }
}

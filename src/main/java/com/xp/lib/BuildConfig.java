package com.xp.lib;

/**
 * Build constants of the base library (normally generated from buildConfigField entries).
 */
public final class BuildConfig {
    /**
     * Page size of list requests (DefaultConfig.DEFAULT_PAGE_SIZE).
     */
    public static final int DEFAULT_PAGE_SIZE = 10;
    /**
     * Debug switch of the library; off for release builds.
     */
    public static final Boolean APPDEBUG = false;
}

package com.xp.lib.network;

/**
 * Type of the active network connection.
 */
public enum NetworkType {
    WIFI,
    MOBILE,
    /**
     * Any connected type other than Wi-Fi and mobile, e.g. Ethernet.
     */
    OTHER
}

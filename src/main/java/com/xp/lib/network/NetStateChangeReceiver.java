/*
 * A single static receiver instance is registered for connectivity broadcasts by registerReceiver
 * and removed by unRegisterReceiver. Each broadcast is turned into a NetworkType by getNetworkType
 * and handed to every observer in a static list: onNetDisconnected when there is no connected
 * network, and onNetConnected with the type otherwise. Observers are kept in registration order,
 * each at most once.
 */
package com.xp.lib.network;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Listens to connectivity changes and tells the registered observers whether the network is
 * connected, and with which type (needs android.permission.ACCESS_NETWORK_STATE).
 */
public class NetStateChangeReceiver extends BroadcastReceiver {
    /**
     * The same object is passed to registerReceiver and unregisterReceiver, which the system needs
     * to match the two calls.
     */
    private static final NetStateChangeReceiver instance = new NetStateChangeReceiver();
    private static final List<NetStateChangeObserver> observers = new ArrayList<>();

    @Override
    public void onReceive(Context context, Intent intent) {
        // Broadcasts with any other action are ignored.
        if (!ConnectivityManager.CONNECTIVITY_ACTION.equals(intent.getAction())) {
            return;
        }
        NetworkType type = getNetworkType(context);
        // Looping over a copy lets an observer unregister itself from inside its callback.
        for (NetStateChangeObserver observer : new ArrayList<>(observers)) {
            if (type == null) {
                observer.onNetDisconnected();
            } else {
                observer.onNetConnected(type);
            }
        }
    }

    /**
     * Type of the connected active network, or null when there is none.
     */
    private static NetworkType getNetworkType(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        // A network that exists but is not connected counts as disconnected.
        if (info == null || !info.isConnected()) {
            return null;
        }
        switch (info.getType()) {
            case ConnectivityManager.TYPE_WIFI:
                return NetworkType.WIFI;
            case ConnectivityManager.TYPE_MOBILE:
                return NetworkType.MOBILE;
            // Any other type, such as ethernet, is reported as OTHER.
            default:
                return NetworkType.OTHER;
        }
    }

    public static void registerReceiver(Context context) {
        context.registerReceiver(instance, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    public static void unRegisterReceiver(Context context) {
        context.unregisterReceiver(instance);
    }

    public static void registerObserver(NetStateChangeObserver observer) {
        // Null and duplicate observers are skipped, so each observer is called once per broadcast.
        if (observer != null && !observers.contains(observer)) {
            observers.add(observer);
        }
    }

    public static void unRegisterObserver(NetStateChangeObserver observer) {
        observers.remove(observer);
    }
}

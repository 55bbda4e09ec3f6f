package com.xp.lib.network;

/**
 * 网络状态改变监听接口。
 */
public interface NetStateChangeObserver {

    /**
     * 网络连接
     *
     * @param type 网络类型
     */
    void onNetConnected(NetworkType type);

    /**
     * 网络断开
     */
    void onNetDisconnected();
}

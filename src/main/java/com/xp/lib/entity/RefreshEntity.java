/*
 * Carries a single integer network state. BaseEntity's toString() renders it as JSON, for example
 * {"netWorkState":1}.
 */
package com.xp.lib.entity;

public class RefreshEntity extends BaseEntity {
    private int netWorkState;

    public RefreshEntity(int netWorkState) {
        this.netWorkState = netWorkState;
    }

    public int getNetWorkState() {
        return netWorkState;
    }

    public void setNetWorkState(int netWorkState) {
        this.netWorkState = netWorkState;
    }
}

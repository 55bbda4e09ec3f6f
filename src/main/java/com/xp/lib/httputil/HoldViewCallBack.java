/*
 * Base callback that keeps a view in mView for subclasses to use when a result arrives.
 */
package com.xp.lib.httputil;

import com.xp.lib.baseview.BaseView;

/**
 * DESCRIPTION：这个callback持有View，所以请在view生命周期结束的时候在ondestroy里面将requecallback.cancel，防止内存泄漏
 */
public abstract class HoldViewCallBack<T, V extends BaseView> extends RequestDataCallback<T> {
    protected V mView;

    /**
     * The boolean is not stored. The constructor at 705 leaves mView null.
     */
    public HoldViewCallBack(V mview, boolean automaticDetection) {
        mView = mview;

    }

    public HoldViewCallBack(boolean automaticDetection) {
    }

    public HoldViewCallBack(V mview) {
        mView = mview;

    }

}

package com.xp.lib.baseview;

import android.app.Activity;

import com.xp.lib.view.titlebar.BaseTitleBar;

/**
 * <p/>
 * MVP 模式（使 presenter 和 View 解耦）， view 中的默认处理方法
 *
 */
public interface BaseUIAndMethod {

    void showLoadingView();

    void showLoadingView(int id);

    void hideLoadingView();

    /**
     * May return null when no BaseActivity host is found.
     */
    BaseTitleBar getTitleBar();

    Activity getActivity();
}

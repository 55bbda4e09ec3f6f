package com.xp.lib.baseview;

/**
 * <p/>
 * MVP 模式： P 存在 view 的引用
 *
 */
public interface BasePresenter<V extends BaseView> {

    /**
     * Gives the presenter its view; detachView releases it.
     */
    void attachView(V view);

    void detachView();

}

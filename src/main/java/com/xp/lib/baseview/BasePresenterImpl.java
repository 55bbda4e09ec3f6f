package com.xp.lib.baseview;

/**
 * Base presenter: holds the attached view in mView until detachView.
 */
public class BasePresenterImpl<V extends BaseView> implements BasePresenter<V> {
    protected V mView;

    @Override
    public void attachView(V view) {
        mView = view;
    }

    @Override
    public void detachView() {
        // From here mView is null, so replies arriving after detach must check it before use.
        mView = null;
    }
}

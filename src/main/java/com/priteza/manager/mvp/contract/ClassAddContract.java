package com.priteza.manager.mvp.contract;

import com.priteza.manager.entity.teach.AddClassItem;
import com.xp.lib.baseview.BasePresenter;
import com.xp.lib.baseview.BaseView;
import com.xp.lib.httputil.RequestDataCallback;

/**
 * Contract for submitting a class entry form.
 */
public interface ClassAddContract {

    interface View extends BaseView {

        void showError(String errMsg);

        /**
         * isModify is echoed back so the view can tell a create from an edit.
         */
        void addClassItemSuccess(boolean isModify);
    }

    interface Model {
        /**
         * The model ignores isModify and always posts to the add endpoint.
         */
        void addClassItem(boolean isModify, AddClassItem item, RequestDataCallback<String> rdc);
    }

    interface Presenter extends BasePresenter<View> {

        void addClassItem(boolean isModify, AddClassItem item);
    }
}

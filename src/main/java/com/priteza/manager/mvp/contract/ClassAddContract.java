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
         * isAdd is echoed back so the view can tell a create from an edit.
         */
        void addClassItemSuccess(boolean isAdd);
    }

    interface Model {
        /**
         * The model ignores isAdd and always posts to the add endpoint.
         */
        void addClassItem(boolean isAdd, AddClassItem item, RequestDataCallback<String> rdc);
    }

    interface Presenter extends BasePresenter<View> {

        void addClassItem(boolean isAdd, AddClassItem item);
    }
}

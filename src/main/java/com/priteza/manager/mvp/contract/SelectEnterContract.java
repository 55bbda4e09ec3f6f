/*
 * Declares the roles for loading the list of teaching types as TeachFilter items. It takes no
 * arguments, and the view gets either the list or an error message.
 */
package com.priteza.manager.mvp.contract;

import com.priteza.manager.entity.teach.TeachFilter;
import com.xp.lib.baseview.BasePresenter;
import com.xp.lib.baseview.BaseView;
import com.xp.lib.httputil.RequestDataCallback;

import java.util.List;

public interface SelectEnterContract {
    interface View extends BaseView {

        void loadTypeSuccess(List<TeachFilter> data);

        void showError(String msg);
    }

    interface Model {

        void loadTeachType(RequestDataCallback<List<TeachFilter>> rdc);
    }

    interface Presenter extends BasePresenter<View> {

        void loadTeachType();
    }
}

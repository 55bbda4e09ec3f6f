/*
 * Sends two kinds of teach item writes through the model: adding or modifying an item, and
 * approving one with an operation type and a remark. Both follow the same pattern. A reply code of
 * 1 triggers the matching success callback on the view, any other code shows the server message,
 * and a request failure shows its error text. The presenter keeps no state between calls besides
 * the model.
 */
package com.priteza.manager.mvp.presenter;

import com.priteza.manager.entity.teach.AddTeachItem;
import com.priteza.manager.mvp.contract.TeacherAddDataContract;
import com.priteza.manager.mvp.model.TeacherAddDataModel;
import com.xp.lib.baseview.BasePresenterImpl;
import com.xp.lib.entity.HttpResult;
import com.xp.lib.httputil.RequestDataCallback;

public class TeacherAddDataPresenter extends BasePresenterImpl<TeacherAddDataContract.View>
        implements TeacherAddDataContract.Presenter {

    private TeacherAddDataModel model = new TeacherAddDataModel();

    @Override
    public void addTeachItem(boolean isModify, AddTeachItem teachItem) {
        // isModify is passed through to the model unchanged; this class does not read it.
        model.addTeachItem(isModify, teachItem, new RequestDataCallback<String>() {
            @Override
            public void onSuccess(HttpResult<String> result) {
                if (mView != null) {
                    if (result.getCode() == 1) {
                        // addTeachItemSuccess receives nothing from the reply, so the String
                        // payload is discarded.
                        mView.addTeachItemSuccess();
                    } else {
                        mView.showError(result.getMsg());
                    }
                }
            }

            @Override
            public void onFailed(int code, String errMsg) {
                if (mView != null) {
                    mView.showError(errMsg);
                }
            }
        });
    }

    @Override
    public void approveItem(int itemId, int operationType, String remark) {
        // itemId, operationType and remark are forwarded unchanged, and none of them is checked
        // here.
        model.approveItem(itemId, operationType, remark, new RequestDataCallback<String>() {
            @Override
            public void onSuccess(HttpResult<String> result) {
                if (mView != null) {
                    if (result.getCode() == 1) {
                        // Only code 1 counts as approved, and any other code leaves the view with
                        // just the message.
                        mView.approveSuccess();
                    } else {
                        mView.showError(result.getMsg());
                    }
                }
            }

            @Override
            public void onFailed(int code, String errMsg) {
                if (mView != null) {
                    mView.showError(errMsg);
                }
            }
        });
    }
}

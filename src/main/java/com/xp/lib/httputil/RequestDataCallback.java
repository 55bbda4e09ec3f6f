/*
 * Dispatches an HTTP result to overridable hooks. The package-internal dataCallback may first hide
 * the current BaseActivity's loading view. It then routes codes 200, 201 and 204 to onSuccess and
 * every other code to onFailed. A 104 received while logged in also posts a logout.
 */
package com.xp.lib.httputil;

import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;

import com.xp.lib.R;
import com.xp.lib.baseutil.LibLoader;
import com.xp.lib.baseutil.UiUtil;
import com.xp.lib.baseview.BaseActivity;
import com.xp.lib.entity.HttpResult;

import java.util.Arrays;
import java.util.List;

public abstract class RequestDataCallback<T> {

    /**
     * Defaults to true, so each response hides the loading view unless the one-argument
     * constructor passes false.
     */
    private boolean isCloseLoadingView = true;
    private List<Integer> successCode = Arrays.asList(200, 201, 204);

    public RequestDataCallback() {
    }

    public RequestDataCallback(boolean isCloseLoadingView) {
        this.isCloseLoadingView = isCloseLoadingView;
    }

    void dataCallback(int resultCode, HttpResult result) {
        if (isCloseLoadingView) {
            AppCompatActivity activity = LibLoader.getCurrentActivity();
            if (activity instanceof BaseActivity) {
                ((BaseActivity) activity).hideLoadingView();
            }
        }
        // A 404, for example, is not in the list and goes to resultFailed.
        if (successCode.contains(resultCode)) {
            onSuccess(result);
        } else {
            resultFailed(result);
        }
        // Checked after the hooks run, so onFailed still receives the 104 before the logout is
        // posted.
        if (resultCode == 104 && HTTPCaller.getInstance().isLogin()) {
            // 已登录时收到104则退出登录
            UiUtil.post(UiUtil.logout);
        }
    }

    /**
     * 网络请求成功 默认返回请求到的数据
     */
    public void onSuccess(T data) {
    }

    /**
     * 网络请求成功 默认返回请求成功整个对象
     */
    public void onSuccess(HttpResult<T> result) {
        // A null result delivers null data instead of throwing.
        onSuccess(result == null ? null : result.getData());
    }

    /**
     * 网络请求失败
     */
    public void onFailed(int resultCode, String errorMsg) {
    }

    /**
     * 请求失败相应逻辑
     */
    private void resultFailed(HttpResult result) {
        if (result != null) {
            String msg = result.getMsg();
            // A null or empty server message is replaced by the generic parameter-error string.
            msg = TextUtils.isEmpty(msg) ? UiUtil.getString(R.string.network_params_error) : msg;
            onFailed(result.getCode(), msg);
        } else {
            // Code -1 signals that no result object arrived at all.
            onFailed(-1, UiUtil.getString(R.string.network_params_error));
        }
    }
}

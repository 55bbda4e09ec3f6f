package com.priteza.manager.activity;

import android.widget.EditText;

import com.priteza.manager.R;
import com.priteza.manager.database.DataBaseUtil;
import com.priteza.manager.dialog.ProtocolDialog;
import com.priteza.manager.entity.common.CacheConfig;
import com.priteza.manager.entity.user.LoginRequest;
import com.priteza.manager.entity.user.UserInfo;
import com.priteza.manager.mvp.contract.LoginContract;
import com.priteza.manager.mvp.presenter.LoginPresenter;
import com.xp.lib.baseview.MVPBaseActivity;
import com.xp.lib.httputil.HTTPCaller;

import java.util.List;

/**
 * Login screen: offers the last saved login, asks for the protocol until accepted, and routes the
 * logged-in user by group the way SplashActivity does.
 */
public class LoginActivity extends MVPBaseActivity<LoginContract.View, LoginPresenter> implements LoginContract.View {

    private EditText etLoginAccount;
    private EditText etLoginPassword;

    @Override
    protected int getLayoutResource() {
        return R.layout.activity_login;
    }

    @Override
    protected boolean isLoadTitleBar() {
        return false;
    }

    @Override
    protected void initData() {
        // No ButterKnife binding is committed for this screen, so views are looked up directly.
        etLoginAccount = findViewById(R.id.etLoginAccount);
        etLoginPassword = findViewById(R.id.etLoginPassword);

        // Only the last login is kept by the presenter; the newest row fills the fields.
        List<LoginRequest> loginRequests = DataBaseUtil.loadAllLoginInfo();
        // A null or empty list leaves both fields blank for the user to fill in.
        if (loginRequests != null && !loginRequests.isEmpty()) {
            LoginRequest last = loginRequests.get(loginRequests.size() - 1);
            etLoginAccount.setText(last.getAccount());
            etLoginPassword.setText(last.getPassword());
        }

        // ProtocolDialog stores PROTOCOL_SHOW = "true" once the user answered it.
        CacheConfig protocolShow = DataBaseUtil.getCacheConfig("PROTOCOL_SHOW");
        // A missing row or any value other than exactly "true" shows the dialog again each time
        // this screen opens.
        if (protocolShow == null || !"true".equals(protocolShow.getValue())) {
            new ProtocolDialog(this).show();
        }
    }

    @Override
    protected void initAction() {
        findViewById(R.id.btLogin).setOnClickListener(v -> {
            // Hidden again in loginSuccess or loginFailed. Only the account is trimmed; the
            // password is sent exactly as typed, spaces included.
            showLoadingView();
            // The row id stays null; it is assigned when the presenter stores the request.
            mPresenter.doLogin(new LoginRequest(null, etLoginAccount.getText().toString().trim(),
                    etLoginPassword.getText().toString()));
        });
    }

    @Override
    public void loginSuccess(UserInfo info) {
        // The user is stored before routing because SelectEnterActivity reads it back with
        // DataBaseUtil.getUserInfo.
        hideLoadingView();
        // The presenter saves only the login request; the user itself is stored here.
        DataBaseUtil.saveUserInfo(info);
        // From now on an expired token (HTTP 104) logs out through UiUtil.logout.
        HTTPCaller.getInstance().setLogin(true);
        // Same routing as SplashActivity; a group it does not route leaves this screen open.
        SplashActivity.routeByGroup(this, info);
    }

    @Override
    public void loginFailed(String msg) {
        hideLoadingView();
        // The screen stays open with the typed values for another try.
        toastError(msg);
    }
}

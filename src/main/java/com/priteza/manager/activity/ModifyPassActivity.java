package com.priteza.manager.activity;

import android.widget.EditText;

import com.priteza.manager.R;
import com.priteza.manager.database.DataBaseUtil;
import com.priteza.manager.entity.user.LoginRequest;
import com.priteza.manager.mvp.contract.ModifyPassContract;
import com.priteza.manager.mvp.presenter.ModifyPassPresenter;
import com.xp.lib.baseview.MVPBaseActivity;

import java.util.List;

/**
 * Change-password screen: the request carries the login phone number (sent as "mobile") and the
 * new password.
 */
public class ModifyPassActivity extends MVPBaseActivity<ModifyPassContract.View, ModifyPassPresenter> implements ModifyPassContract.View {

    private EditText etModifyPassMobile;
    private EditText etModifyPassNew;

    @Override
    protected int getLayoutResource() {
        return R.layout.activity_modify_pass;
    }

    @Override
    protected void initData() {
        setTitleStr(R.string.modify_pass_title);
        // No ButterKnife binding is committed for this screen, so views are looked up directly.
        etModifyPassMobile = findViewById(R.id.etModifyPassMobile);
        etModifyPassNew = findViewById(R.id.etModifyPassNew);

        // The last login account is the phone number the request needs.
        List<LoginRequest> loginRequests = DataBaseUtil.loadAllLoginInfo();
        // With no saved login the phone field stays empty for the user to type in.
        if (loginRequests != null && !loginRequests.isEmpty()) {
            etModifyPassMobile.setText(loginRequests.get(loginRequests.size() - 1).getAccount());
        }
    }

    @Override
    protected void initAction() {
        findViewById(R.id.btModifyPassSubmit).setOnClickListener(v -> {
            // Hidden again in showError or modifyPassSuccess. Only the phone number is trimmed;
            // the new password is sent exactly as typed.
            showLoadingView();
            mPresenter.modifyPass(etModifyPassMobile.getText().toString().trim(),
                    etModifyPassNew.getText().toString());
        });
    }

    @Override
    public void showError(String errMsg) {
        hideLoadingView();
        toastError(errMsg);
    }

    @Override
    public void modifyPassSuccess() {
        hideLoadingView();
        toastSuccess(R.string.modify_pass_success);
        // The screen closes only on success; after an error it stays open with the typed values.
        finish();
    }
}

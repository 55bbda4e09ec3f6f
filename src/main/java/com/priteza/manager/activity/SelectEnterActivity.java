/*
 * Shows a two-entry list with a user drawer, and fetches the teach filters when the screen starts.
 * initData fills the drawer header, builds the list and asks the presenter for the filters behind
 * a loading view. The presenter answers through loadTypeSuccess, which stores the filters, or
 * through showError. A tap on an entry marks it selected, sets the global management flag and
 * opens the language screen with the entry type. The drawer items either open the password screen
 * or clear the token and return to login.
 */
package com.priteza.manager.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.priteza.manager.BuildConfig;
import com.priteza.manager.R;
import com.priteza.manager.adapter.SelectEnterAdapter;
import com.priteza.manager.application.BXApplication;
import com.priteza.manager.config.TypeConfig;
import com.priteza.manager.database.DataBaseUtil;
import com.priteza.manager.entity.main.SelectEnter;
import com.priteza.manager.entity.teach.TeachFilter;
import com.priteza.manager.entity.user.UserInfo;
import com.priteza.manager.mvp.contract.SelectEnterContract;
import com.priteza.manager.mvp.presenter.SelectEnterPresenter;
import com.priteza.manager.widget.SimpleDividerDecoration;
import com.xp.lib.baseutil.UiUtil;
import com.xp.lib.baseview.MVPBaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Entry selection for groups 1 to 4: "mine" or "management"; also loads and stores the teach
 * filters that the language screen lists. The drawer offers password change and logout.
 */
public class SelectEnterActivity extends MVPBaseActivity<SelectEnterContract.View, SelectEnterPresenter> implements SelectEnterContract.View {
    /**
     * ButterKnife assigns these views by id through its generated binder, which is why the fields
     * are not private.
     */
    @BindView(R.id.rvSelectEnter)
    RecyclerView rvSelectEnter;
    @BindView(R.id.tvUserHeadName)
    TextView tvUserHeadName;
    @BindView(R.id.tvUserName)
    TextView tvUserName;
    @BindView(R.id.dlSelectEnter)
    DrawerLayout dlSelectEnter;
    @BindView(R.id.tvVersion)
    TextView tvVersion;

    /**
     * Entry types in list order; a position indexes both this array and the adapter list.
     */
    private final int[] enterTypes = {TypeConfig.SelectEnterType.TYPE_MINE, TypeConfig.SelectEnterType.TYPE_MANAGEMENT};
    /**
     * Created in initData and given its click listener in initAction, so it must exist before
     * initAction runs.
     */
    private SelectEnterAdapter selectEnterAdapter;

    @Override
    protected int getLayoutResource() {
        return R.layout.activity_select_enter;
    }

    @Override
    protected void initData() {
        setTitleStr(R.string.select_enter_title);
        // The menu icon on the left of the title bar opens and closes the drawer through the
        // listener set in initAction.
        getTitleBar().setTitleBarLeftIcon(R.drawable.ic_baseline_menu_24);

        // The version line is formatted from the build's version name and version code.
        tvVersion.setText(UiUtil.getString(R.string.version_value, BuildConfig.VERSION_NAME, BuildConfig.VERSION_CODE));
        // With no stored user, both header texts keep whatever the layout gives them.
        UserInfo userInfo = DataBaseUtil.getUserInfo();
        if (userInfo != null) {
            // The first character of the nickname stands in for an avatar; for example, a nickname
            // "Manager" shows "M".
            tvUserHeadName.setText(userInfo.getNickname().substring(0, 1));
            tvUserName.setText(userInfo.getNickname());
        }
        // The shared drawer's exit entry has no handler on this screen (only TeacherHomeActivity binds it).
        findViewById(R.id.tvExit).setVisibility(View.GONE);

        selectEnterAdapter = new SelectEnterAdapter();
        rvSelectEnter.setLayoutManager(new LinearLayoutManager(this));
        // A transparent divider of px_30 only adds spacing between the entries.
        rvSelectEnter.addItemDecoration(new SimpleDividerDecoration(UiUtil.getDimens(R.dimen.px_30),
                android.R.color.transparent));
        rvSelectEnter.setAdapter(selectEnterAdapter);
        // The order here must match enterTypes: position 0 is "mine" and position 1 is
        // "management".
        List<SelectEnter> selectEnters = new ArrayList<>();
        selectEnters.add(new SelectEnter(UiUtil.getString(R.string.select_enter_mine)));
        selectEnters.add(new SelectEnter(UiUtil.getString(R.string.select_enter_management)));
        selectEnterAdapter.setList(selectEnters);

        // The loading view stays up until loadTypeSuccess or showError hides it.
        showLoadingView();
        mPresenter.loadTeachType();
    }

    @Override
    protected void initAction() {
        getTitleBar().setTitleBarLeftClickListener(v -> {
            // The drawer slides from the start edge, and the same icon toggles it open or closed.
            if (!dlSelectEnter.isDrawerOpen(GravityCompat.START)) {
                dlSelectEnter.openDrawer(GravityCompat.START);
            } else {
                dlSelectEnter.closeDrawer(GravityCompat.START);
            }
        });

        selectEnterAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The tapped entry is highlighted before the next screen opens.
            selectEnterAdapter.selectPosition(position);
            // The position indexes enterTypes directly; for example, position 1 gives
            // TYPE_MANAGEMENT, so both lists must keep the same length and order.
            int type = enterTypes[position];
            // The management flag is global; the screens opened next read it.
            BXApplication.isManagement = type == TypeConfig.SelectEnterType.TYPE_MANAGEMENT;
            Bundle bundle = new Bundle();
            bundle.putInt("TYPE", type);
            // The entry type goes to the next screen under the key "TYPE".
            switchToActivity(SelectLanguageActivity.class, bundle);
        });
    }

    /**
     * ButterKnife sends clicks from both drawer items here, and the view id chooses the action.
     */
    @OnClick({R.id.tvModifyPass, R.id.tvLogout})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tvModifyPass:
                // This screen stays on the back stack, so leaving the password screen returns
                // here.
                switchToActivity(ModifyPassActivity.class);
                break;
            case R.id.tvLogout:
                // Same as TeacherHomeActivity: clear the token, go to login, drop this screen.
                DataBaseUtil.clearToken();
                switchToActivity(LoginActivity.class);
                finish();
                break;
        }
    }

    @Override
    public void loadTypeSuccess(List<TeachFilter> data) {
        hideLoadingView();
        // A null list leaves whatever filters were stored before unchanged.
        if (data != null) {
            DataBaseUtil.saveTeachType(data);
        }
    }

    @Override
    public void showError(String msg) {
        // A failed load still hides the loading view, and the entry list stays usable.
        hideLoadingView();
        toastError(msg);
    }
}

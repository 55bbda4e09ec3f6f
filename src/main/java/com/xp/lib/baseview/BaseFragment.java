/*
 * Builds a page's view once and reuses it: the subclass layout is wrapped in a white FrameLayout,
 * its views are bound with ButterKnife, and StateView is injected for empty, retry and loading
 * states. Subclass hooks then run in a fixed order. When a subclass opts in, the fragment also
 * receives sticky EventBus String and EventEntity events. Toasts, loading views and the title bar
 * are handed to the host activity. Time between resume and pause is measured and logged, and
 * onDestroy releases the subscription and bus registration and removes the fragment.
 */
package com.xp.lib.baseview;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.core.app.ActivityOptionsCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import butterknife.ButterKnife;

import com.github.nukc.stateview.StateView;
import com.xp.lib.R;
import com.xp.lib.baseutil.LibLoader;
import com.xp.lib.baseutil.Logs;
import com.xp.lib.baseutil.UiUtil;
import com.xp.lib.config.DefaultConfig;
import com.xp.lib.entity.EventEntity;
import com.xp.lib.view.titlebar.BaseTitleBar;

import io.reactivex.disposables.Disposable;

import java.util.Objects;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 如果不需要 mvp 模式的话直接继承此 Fragment
 */
public abstract class BaseFragment extends Fragment implements BaseView {
    /**
     * Per-instance log tag made from the runtime subclass's simple name plus padding, so the
     * creation log names the concrete page rather than BaseFragment.
     */
    public final String TAG = getClass().getSimpleName() + "================";
    /**
     * Outer container returned from onCreateView; it holds the inflated layout and is the host
     * StateView is injected into.
     */
    protected FrameLayout rootView;
    /**
     * Inflated subclass layout; once set by the first onCreateView, later calls skip the whole
     * build and return the same rootView.
     */
    private View mContentView;
    /**
     * Optional Rx subscription a subclass may store; onDestroy disposes it if it is still live,
     * and only this one reference is tracked.
     */
    protected Disposable subscribe;
    private StateView mStateView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // On recreation of the view the existing rootView, with its bound fields and current
        // state, is returned and the init hooks do not run again.
        if (mContentView == null) {
            rootView = new FrameLayout(Objects.requireNonNull(getActivity()));
            rootView.setBackgroundResource(R.color.appWhite);
            // Makes the container act as one unit in scene transitions instead of its children
            // animating separately.
            rootView.setTransitionGroup(true);
            initView(inflater);// 初始化view
            // initView must run first because it sets mContentView, which both this addView and
            // the ButterKnife bind need.
            rootView.addView(mContentView, getLayoutParams());// 把contentView添加到rootView中
            ButterKnife.bind(this, mContentView);// 初始化控件
            // StateView wraps rootView; the three resources below supply its empty, retry and
            // loading layouts, and a retry click calls retry().
            mStateView = StateView.inject(rootView);
            mStateView.setEmptyResource(R.layout.layout_empty);
            mStateView.setRetryResource(R.layout.layout_empty_retry);
            mStateView.setLoadingResource(R.layout.layout_loading_view);
            mStateView.setOnRetryClickListener(this::retry);
            // Hooks run in this order, all after binding, so initData and initAction can already
            // use bound fields.
            initUI();// 初始化UI，任何与设备挂钩的操作，如注册监听、启动服务、获取权限、查询设备信息等
            initData();// 初始化数据
            initAction();// 处理控件的动作
        }
        // 绑定EventBus
        if (bindEventBus()) {
            // EventBus throws when a subscriber registers twice, and this runs on every
            // onCreateView, so unregistering first keeps repeated view creation from failing; the
            // sticky subscribers then get the latest sticky String or EventEntity right away.
            EventBus.getDefault().unregister(this);
            EventBus.getDefault().register(this);
        }
        Logs.e("当前组件：" + TAG);
        return rootView;
    }

    protected void showEmpty() {
        // These state helpers do nothing until onCreateView has created mStateView.
        if (mStateView != null) {
            mStateView.showEmpty();
        }
    }

    protected void showRetry() {
        if (mStateView != null) {
            mStateView.showRetry();
        }
    }

    protected void showInnerLoading() {
        if (mStateView != null) {
            mStateView.showLoading();
        }
    }

    protected void hideStateView() {
        if (mStateView != null) {
            mStateView.showContent();
        }
    }

    /**
     * Called by the StateView retry click; empty by default, for subclasses to reload.
     */
    protected void retry() {
    }


    /**
     * 接收event处理
     * threadMode：指定订阅函数调用的线程，如果订阅函数中有UI操作，则指定为MAIN
     */
    //sticky : 粘性事件，订阅晚于事件发送也能收到这条事件
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onEvent(String message) {
        // Both subscribers run on the main thread and only forward to the onReceiveEvent hooks;
        // they fire only if bindEventBus() returned true.
        onReceiveEvent(message);
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onEvent(EventEntity<?> entity) {
        onReceiveEvent(entity);
    }

    protected void onReceiveEvent(String message) {
    }

    protected void onReceiveEvent(EventEntity<?> entity) {
    }

    @Override
    public BaseTitleBar getTitleBar() {
        // The title bar belongs to the host activity; null when none is found.
        BaseActivity baseActivity = getBaseActivity();
        if (baseActivity != null) return baseActivity.getTitleBar();
        return null;
    }

    /**
     * 初始化view
     */
    private void initView(LayoutInflater inflater) {
        // Inflated without a parent, so the root's layout_* attributes are not applied;
        // getLayoutParams() makes it fill rootView instead.
        mContentView = inflater.inflate(getLayoutResource(), null, false);
    }

    protected abstract int getLayoutResource();

    protected void initAction() {
    }

    protected void initData() {
    }

    protected void initUI() {
    }

    @Override
    public void onResume() {
        super.onResume();
        onPageStartTime = System.currentTimeMillis();
    }

    @Override
    public void onPause() {
        // Logs whole seconds only if visible and resumed: resumed at 10,000 ms and paused at
        // 13,700 ms gives 3700 / 1000 = 3.
        if (isVisible() && onPageStartTime != 0) {
            long timeSpan = (System.currentTimeMillis() - onPageStartTime) / 1000;
            logPageViewTime(timeSpan);
        }
        // Reset so a pause not preceded by onResume logs nothing.
        onPageStartTime = 0l;
        super.onPause();
    }

    private long onPageStartTime = 0;

    protected void logPageViewTime(long timeSpan) {
        Logs.i(getClass().getName() + "-" + "logPageViewTime:" + timeSpan);
    }

    @SuppressWarnings("BooleanMethodIsAlwaysInverted")
    protected boolean isLogPage() {
        return false;
    }

    @SuppressWarnings("BooleanMethodIsAlwaysInverted")
    public boolean bindEventBus() {
        return false;
    }

    protected void toastError(String msg) {
        // Error and success toasts both pass TOAST_FAILED and so look the same.
        toast(msg, DefaultConfig.ToastType.TOAST_FAILED);
    }

    protected void toastSuccess(String msg) {
        toast(msg, DefaultConfig.ToastType.TOAST_FAILED);
    }

    protected void toastError(int res) {
        toast(res, DefaultConfig.ToastType.TOAST_FAILED);
    }

    protected void toastSuccess(int res) {
        toast(res, DefaultConfig.ToastType.TOAST_FAILED);
    }

    /**
     * Dropped without notice when no host activity is found.
     */
    public void toast(String msg, int type) {
        BaseActivity baseActivity = getBaseActivity();
        if (baseActivity != null) baseActivity.toast(msg, type);
    }

    public void toast(int res, int type) {
        BaseActivity baseActivity = getBaseActivity();
        // The string resource is resolved through UiUtil before being passed on.
        if (baseActivity != null) baseActivity.toast(UiUtil.getString(res), type);
    }

    private FrameLayout.LayoutParams getLayoutParams() {
        return new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT);
    }

    /**
     * 得到使用的 Activity
     */
    @SuppressWarnings("unchecked")
    public <T extends FragmentActivity> T getBaseActivity() {
        // T is inferred from the caller's assignment and the cast is unchecked, so a mismatch
        // surfaces as ClassCastException at that call site; when detached,
        // LibLoader.getCurrentActivity() is used instead.
        T baseActivity;
        FragmentActivity activity = getActivity();
        if (activity == null) {
            baseActivity = (T) LibLoader.getCurrentActivity();
        } else {
            baseActivity = (T) activity;
        }
        return baseActivity;
    }

    @Override
    public void showLoadingView() {
        BaseActivity baseActivity = getBaseActivity();
        if (baseActivity != null) baseActivity.showLoadingView();
    }

    @Override
    public void showLoadingView(int id) {
        BaseActivity baseActivity = getBaseActivity();
        if (baseActivity != null) baseActivity.showLoadingView(id);
    }


    @Override
    public void hideLoadingView() {
        BaseActivity baseActivity = getBaseActivity();
        if (baseActivity != null) baseActivity.hideLoadingView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Loading view, subscription and bus registration are released before the fragment
        // removal.
        hideLoadingView();
        if (subscribe != null && (!subscribe.isDisposed())) {
            subscribe.dispose();
        }
        EventBus.getDefault().unregister(this);
        // Nothing more happens when the host is finishing; otherwise the fragment is removed, with
        // commitAllowingStateLoss so the commit does not throw after state was saved.
        if (getBaseActivity().isFinishing()) return;
        try {
            getBaseActivity().getSupportFragmentManager()
                    .beginTransaction()
                    .remove(this)
                    .commitAllowingStateLoss();
        } catch (Exception e) {
            // If removal through the activity's manager throws, it is tried through this
            // fragment's child manager, and a second failure is only printed.
            try {
                getChildFragmentManager()
                        .beginTransaction()
                        .remove(this)
                        .commitAllowingStateLoss();
            } catch (Exception e1) {
                e1.printStackTrace();
            }
        }
    }

    /**
     * startActivity
     */
    public void switchToActivity(Class<?> newActivityClass) {
        Intent intent = new Intent(getActivity(), newActivityClass);
        startActivity(intent);
    }

    /**
     * startActivity View共享元素
     */
    public void switchToActivity(Class<?> newActivityClass, View shareElement) {
        Intent intent = new Intent(getActivity(), newActivityClass);
        // The shared element is tied to the transition name from R.string.shareElement_txt; the
        // target's view needs the same name for the transition to match.
        Bundle bundle = ActivityOptionsCompat.makeSceneTransitionAnimation(
                getActivity(), shareElement, UiUtil.getString(R.string.shareElement_txt)
        ).toBundle();
        startActivity(intent, bundle);
    }


    /**
     * startActivity 携带参数
     */
    public void switchToActivity(Class<?> newActivityClass, Bundle bundle) {
        Intent intent = new Intent(getActivity(), newActivityClass);
        // A null bundle starts the activity with no extras.
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    /**
     * startActivity 携带参数（shareElement 未使用）
     */
    public void switchToActivity(Class<?> newActivityClass, Bundle bundle, View shareElement) {
        Intent intent = new Intent(getActivity(), newActivityClass);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    @SuppressWarnings("deprecation")
    public void switchToActivityForResult(Class<?> resultToActivity, int requestCode) {
        Intent intent = new Intent(getActivity(), resultToActivity);
        // The result returns to this fragment's onActivityResult with the same requestCode.
        startActivityForResult(intent, requestCode);
    }

    @SuppressWarnings("deprecation")
    public void switchToActivityForResult(Class<?> resultToActivity, Bundle bundle, int requestCode) {
        Intent intent = new Intent(getActivity(), resultToActivity);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivityForResult(intent, requestCode);
    }
}

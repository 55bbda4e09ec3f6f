/*
 * Gives every screen a shared setup built on a subclass layout and overridable boolean hooks.
 * onCreate inflates the layout through the overridden setContentView, which either sets it full
 * screen or wraps it in a RelativeLayout with an optional status-bar spacer and title bar. A
 * StateView is injected for empty, retry and loading states, and ImmersionBar styles the system
 * bars. The initData and initAction hooks then run, and EventBus and network-state registration
 * follow when their hooks allow. onResume and onPause pair observer registration and page timing,
 * and onDestroy undoes what onCreate registered. A loading dialog hides itself after a delay, and
 * fragments are switched by hiding and showing.
 */
package com.xp.lib.baseview;

import android.app.ActivityOptions;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.annotation.IdRes;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityOptionsCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.github.nukc.stateview.StateView;
import com.gyf.barlibrary.ImmersionBar;
import com.xp.lib.R;
import com.xp.lib.baseutil.AndroidUtil;
import com.xp.lib.baseutil.Logs;
import com.xp.lib.baseutil.ToastUtil;
import com.xp.lib.baseutil.UiUtil;
import com.xp.lib.config.DefaultConfig;
import com.xp.lib.entity.EventEntity;
import com.xp.lib.httputil.HTTPCaller;
import com.xp.lib.network.NetStateChangeObserver;
import com.xp.lib.network.NetStateChangeReceiver;
import com.xp.lib.network.NetworkType;
import com.xp.lib.view.loading.LoadingView;
import com.xp.lib.view.titlebar.BaseTitleBar;
import com.xp.lib.view.titlebar.TitleBarManager;

import io.reactivex.disposables.Disposable;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class BaseActivity extends AppCompatActivity implements BaseView, NetStateChangeObserver {

    /**
     * The simple class name is padded with '=' characters so this screen's entries stand out in
     * the log.
     */
    public final String TAG = this.getClass().getSimpleName() + "================";
    private Unbinder bind;
    /**
     * 20 seconds, the delay after which a shown loading view is hidden automatically.
     */
    public static final int DEFAULT_LOADING_TIME = 20 * 1000;
    protected LoadingView loadingView;
    /**
     * Created lazily on the first show so that one Runnable instance is posted and later removed
     * again by hideLoadingView.
     */
    private Runnable hideLoadingView;
    protected ImmersionBar immersionBar;

    /**
     * Root wrapper built only on the non-full-screen path of setContentView; it stays null on a
     * full-screen screen.
     */
    protected RelativeLayout mContainer;

    private BaseTitleBar titleBar;
    public View statesBar;
    private StateView mStateView;
    /**
     * Disposed in onDestroy if it is still active.
     */
    protected Disposable subscribe;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Goes through the overridden setContentView(int) and then setContentView(View), so the
        // wrapper, title bar and StateView exist before ButterKnife binds the views below.
        setContentView(getLayoutResource());
        bind = ButterKnife.bind(this);
        //旧版状态栏+导航栏统一处理
        immersionBar = ImmersionBar.with(this);
        // White navigation bar with dark icons by default, or black with light icons when
        // isDarkNavBar returns true.
        if (!isDarkNavBar()) {
            immersionBar.navigationBarColor(R.color.appWhite).navigationBarDarkIcon(true, 0.1f);
        } else {
            immersionBar.navigationBarColor(R.color.appBlack).navigationBarDarkIcon(false, 0.1f);
        }
        //状态栏字体颜色
        if (isSetStateBarDarkFont()) {
            // init() applies all settings collected on the builder, so it has to end the chain
            // after the navigation bar calls.
            immersionBar.statusBarDarkFont(true, 0.1f).init();
        } else {
            immersionBar.statusBarDarkFont(false, 0.1f).init();
        }
        // Only a NullPointerException from the init hooks is caught and printed, so onCreate still
        // reaches the EventBus and network registration; other exceptions propagate.
        try {
            initData();
            initAction();
        } catch (NullPointerException exception) {
            exception.printStackTrace();
        }
        if (bindEventBus()) {
            //注册订阅者
            EventBus.getDefault().unregister(this);
            EventBus.getDefault().register(this);
        }

        Logs.e("当前组件：" + TAG);

        // The receiver registered here is removed in onDestroy, while the observer itself is
        // attached in onResume and detached in onPause.
        if (isObserversNetwork()) {
            //注册网络状态观察者(需要申请"android.permission.ACCESS_NETWORK_STATE"权限)
            NetStateChangeReceiver.registerReceiver(this);
        }
    }

    /**
     * 默认接收在主绑定 String 的 @Subscribe 事件
     *
     * @param event
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(String event) {
        // Because the subscription is sticky, the last String posted with postSticky, such as
        // "NETWORK_CONNECTED" from onNetConnected, also reaches activities that register later.
        onReceiveEvent(event);
    }

    /**
     * 默认接收在主绑定 EventEntity 的 @Subscribe 事件
     *
     * @param eventEntity eventEntity
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(EventEntity<?> eventEntity) {
        // Same sticky, main-thread delivery as the String handler, forwarded to the EventEntity
        // hook.
        onReceiveEvent(eventEntity);
    }

    @Override
    protected void onDestroy() {
        // The subclass cleanup hook runs before the framework's own teardown.
        recycleData();
        super.onDestroy();
        // Removes any pending auto-hide and dismisses the dialog 500 ms later.
        hideLoadingView();
        bind.unbind();
        ImmersionBar.with(this).destroy();
        // Unregistration is guarded by the same hook as registration, so bindEventBus must return
        // the same value for the whole lifetime.
        if (bindEventBus()) {
            //取消所有订阅
            EventBus.getDefault().unregister(this);
        }
        if (subscribe != null && !subscribe.isDisposed()) {
            subscribe.dispose();
        }
        if (isObserversNetwork()) {
            //销毁观察者(需要申请"android.permission.ACCESS_NETWORK_STATE"权限)
            NetStateChangeReceiver.unRegisterReceiver(this);
        }
    }

    /**
     * 初始化 TitleBar
     */
    @SuppressWarnings("all")
    public void initTitleBar() {
        //为了适配状态栏，需要一个不会变的View
        if (isSetStateBar()) {
            // A fixed spacer with the status bar's height. Its id base_states_bar is the anchor
            // that the title bar and the content use with RelativeLayout.BELOW.
            statesBar = new View(this);
            RelativeLayout.LayoutParams statesBarParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, UiUtil.getStateBarHeight());
            statesBar.setBackgroundColor(UiUtil.getColor(R.color.appWhite));
            statesBar.setId(R.id.base_states_bar);
            mContainer.addView(statesBar, statesBarParams);
        }
        if (isLoadTitleBar()) {
            titleBar = new TitleBarManager(this);
            // The left button runs onBackPressed, which here finishes with the exit transition.
            titleBar.setTitleBarLeftClickListener(v -> onBackPressed());
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, UiUtil.getDimens(R.dimen.px_44));
            //位于状态栏下方
            if (statesBar != null) {
                // Without the spacer, the title bar sits at the top of the container.
                layoutParams.addRule(RelativeLayout.BELOW, R.id.base_states_bar);
            }
            mContainer.addView(titleBar.getView(), layoutParams);
            // The right-side menu view is hidden unless isLoadRightTitleMenu returns true.
            if (!isLoadRightTitleMenu()) {
                titleBar.hideTitleBarMoreView();
            } else {
                titleBar.showTitleBarMoreView();
            }
        }
    }

    /**
     * 引入布局使用
     *
     * @param layout layout
     */
    @Override
    public void setContentView(int layout) {
        // Inflated without a parent, since the view is wrapped or set directly by
        // setContentView(View).
        setContentView(View.inflate(this, layout, null));
    }

    /**
     * 当前OnCreate中调用了setContentView 当子类不想使用title的时候 只需要重写该方法不调用 super.setContentView(view)就行
     *
     * @param view 视图
     */
    @Override
    public void setContentView(View view) {
        // On the full-screen path the flags hide the status and navigation bars. The view is set
        // as it is, with no container and no title bar, and the StateView goes into the view
        // itself.
        if (isFullScreen()) {
            //隐藏虚拟按键
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_FULLSCREEN);
            ActionBar actionBar = getSupportActionBar();
            if (actionBar != null) actionBar.hide();
            super.setContentView(view);
            mStateView = StateView.inject(view);
            mStateView.setEmptyResource(R.layout.layout_empty);
            mStateView.setRetryResource(R.layout.layout_empty_retry);
            mStateView.setOnRetryClickListener(this::retry);
        } else {
            // Wraps the layout in mContainer with the spacer and title bar, and the StateView is
            // then injected into that container.
            view = initContentView(view);
            super.setContentView(view);
            mStateView = StateView.inject(mContainer);
            mStateView.setEmptyResource(R.layout.layout_empty);
            mStateView.setRetryResource(R.layout.layout_empty_retry);
            mStateView.setOnRetryClickListener(this::retry);
        }
    }

    @SuppressWarnings("all")
    protected View initContentView(View view) {
        mContainer = new RelativeLayout(this);
        // The class name is matched by string, so only a class named exactly SplashActivity keeps
        // the container without a white background.
        if (!getClass().getSimpleName().equals("SplashActivity")) {
            mContainer.setBackgroundColor(Color.WHITE);
        }
        // The spacer and title bar are added before the content, so getLayoutParams can anchor the
        // content below whichever of them exists.
        initTitleBar();
        RelativeLayout.LayoutParams layoutParams = getLayoutParams();
        mContainer.addView(view, layoutParams);
        return mContainer;
    }

    /**
     * 数据回收
     */
    protected void recycleData() {
    }

    /**
     * 初始化数据
     */
    protected void initData() {
    }

    /**
     * Set in onResume and read in onPause to measure how long the page was visible.
     */
    private long onPageStartTime = 0;

    @Override
    protected void onPause() {
        super.onPause();
        //hide loading view
        hideLoadingView();
        //close keyboards
        AndroidUtil.closeKeyBoards(this);
        // Stay time in whole seconds, truncated by integer division: a resume at 10000 ms and a
        // pause at 73500 ms give 63.
        long stayTime = (System.currentTimeMillis() - onPageStartTime) / 1000;
        logPageViewTime(stayTime);
        onPageStartTime = 0;
        if (isObserversNetwork()) {
            //注销网络状态观察者(需要申请"android.permission.ACCESS_NETWORK_STATE"权限)
            NetStateChangeReceiver.unRegisterObserver(this);
        }
    }

    /**
     * Writes the stay time to the info log; subclasses may override it to record it elsewhere.
     */
    protected void logPageViewTime(long stayTime) {
        Logs.i(getLocalClassName() + "-logPageViewTime" + ":" + stayTime);
    }

    @Override
    protected void onResume() {
        super.onResume();
        onPageStartTime = System.currentTimeMillis();
        // On screens that are not login screens and once the user is logged in, the action saved
        // in UiUtil.saveAction is posted and cleared so that it runs only once.
        if (!isLoginOperate() && HTTPCaller.getInstance().isLogin()) {
            //login then action request
            if (UiUtil.saveAction != null) {
                UiUtil.post(UiUtil.saveAction);
            }
            UiUtil.saveAction = null;
            //hide loading view
            hideLoadingView();
        }
        // Shows a long toast when AndroidUtil.isForeground reports that the app is not in the
        // foreground.
        if (!AndroidUtil.isForeground(this)) {
            Toast.makeText(this, UiUtil.getString(R.string.app_in_background), Toast.LENGTH_LONG).show();
        }
        if (isObserversNetwork()) {
            //注册网络状态观察者(需要申请"android.permission.ACCESS_NETWORK_STATE"权限)
            NetStateChangeReceiver.registerObserver(this);
        }
    }

    /**
     * Toast 显示
     */
    public void toast(String str) {
        toast(str, DefaultConfig.ToastType.TOAST);
    }

    /**
     * 错误提示
     *
     * @param str str
     */
    public void toastError(String str) {
        toast(str, DefaultConfig.ToastType.TOAST_FAILED);
    }

    public void toastSuccess(String str) {
        toast(str, DefaultConfig.ToastType.TOAST_SUCCESS);
    }

    public void toastError(int resId) {
        toast(UiUtil.getString(resId), DefaultConfig.ToastType.TOAST_FAILED);
    }

    public void toastSuccess(int resId) {
        toast(UiUtil.getString(resId), DefaultConfig.ToastType.TOAST_SUCCESS);
    }

    /**
     * Toast 显示
     *
     * @param str       str toast str
     * @param showFlags showFlags 显示类型 DefaultConfig.ToastType
     */
    public void toast(String str, int showFlags) {
        // A null or empty text shows nothing, and a showFlags value matching none of the four
        // cases shows nothing as well.
        if (TextUtils.isEmpty(str)) {
            return;
        }
        switch (showFlags) {
            case DefaultConfig.ToastType.TOAST://normal
                ToastUtil.normal(str);
                break;
            case DefaultConfig.ToastType.TOAST_SUCCESS://success
                ToastUtil.success(str);
                break;
            case DefaultConfig.ToastType.TOAST_FAILED://error
                ToastUtil.error(str);
                break;
            case DefaultConfig.ToastType.TOAST_WARN://warn
                ToastUtil.warn(str);
                break;
        }
    }

    /**
     * get default RelativeLayout.LayoutParams
     *
     * @return layoutParams
     */
    private RelativeLayout.LayoutParams getLayoutParams() {
        // The content fills the container. It goes below the title bar when one exists and
        // isRootViewBelowTitleBar is true, otherwise below the spacer if there is one, otherwise
        // at the top.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT);
        if (titleBar != null && isRootViewBelowTitleBar()) {
            layoutParams.addRule(RelativeLayout.BELOW, titleBar.getId());
        } else if (statesBar != null) {
            layoutParams.addRule(RelativeLayout.BELOW, R.id.base_states_bar);
        }
        return layoutParams;
    }

    protected boolean isLoadTitleBar() {
        return true;
    }

    protected boolean isSetStateBar() {
        return true;
    }

    /**
     * 获取当前Activity
     *
     * @return this
     */
    @Override
    public AppCompatActivity getActivity() {
        return this;
    }

    public void setTitleStr(String str) {
        if (titleBar != null) {
            titleBar.setTitle(str);
        }
    }

    public void setTitleStr(int str) {
        setTitleStr(getString(str));
    }

    /**
     * 设置标题右侧按钮文字
     */
    public void setRightText(String str) {
        // The title bar is used without a null check, so this needs a screen that loaded its title
        // bar.
        titleBar.setTitleBarMoreText(str);
    }

    public void setRightTextColorList(int color) {
        // The argument is treated as a color state list resource id.
        ColorStateList csl = getResources().getColorStateList(color);
        titleBar.setTitleBarMoreTextColor(csl);
    }

    /**
     * 设置标题后面按钮文字和颜色
     */
    public void setRightTextColor(String txt, int color) {
        // Like setRightText, this needs a title bar to be present.
        titleBar.setTitleBarMoreText(txt);
        titleBar.setTitleBarMoreTextColor(color);
    }

    public void setRightEnable(boolean enabled) {
        if (titleBar != null) {
            titleBar.setTitleBarMoreEnable(enabled);
        }
    }

    /**
     * ###title setting action###
     *
     * @return BaseTitleBar
     */
    @Override
    public BaseTitleBar getTitleBar() {
        return titleBar;
    }

    /**
     * init root view margin below title bar
     *
     * @return true 需要有间距（注意在{@link #initTitleBar()}修改）
     */
    @SuppressWarnings("all")
    protected boolean isRootViewBelowTitleBar() {
        return true;
    }

    /**
     * 是否开启日志生成
     * return true 生成日志 false 不生成日志
     */
    protected boolean isLogPage() {
        return false;
    }

    protected boolean isLoginOperate() {
        return false;
    }

    protected boolean isRelease() {
        return true;
    }

    @Override
    public void showLoadingView() {
        // Runs on the UI thread, so it can be called from any thread. Each call shows the dialog
        // and posts the auto-hide for DEFAULT_LOADING_TIME, and the keyboard is closed even if
        // showing fails.
        runOnUiThread(() -> {
            try {
                if (loadingView == null) {
                    loadingView = new LoadingView(this);
                }
                loadingView.showLoadingView();
                if (hideLoadingView == null) {
                    hideLoadingView = this::hideLoadingView;
                }
                UiUtil.postDelayed(hideLoadingView, DEFAULT_LOADING_TIME);
            } catch (Exception e) {
                e.printStackTrace();
            }
            AndroidUtil.closeKeyBoards(getActivity());
        });
    }

    @Override
    public void showLoadingView(final int count) {
        // Same flow as showLoadingView(), passing count to the dialog.
        runOnUiThread(() -> {
            try {
                if (loadingView == null) {
                    loadingView = new LoadingView(this);
                }
                loadingView.showLoadingView(count);
                // The stored Runnable, as above, so hideLoadingView() can remove it.
                if (hideLoadingView == null) {
                    hideLoadingView = this::hideLoadingView;
                }
                UiUtil.postDelayed(hideLoadingView, DEFAULT_LOADING_TIME);
            } catch (Exception e) {
                e.printStackTrace();
            }
            AndroidUtil.closeKeyBoards(getActivity());
        });
    }

    @Override
    public void hideLoadingView() {
        // Cancels the pending auto-hide first; the dialog is then dismissed 500 ms later on the
        // main thread.
        UiUtil.removeCallbacks(hideLoadingView);
        runOnUiThread(() -> UiUtil.postDelayed(() -> {
            try {
                if (loadingView != null) {
                    loadingView.dismissLoadingDialog();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }, 500));
    }

    /**
     * Hook run when the StateView's retry view is clicked.
     */
    protected void retry() {
    }

    protected void showEmpty() {
        // Guarded because mStateView exists only after setContentView has run.
        if (mStateView != null) mStateView.showEmpty();
    }

    protected void showRetry() {
        if (mStateView != null) mStateView.showRetry();
    }

    protected void showInnerLoading() {
        if (mStateView != null) mStateView.showLoading();
    }

    protected void hideStateView() {
        if (mStateView != null)
            mStateView.showContent();
    }

    //##############################################切换Activity#############################################################

    public void switchToActivity(Class<?> targetClass) {
        // Plain start without options or extras.
        startActivity(new Intent(this, targetClass));
    }

    public void switchToActivity(Class<?> targetClass, View v) {
        ActivityOptionsCompat options = ActivityOptionsCompat.
                makeSceneTransitionAnimation(this, v, UiUtil.getString(R.string.shareElement_txt));
        startActivity(new Intent(this, targetClass), options.toBundle());
    }

    public void switchToActivity(Class<?> targetClass, Bundle extras, View v) {
        Intent intent = new Intent(this, targetClass);
        // Copies the given extras into the intent, then starts with the same shared-element
        // transition.
        intent.putExtras(extras);
        ActivityOptionsCompat options = ActivityOptionsCompat.
                makeSceneTransitionAnimation(this, v, UiUtil.getString(R.string.shareElement_txt));
        startActivity(intent, options.toBundle());
    }

    public void switchToActivity(Class<?> targetClass, int code, View v) {
        Intent intent = new Intent(this, targetClass);
        // Starts for a result with the given request code, without transition options.
        startActivityForResult(intent, code);
    }

    public void switchToActivity(Class<?> targetClass, Bundle extras) {
        Intent intent = new Intent(this, targetClass);
        intent.putExtras(extras);
        // Scene transition without shared elements, with the extras attached.
        startActivity(intent, ActivityOptions.makeSceneTransitionAnimation(this).toBundle());
    }

    public void switchToActivity(Class<?> targetClass, int code) {
        Intent intent = new Intent(this, targetClass);
        // Starts for a result with the given request code, without transition options.
        startActivityForResult(intent, code);
    }

    public void switchToActivity(Class<?> targetClass, Bundle extras, int code) {
        Intent intent = new Intent(this, targetClass);
        intent.putExtras(extras);
        // Starts for a result and also passes the extras and a scene transition.
        startActivityForResult(intent, code, ActivityOptions.makeSceneTransitionAnimation(this).toBundle());
    }

    /**
     * 初始化动作
     */
    protected void initAction() {
    }

    /**
     * Returns the given text unless it is null or empty, else the generic network_error string.
     */
    protected String networkErrorStr(String error) {
        if (!TextUtils.isEmpty(error)) {
            return error;
        }
        return UiUtil.getString(R.string.network_error);
    }

    /**
     * A non-empty error wins. Otherwise the tag is appended to the generic text: error "" and tag
     * "(5)" give the network_error text followed by "(5)".
     */
    protected String networkErrorStr(String tag, String error) {
        if (!TextUtils.isEmpty(error)) {
            return error;
        }
        String errorStr = UiUtil.getString(R.string.network_error);
        if (!TextUtils.isEmpty(tag)) {
            return errorStr + tag;
        }
        return errorStr;
    }

    /**
     * Opt-in hook; when it returns true, onCreate registers the String and EventEntity
     * subscribers.
     */
    public boolean bindEventBus() {
        return false;
    }

    /**
     * The layout resource that onCreate inflates.
     */
    protected abstract int getLayoutResource();

    /**
     * Opt-in hook that drives the receiver and observer calls in onCreate, onResume, onPause and
     * onDestroy.
     */
    protected boolean isObserversNetwork() {
        return false;
    }

    @Override
    public void onNetDisconnected() {
        Logs.i("networkConnected = onNetDisconnected");
        // Sticky events are kept per event type, so this value replaces the last sticky
        // "NETWORK_CONNECTED" and reaches every activity that registers with bindEventBus
        // returning true.
        EventBus.getDefault().postSticky("NETWORK_DISCONNECT");
    }

    @Override
    public void onNetConnected(NetworkType networkType) {
        Logs.i("networkConnected = onNetConnected");
        // Replaces the sticky disconnect string in the same way.
        EventBus.getDefault().postSticky("NETWORK_CONNECTED");
    }

    protected boolean isFullScreen() {
        return false;
    }

    protected boolean isSetStateBarDarkFont() {
        return true;
    }

    protected boolean isDarkNavBar() {
        return false;
    }

    protected boolean isLoadRightTitleMenu() {
        return false;
    }


    /**
     * The fragment last passed to switchFragment, which may be null.
     */
    protected Fragment currentFragment;

    /**
     * fragment切换
     *
     * @param resId
     * @param newFragment
     */
    public void switchFragment(@IdRes int resId, Fragment newFragment) {
        try {
            // When switching to a different fragment, the old one gets onPause called directly,
            // and later the new one gets onStart.
            boolean oldNotCurrentFrg = currentFragment != null && currentFragment != newFragment;
            if (oldNotCurrentFrg) {
                currentFragment.onPause();
            }
            FragmentTransaction fTransaction = getSupportFragmentManager().beginTransaction();
            // Each switch is put on the back stack.
            fTransaction.addToBackStack(null);//将当前fragment加入到返回栈中
            // A fragment that is not yet added is added under its class name as the tag. One
            // already added is only shown, and in both cases the current fragment is hidden.
            if (newFragment != null && !newFragment.isAdded()) {
                // 隐藏当前fragment
                if (currentFragment != null) {
                    fTransaction.hide(currentFragment);
                }
                //添加fragment
                fTransaction.add(resId, newFragment, newFragment.getClass().getName());
            } else {
                // 隐藏当前fragment，显示目标fragment
                if (newFragment != null) {
                    if (currentFragment != null) {
                        fTransaction.hide(currentFragment);
                    }
                    fTransaction.show(newFragment);
                }
            }
            // Updated even when newFragment is null.
            currentFragment = newFragment;
            if (newFragment != null && oldNotCurrentFrg) {
                newFragment.onStart();
            }
            // Allows the commit after the state has been saved, at the cost that this transaction
            // may be lost on restore.
            fTransaction.commitAllowingStateLoss();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取当前的fragment
     */
    public Fragment getCurrentFragment() {
        return currentFragment;
    }

    @Override
    public void onBackPressed() {
        // Finishes after running the reverse of the shared-element enter transition, if there is
        // one.
        finishAfterTransition();
    }

    /**
     * 接受订阅者
     *
     * @param msg msg
     */
    public void onReceiveEvent(String msg) {

    }

    /**
     * Empty hook for sticky EventEntity events; subclasses override it.
     */
    public void onReceiveEvent(EventEntity<?> eventEntity) {

    }


}

package com.xp.lib.view.titlebar;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

/**
 * Title bar contract; every setter, hide and show method returns the bar so that calls can be
 * chained.
 */
public interface BaseTitleBar {
    /**
     * 获取根View
     *
     * @return
     */
    View getView();

    /**
     * 获取titlebar id
     *
     * @return
     */
    int getId();

    /**
     * 设置titlebar背景颜色
     *
     * @param color
     * @return
     */
    BaseTitleBar setBgColor(int color);

    /**
     * 隐藏titlebar底部线
     *
     * @return
     */
    BaseTitleBar hideTitleBottomLine();

    /**
     * 设置标题
     *
     * @param title
     * @return
     */
    BaseTitleBar setTitle(String title);

    /**
     * 设置标题2
     *
     * @param id
     * @return
     */
    BaseTitleBar setTitle(int id);

    /**
     * 获取标题
     *
     * @return
     */
    String getTitleStr();

    /**
     * Exposes the title TextView directly for changes the setters below do not cover.
     */
    TextView getTitleTextView();

    /**
     * 设置标题图标
     *
     * @param id
     * @return
     */
    BaseTitleBar setTitleIcon(int id);

    /**
     * 设置标题颜色
     *
     * @param id
     * @return
     */
    BaseTitleBar setTitleTextColor(int id);

    /**
     * 绑定ViewPager
     *
     * @param viewPager
     * @return
     */
    BaseTitleBar setTitleTabViewPager(ViewPager viewPager);

    /**
     * 设置标题栏左标题字
     *
     * @param title
     * @return
     */
    BaseTitleBar setTitleBarLeftText(String title);

    /**
     * 设置标题栏左标题字
     *
     * @param id
     * @return
     */
    BaseTitleBar setTitleBarLeftText(int id);

    /**
     * 隐藏标题栏左标题字和按钮
     *
     * @return
     */
    BaseTitleBar hideTitleBarLeftView();

    /**
     * 显示标题栏左标题字
     *
     * @return
     */
    BaseTitleBar showTitleBarLeftView();

    /**
     * 隐藏标题栏左标题字
     *
     * @return
     */
    BaseTitleBar hideTitleBarLeftText();

    /**
     * 显示标题栏左标题字
     *
     * @return
     */
    BaseTitleBar showTitleBarLeftText();

    /**
     * 隐藏标题栏右边标题字和按钮
     *
     * @return
     */
    BaseTitleBar hideTitleBarMoreView();

    /**
     * 显示标题栏右边标题字和按钮
     *
     * @return
     */
    BaseTitleBar showTitleBarMoreView();

    /**
     * 隐藏了标题栏第二个右标题字和按钮
     * @return
     */
    BaseTitleBar hideTitleBarSecondMoreView();

    /**
     * 显示标题栏第二个右标题字和按钮
     * @return
     */
    BaseTitleBar showTitleBarSecondMoreView();

    /**
     * 隐藏了标题栏第三个右标题字和按钮
     * @return
     */
    BaseTitleBar hideTitleBarThirdMoreView();

    /**
     * 显示标题栏第三个右标题字和按钮
     * @return
     */
    BaseTitleBar showTitleBarThirdMoreView();

    /**
     * 设置标题栏右边标题字
     *
     * @param title
     * @return
     */
    BaseTitleBar setTitleBarMoreText(String title);

    /**
     * 设置标题栏右边标题字
     *
     * @param id
     * @return
     */
    BaseTitleBar setTitleBarMoreText(int id);

    /**
     * 隐藏标题栏右边标题字
     *
     * @return
     */
    BaseTitleBar hideTitleBarMoreText();

    /**
     * 显示标题栏右边标题字
     *
     * @return
     */
    BaseTitleBar showTitleBarMoreText();

    /**
     * 隐藏标题栏右边按钮
     *
     * @return
     */
    BaseTitleBar hideTitleBarButtonMoreView();

    /**
     * 显示标题栏右边按钮
     *
     * @return
     */
    BaseTitleBar showTitleBarButtonMoreView();

    /**
     * 设置左图标
     *
     * @param id
     * @return
     */
    BaseTitleBar setTitleBarLeftIcon(int id);

    /**
     * 设置左边点击事件
     *
     * @param listener
     * @return
     */
    BaseTitleBar setTitleBarLeftClickListener(View.OnClickListener listener);

    /**
     * 设置左边点击事件
     *
     * @param isHideIcon 是否需要隐藏Icon
     * @param listener   点击监听
     * @return
     */
    BaseTitleBar setTitleBarLeftClickListener(boolean isHideIcon, View.OnClickListener listener);

    /**
     * 设置左边文字点击事件
     *
     * @param listener
     * @return
     */
    BaseTitleBar setTitleBarLeftTextClickListener(View.OnClickListener listener);

    /**
     * 设置右边内容
     *
     * @param id
     * @return
     */
    BaseTitleBar setTitleBarMoreIcon(int id);

    /**
     * 设置右边第2个内容
     *
     * @param id
     * @return
     */
    BaseTitleBar setTitleBarSecondMoreIcon(int id);

    /**
     * 设置右边第3个内容
     *
     * @param id
     * @return
     */
    BaseTitleBar setTitleBarThirdMoreIcon(int id);

    /**
     * 设置右边按钮内容
     *
     * @param id
     * @return
     */
    BaseTitleBar setTitleBarButtonMoreText(int id);

    /**
     * 设置右边按钮内容
     *
     * @param text
     * @return
     */
    BaseTitleBar setTitleBarButtonMoreText(String text);

    /**
     * 设置是否可以使用
     *
     * @param isEnable
     * @return
     */
    BaseTitleBar setTitleBarMoreEnable(boolean isEnable);

    /**
     * 设置右边颜色
     *
     * @param id
     * @return
     */
    BaseTitleBar setTitleBarMoreTextColor(int id);

    /**
     * 设置右边点击事件
     *
     * @param listener
     * @return
     */
    BaseTitleBar setTitleBarMoreClickListener(View.OnClickListener listener);

    /**
     * 设置右边点击事件
     *
     * @param listener
     * @return
     */
    BaseTitleBar setTitleBarButtonMoreClickListener(View.OnClickListener listener);

    /**
     * 右边第2个图标点击事件
     *
     * @param listener
     * @return
     */
    BaseTitleBar setTitleBarSecondMoreClickListener(View.OnClickListener listener);

    /**
     * 右边第3个图标点击事件
     *
     * @param listener
     * @return
     */
    BaseTitleBar setTitleBarThirdMoreClickListener(View.OnClickListener listener);

    /**
     * 右边文字点击事件
     *
     * @param listener
     * @return
     */
    BaseTitleBar setTitleBarMoreTextClickListener(View.OnClickListener listener);

    /**
     * ColorStateList overload of setTitleBarMoreTextColor, for colors that change with the view
     * state, such as enabled or pressed.
     */
    BaseTitleBar setTitleBarMoreTextColor(ColorStateList textColor);

    /**
     * Reports the enabled state of the right-hand item, the one set through setTitleBarMoreEnable.
     */
    boolean isMoreEnable();

}

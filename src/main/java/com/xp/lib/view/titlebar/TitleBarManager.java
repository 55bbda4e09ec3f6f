/*
 * Inflates lib_layout_title_bar once in the constructor and keeps its child views; every setter
 * then changes the text, icons, colours, listeners or visibility of those views and returns this,
 * so calls can be chained. The left and right groups (llLeft, llMore) are containers: a setter
 * that gives a child content makes both the child and its container visible, while hiding a child
 * leaves the container as it is. The TabLayout is created only by setTitleTabViewPager. getView
 * supplies the root for the caller to add to its layout.
 */
package com.xp.lib.view.titlebar;

import android.app.Activity;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.xp.lib.R;
import com.xp.lib.baseutil.UiUtil;

/**
 * Default title bar: back icon and optional text on the left, the title (or a TabLayout) in the
 * middle, and on the right a group of a button, a text and three icons, each shown once it is
 * given content.
 */
public class TitleBarManager implements BaseTitleBar {
    private final Activity activity;
    private final View rootView;
    private final View llLeft;
    private final ImageView ivLeft;
    private final TextView tvLeft;
    private final TextView tvTitle;
    private final View llMore;
    private final TextView tvButtonMore;
    private final TextView tvMore;
    private final ImageView ivMore;
    private final ImageView ivSecondMore;
    private final ImageView ivThirdMore;
    private final View bottomLine;
    /**
     * Null until setTitleTabViewPager first runs; later calls reuse it.
     */
    private TabLayout tabLayout;

    public TitleBarManager(Activity activity) {
        this.activity = activity;
        // With no parent, the root's own layout_ attributes from the XML are not applied, so the
        // view that adds getView decides its size and position.
        rootView = LayoutInflater.from(activity).inflate(R.layout.lib_layout_title_bar, null, false);
        llLeft = rootView.findViewById(R.id.llTitleBarLeft);
        ivLeft = rootView.findViewById(R.id.ivTitleBarLeft);
        tvLeft = rootView.findViewById(R.id.tvTitleBarLeft);
        tvTitle = rootView.findViewById(R.id.tvTitleBarText);
        llMore = rootView.findViewById(R.id.llTitleBarMore);
        tvButtonMore = rootView.findViewById(R.id.tvTitleBarButtonMore);
        tvMore = rootView.findViewById(R.id.tvTitleBarMore);
        ivMore = rootView.findViewById(R.id.ivTitleBarMore);
        ivSecondMore = rootView.findViewById(R.id.ivTitleBarSecondMore);
        ivThirdMore = rootView.findViewById(R.id.ivTitleBarThirdMore);
        bottomLine = rootView.findViewById(R.id.vTitleBarBottomLine);
    }

    @Override
    public View getView() {
        return rootView;
    }

    @Override
    public int getId() {
        // Returns whatever id the layout gives its root, or View.NO_ID when it has none.
        return rootView.getId();
    }

    /**
     * @param color colour value, e.g. Color.WHITE
     */
    @Override
    public BaseTitleBar setBgColor(int color) {
        rootView.setBackgroundColor(color);
        return this;
    }

    @Override
    public BaseTitleBar hideTitleBottomLine() {
        bottomLine.setVisibility(View.GONE);
        return this;
    }

    @Override
    public BaseTitleBar setTitle(String title) {
        tvTitle.setText(title);
        return this;
    }

    @Override
    public BaseTitleBar setTitle(int id) {
        // The string is resolved through the application context from UiUtil, not through the
        // activity.
        return setTitle(UiUtil.getString(id));
    }

    @Override
    public String getTitleStr() {
        return tvTitle.getText().toString();
    }

    @Override
    public TextView getTitleTextView() {
        return tvTitle;
    }

    /**
     * Icon after the title text.
     */
    @Override
    public BaseTitleBar setTitleIcon(int id) {
        // Fills the right slot and clears the left, top and bottom ones, since 0 means no
        // drawable; passing 0 as id removes the icon.
        tvTitle.setCompoundDrawablesWithIntrinsicBounds(0, 0, id, 0);
        return this;
    }

    /**
     * @param id colour resource
     */
    @Override
    public BaseTitleBar setTitleTextColor(int id) {
        tvTitle.setTextColor(UiUtil.getColor(id));
        return this;
    }

    /**
     * Replaces the title with tabs linked to the pager.
     */
    @Override
    public BaseTitleBar setTitleTabViewPager(ViewPager viewPager) {
        // Created once and reused, so repeated calls rebind the same tabs instead of stacking new
        // TabLayouts. The root must be a RelativeLayout for the cast that follows.
        if (tabLayout == null) {
            tabLayout = new TabLayout(activity);
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.MATCH_PARENT);
            // Centred in the root in place of the title; it spans the full height and wraps its
            // width.
            params.addRule(RelativeLayout.CENTER_IN_PARENT);
            ((RelativeLayout) rootView).addView(tabLayout, params);
        }
        // The tabs and their labels come from the pager's adapter, and selecting a tab moves the
        // pager and the other way round.
        tabLayout.setupWithViewPager(viewPager);
        // Nothing in this class shows the title again; setTitle still changes its text but not its
        // visibility.
        tvTitle.setVisibility(View.GONE);
        return this;
    }

    @Override
    public BaseTitleBar setTitleBarLeftText(String title) {
        tvLeft.setText(title);
        // Showing only the text would not be enough while the left container is gone, so both are
        // made visible.
        tvLeft.setVisibility(View.VISIBLE);
        llLeft.setVisibility(View.VISIBLE);
        return this;
    }

    @Override
    public BaseTitleBar setTitleBarLeftText(int id) {
        return setTitleBarLeftText(UiUtil.getString(id));
    }

    @Override
    public BaseTitleBar hideTitleBarLeftView() {
        // Hides the whole left group, icon and text together; hideTitleBarLeftText hides the text
        // alone.
        llLeft.setVisibility(View.GONE);
        return this;
    }

    @Override
    public BaseTitleBar showTitleBarLeftView() {
        llLeft.setVisibility(View.VISIBLE);
        return this;
    }

    @Override
    public BaseTitleBar hideTitleBarLeftText() {
        tvLeft.setVisibility(View.GONE);
        return this;
    }

    @Override
    public BaseTitleBar showTitleBarLeftText() {
        tvLeft.setVisibility(View.VISIBLE);
        return this;
    }

    @Override
    public BaseTitleBar hideTitleBarMoreView() {
        // Hides every right-hand view at once; their own visibility is kept and shows again with
        // showTitleBarMoreView.
        llMore.setVisibility(View.GONE);
        return this;
    }

    @Override
    public BaseTitleBar showTitleBarMoreView() {
        llMore.setVisibility(View.VISIBLE);
        return this;
    }

    @Override
    public BaseTitleBar hideTitleBarSecondMoreView() {
        ivSecondMore.setVisibility(View.GONE);
        return this;
    }

    @Override
    public BaseTitleBar showTitleBarSecondMoreView() {
        ivSecondMore.setVisibility(View.VISIBLE);
        // The container is shown as well, since a visible child of a gone parent is not drawn.
        llMore.setVisibility(View.VISIBLE);
        return this;
    }

    @Override
    public BaseTitleBar hideTitleBarThirdMoreView() {
        ivThirdMore.setVisibility(View.GONE);
        return this;
    }

    @Override
    public BaseTitleBar showTitleBarThirdMoreView() {
        ivThirdMore.setVisibility(View.VISIBLE);
        llMore.setVisibility(View.VISIBLE);
        return this;
    }

    @Override
    public BaseTitleBar setTitleBarMoreText(String title) {
        tvMore.setText(title);
        // Setting text also shows it; even an empty string leaves the view visible.
        return showTitleBarMoreText();
    }

    @Override
    public BaseTitleBar setTitleBarMoreText(int id) {
        return setTitleBarMoreText(UiUtil.getString(id));
    }

    @Override
    public BaseTitleBar hideTitleBarMoreText() {
        tvMore.setVisibility(View.GONE);
        return this;
    }

    @Override
    public BaseTitleBar showTitleBarMoreText() {
        tvMore.setVisibility(View.VISIBLE);
        llMore.setVisibility(View.VISIBLE);
        return this;
    }

    @Override
    public BaseTitleBar hideTitleBarButtonMoreView() {
        tvButtonMore.setVisibility(View.GONE);
        return this;
    }

    @Override
    public BaseTitleBar showTitleBarButtonMoreView() {
        tvButtonMore.setVisibility(View.VISIBLE);
        llMore.setVisibility(View.VISIBLE);
        return this;
    }

    @Override
    public BaseTitleBar setTitleBarLeftIcon(int id) {
        ivLeft.setImageResource(id);
        ivLeft.setVisibility(View.VISIBLE);
        llLeft.setVisibility(View.VISIBLE);
        return this;
    }

    @Override
    public BaseTitleBar setTitleBarLeftClickListener(View.OnClickListener listener) {
        // The listener sits on the container, so taps on the icon or text reach it unless the text
        // has its own listener from setTitleBarLeftTextClickListener.
        llLeft.setOnClickListener(listener);
        return this;
    }

    @Override
    public BaseTitleBar setTitleBarLeftClickListener(boolean isHideIcon, View.OnClickListener listener) {
        // Hiding the icon keeps the container and its listener, so a text-only left button still
        // responds.
        ivLeft.setVisibility(isHideIcon ? View.GONE : View.VISIBLE);
        return setTitleBarLeftClickListener(listener);
    }

    @Override
    public BaseTitleBar setTitleBarLeftTextClickListener(View.OnClickListener listener) {
        tvLeft.setOnClickListener(listener);
        return this;
    }

    @Override
    public BaseTitleBar setTitleBarMoreIcon(int id) {
        ivMore.setImageResource(id);
        ivMore.setVisibility(View.VISIBLE);
        llMore.setVisibility(View.VISIBLE);
        return this;
    }

    @Override
    public BaseTitleBar setTitleBarSecondMoreIcon(int id) {
        ivSecondMore.setImageResource(id);
        return showTitleBarSecondMoreView();
    }

    @Override
    public BaseTitleBar setTitleBarThirdMoreIcon(int id) {
        ivThirdMore.setImageResource(id);
        return showTitleBarThirdMoreView();
    }

    @Override
    public BaseTitleBar setTitleBarButtonMoreText(int id) {
        return setTitleBarButtonMoreText(UiUtil.getString(id));
    }

    @Override
    public BaseTitleBar setTitleBarButtonMoreText(String text) {
        tvButtonMore.setText(text);
        // Like the text setters, giving the button text also shows it and the right group.
        return showTitleBarButtonMoreView();
    }

    /**
     * Enables or disables the right-hand text and icon together.
     */
    @Override
    public BaseTitleBar setTitleBarMoreEnable(boolean isEnable) {
        // Only the right text and the first icon change; the button and the second and third icons
        // keep their state.
        tvMore.setEnabled(isEnable);
        ivMore.setEnabled(isEnable);
        return this;
    }

    /**
     * @param id colour resource
     */
    @Override
    public BaseTitleBar setTitleBarMoreTextColor(int id) {
        // Takes a colour resource id, resolved through UiUtil, unlike setBgColor, which takes a
        // colour value.
        tvMore.setTextColor(UiUtil.getColor(id));
        return this;
    }

    /**
     * Click on the right-hand icon.
     */
    @Override
    public BaseTitleBar setTitleBarMoreClickListener(View.OnClickListener listener) {
        // Only ivMore gets this listener; the text, the button and the other icons each have their
        // own setter.
        ivMore.setOnClickListener(listener);
        return this;
    }

    @Override
    public BaseTitleBar setTitleBarButtonMoreClickListener(View.OnClickListener listener) {
        tvButtonMore.setOnClickListener(listener);
        return this;
    }

    @Override
    public BaseTitleBar setTitleBarSecondMoreClickListener(View.OnClickListener listener) {
        ivSecondMore.setOnClickListener(listener);
        return this;
    }

    @Override
    public BaseTitleBar setTitleBarThirdMoreClickListener(View.OnClickListener listener) {
        ivThirdMore.setOnClickListener(listener);
        return this;
    }

    @Override
    public BaseTitleBar setTitleBarMoreTextClickListener(View.OnClickListener listener) {
        tvMore.setOnClickListener(listener);
        return this;
    }

    @Override
    public BaseTitleBar setTitleBarMoreTextColor(ColorStateList textColor) {
        // A ColorStateList can give the text a different colour per state, e.g. one for disabled
        // after setTitleBarMoreEnable(false).
        tvMore.setTextColor(textColor);
        return this;
    }

    @Override
    public boolean isMoreEnable() {
        // Reads tvMore only; setTitleBarMoreEnable keeps ivMore in step, but a direct change to
        // ivMore is not seen here.
        return tvMore.isEnabled();
    }
}

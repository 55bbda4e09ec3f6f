/*
 * Adds behavior to a Material TabLayout by reaching into its views. A tab's non-public view field
 * is read by reflection to attach per-tab click listeners. The bolding code assumes the first
 * child is the tab strip LinearLayout, and that each tab view is a LinearLayout whose child at
 * index 1 is the title TextView; any other layout throws ClassCastException in the selection
 * callbacks. initTabLayout wires the selection listener, links the ViewPager, then bolds the
 * starting tab after a delay.
 */
package com.xp.lib.baseutil;

import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.xp.lib.R;

import java.lang.reflect.Field;

public class TabLayoutHelper {

    /**
     * Reads TabLayout.Tab's non-public field named view and returns null if that field is absent
     * or unreadable. The index must be in range, because getTabAt yields null otherwise, and
     * reading an instance field from null throws NullPointerException.
     */
    public static View getTabView(TabLayout tabLayout, int index) {
        TabLayout.Tab tab = tabLayout.getTabAt(index);
        Field mViewField = null;
        View mView = null;
        try {
            mViewField = TabLayout.Tab.class.getDeclaredField("view");
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
        if (null != mViewField) {
            mViewField.setAccessible(true);
            try {
                mView = (View) mViewField.get(tab);
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        }
        return mView;
    }


    /**
     * Binds only the tabs that exist at call time. Each index is stored as the view's tag and read
     * back on click. The listener fires only when both it and the tab's text are non-null.
     */
    public static void setOnTabLayoutItemClickListener(TabLayout tabLayout, OnTabLayoutItemClickListener listener) {
        for (int i = 0; i < tabLayout.getTabCount(); i++) {

            final TabLayout.Tab tab = tabLayout.getTabAt(i);

            View tabView = getTabView(tabLayout, i);

            if (tab != null && tabView != null) {

                Logs.i("onTabSelected == " + i);
                tabView.setTag(i);
                tabView.setOnClickListener(view -> {
                    Object tag = view.getTag();
                    CharSequence tabTitle = tab.getText();
                    try {
                        int index = Integer.parseInt(tag.toString());
                        if (listener != null && tabTitle != null) {
                            listener.onClick(index, view, tabTitle);
                        }
                    } catch (NumberFormatException | NullPointerException e) {
                        e.printStackTrace();
                    }
                });
            }
        }
    }


    /**
     * Bolds tab 0 as the starting tab.
     */
    public static void initTabLayout(TabLayout tabLayout, ViewPager viewPager) {
        initTabLayout(0, tabLayout, viewPager);
    }

    public static void initTabLayout(int tabSelectedPosition, TabLayout tabLayout, ViewPager viewPager) {
        // Registered before setupWithViewPager, so selection changes made during setup already
        // reach it.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                LinearLayout linearLayout = (LinearLayout) tabLayout.getChildAt(0);
                View tabView = linearLayout.getChildAt(tab.getPosition());
                TextView tabTextView = (TextView) ((LinearLayout) tabView).getChildAt(1);
                tabTextView.setTypeface(Typeface.DEFAULT_BOLD);

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

                LinearLayout linearLayout = (LinearLayout) tabLayout.getChildAt(0);
                View tabView = linearLayout.getChildAt(tab.getPosition());
                TextView tabTextView = (TextView) ((LinearLayout) tabView).getChildAt(1);
                tabTextView.setTypeface(Typeface.DEFAULT);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }

        });

        // false turns off auto-refresh, so the tabs are not rebuilt when the pager adapter's data
        // changes.
        tabLayout.setupWithViewPager(viewPager, false);

        tabLayout.setTabRippleColor(ColorStateList.valueOf(UiUtil.getColor(R.color.appDarkWhite)));

        // Bolds the tab at tabSelectedPosition 800 ms later without selecting it. Errors from an
        // absent or differently shaped view are printed and ignored.
        UiUtil.postDelayed(() -> {
            try {
                LinearLayout linearLayout = (LinearLayout) tabLayout.getChildAt(0);
                View tabView = linearLayout.getChildAt(tabSelectedPosition);
                TextView tabTextView = (TextView) ((LinearLayout) tabView).getChildAt(1);
                tabTextView.setTypeface(Typeface.DEFAULT_BOLD);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }, 800);
    }

    public interface OnTabLayoutItemClickListener {

        void onClick(int position, View view, CharSequence tabTitle);
    }

}

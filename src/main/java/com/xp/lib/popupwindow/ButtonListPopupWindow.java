/*
 * Lists buttons built from ButtonBean entries inside the cancel-button frame of
 * BaseBottomPopupWindow. It reports the tapped button's value to one listener and then closes.
 * llButtonList is bound by ButterKnife during the base constructor, and setListData rebuilds its
 * children from the list.
 */
package com.xp.lib.popupwindow;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.xp.lib.R;
import com.xp.lib.R2;
import com.xp.lib.baseutil.UiUtil;
import com.xp.lib.baseview.BaseActivity;
import com.xp.lib.config.DefaultConfig;
import com.xp.lib.entity.ButtonBean;

import java.util.List;

public class ButtonListPopupWindow extends BaseBottomPopupWindow {
    @BindView(R2.id.llButtonList)
    LinearLayout llButtonList;

    public ButtonListPopupWindow(BaseActivity activity) {
        super(activity, DefaultConfig.PopupWindowsTypeKey.TYPE_CANCEL);
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.popupwindow_button_list;
    }

    private onClickListener onClickListener;

    public interface onClickListener {
        void onClick(int clickValue);
    }

    public ButtonListPopupWindow setOnClickListener(ButtonListPopupWindow.onClickListener onClickListener) {
        this.onClickListener = onClickListener;
        return this;
    }

    /**
     * Each call replaces the earlier buttons. If llButtonList was not bound, nothing is added and
     * the popup stays unchanged.
     */
    public ButtonListPopupWindow setListData(List<ButtonBean> list) {
        if (llButtonList != null) {
            if (llButtonList.getChildCount() > 0) {
                llButtonList.removeAllViews();
            }
            for (ButtonBean buttonBean : list) {
                llButtonList.addView(getButton(buttonBean));
            }
        }
        return this;
    }

    private Button getButton(ButtonBean buttonBean) {
        Button button = new Button(activity);
        int type = buttonBean.getButonType();
        // Types other than these three keys keep the platform's default Button text color and
        // background.
        switch (type) {
            case DefaultConfig.ButtonTypeKey.TYPE_WHITE:
                button.setTextColor(UiUtil.getColor(R.color.appBlack));
                button.setBackgroundResource(R.drawable.button_white_normal_background);
                break;
            case DefaultConfig.ButtonTypeKey.TYPE_BLUE:
                button.setBackgroundResource(R.drawable.button_normal_background);
                button.setTextColor(UiUtil.getColor(R.color.appBlack));
                break;
            case DefaultConfig.ButtonTypeKey.TYPE_DELETE:
                button.setTextColor(UiUtil.getColor(R.color.appFailed));
                button.setBackgroundResource(R.drawable.button_white_normal_background);
                break;
        }
        button.setTextSize(16);
        button.getPaint().setTypeface(Typeface.DEFAULT_BOLD);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, UiUtil.getDimens(R.dimen.px_48));
        int margin = UiUtil.getDimens(R.dimen.px_4);
        params.setMargins(margin, margin, margin, margin);
        button.setLayoutParams(params);
        // Zero elevation and no state list animator remove the Material shadow and the
        // raise-on-press animation.
        button.setElevation(0);
        button.setStateListAnimator(null);
        // When the text string is empty, the int value goes to setText(int). Android treats that
        // int as a string resource id, so it must be one.
        if (TextUtils.isEmpty(buttonBean.getButtonValueStr())) {
            button.setText(buttonBean.getButtonValue());
        } else {
            button.setText(buttonBean.getButtonValueStr());
        }
        // The value reported is always getButtonValue, whichever text was shown. The popup is
        // dismissed whether or not a listener is set.
        button.setOnClickListener(view -> {
            if (onClickListener != null) {
                onClickListener.onClick(buttonBean.getButtonValue());
            }
            dismiss();
        });
        return button;
    }
}

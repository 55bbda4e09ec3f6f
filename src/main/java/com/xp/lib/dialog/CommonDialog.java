/*
 * Builds a blurred dialog with an optional title, message and icon, set up through chained setters
 * that each return the same instance. The layout starts with a single OK button row. initData
 * inflates a horizontal two-button row and a vertical list row up front, and setTwoButtonValue or
 * setListButtonValue swaps one of them into the OK row's slot in the root layout. A shared
 * isHaveIcon flag lets the icon setters change how later setMessage calls align long text. Click
 * listeners are attached to whichever button views the caller means to show.
 */
package com.xp.lib.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;

import com.xp.lib.R;
import com.xp.lib.R2;
import com.xp.lib.baseutil.UiUtil;
import com.xp.lib.dialog.basedialog.BaseBlurDialog;
import com.xp.lib.imageutil.ImageLoader;

import java.util.List;

public class CommonDialog extends BaseBlurDialog {
    @BindView(R2.id.llDialogOkButton)
    LinearLayout llDialogOkButton;

    @BindView(R2.id.ivDialogIcon)
    ImageView ivDialogIcon;

    @BindView(R2.id.btDialogOK)
    TextView btDialogOK;

    @BindView(R2.id.tvDialogMessage)
    TextView tvDialogMessage;
    @BindView(R2.id.tvDialogTitle)
    TextView tvDialogTitle;
    @BindView(R2.id.llDialogRootView)
    LinearLayout llDialogRootView;

    /**
     * Alternate button rows, inflated without a parent in initData and attached to
     * llDialogRootView only by setTwoButtonValue or setListButtonValue.
     */
    private View twoButtonView;
    private View listButtonView;
    private ListView lvButtonList;

    /**
     * Buttons inside twoButtonView. They exist from initData on, so their text and listeners can
     * be set whether or not the row has been swapped in.
     */
    private TextView btDialogOkTwo;
    private TextView btDialogCancelTwo;

    /**
     * Set by either setDialogImage overload. When true, setMessage leaves a long message's gravity
     * alone instead of switching it to START.
     */
    private boolean isHaveIcon =false;
    public CommonDialog(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_common_view;
    }

    @Override
    protected void initData() {
        // Both rows are built here, before any setter runs, so every setter below requires
        // initData to have completed first.
        twoButtonView = LayoutInflater.from(getContext()).inflate(R.layout.layout_dialog_button_horizontal, null, false);
        listButtonView = LayoutInflater.from(getContext()).inflate(R.layout.layout_dialog_button_vertical, null, false);

        btDialogOkTwo = twoButtonView.findViewById(R.id.btDialogOK);
        btDialogCancelTwo = twoButtonView.findViewById(R.id.btDialogCancel);
        lvButtonList = listButtonView.findViewById(R.id.lvButtonList);

    }

    /**
     * Text shorter than 30 characters is centered. Longer text goes to START unless an icon was
     * set earlier, in which case the CENTER_HORIZONTAL from setDialogImage stays. For example, a
     * 45-character message with no icon is aligned START. An empty resource string leaves the view
     * untouched.
     */
    public CommonDialog setMessage(int idString) {
        String message = UiUtil.getString(idString);
        if (!TextUtils.isEmpty(message)) {
            tvDialogMessage.setVisibility(View.VISIBLE);
            if(!TextUtils.isEmpty(message)&&message.length()<30){
                tvDialogMessage.setGravity(Gravity.CENTER_HORIZONTAL);
            }else  if(!isHaveIcon){
                tvDialogMessage.setGravity(Gravity.START);
            }
            // Sets the text from the resource id itself. The looked-up string serves only the
            // emptiness and length checks, and unlike the String overload no escape conversion is
            // done.
            tvDialogMessage.setText(idString);
        }
        return this;
    }
    public CommonDialog setTitleStr(int idString) {
        String title = UiUtil.getString(idString);
        if (!TextUtils.isEmpty(title)) {
            tvDialogTitle.setVisibility(View.VISIBLE);
            tvDialogTitle.setText(idString);
        }
        return this;
    }
    public CommonDialog setTitleStr(String title) {
        if (!TextUtils.isEmpty(title)) {
            tvDialogTitle.setVisibility(View.VISIBLE);
            tvDialogTitle.setText(title);
        }
        return this;
    }


    public CommonDialog setMessage(String message) {
        if (!TextUtils.isEmpty(message)) {
            tvDialogMessage.setVisibility(View.VISIBLE);
            if(!TextUtils.isEmpty(message)&&message.length()<30){
                tvDialogMessage.setGravity(Gravity.CENTER_HORIZONTAL);
            }else  if(!isHaveIcon){
                tvDialogMessage.setGravity(Gravity.START);
            }
            // The pattern matches a literal backslash followed by n, so a message whose text holds
            // those two characters shows a real line break at that point.
            tvDialogMessage.setText(message.replaceAll("\\\\n", "\n"));
        }
        return this;
    }

    public CommonDialog setOneButtonValue(String btValue) {
        btDialogOK.setText(btValue);
        return this;
    }

    /**
     * Forces centered message gravity at once, so an icon dialog centers its message even when
     * setMessage ran first and chose START.
     */
    public CommonDialog setDialogImage(int imageResouurce) {
        isHaveIcon = true;
        tvDialogMessage.setGravity(Gravity.CENTER_HORIZONTAL);
        ivDialogIcon.setVisibility(View.VISIBLE);
        ivDialogIcon.setImageResource(imageResouurce);
        return this;
    }

    public CommonDialog setDialogImage(String urlstring) {
        isHaveIcon = true;
        tvDialogMessage.setGravity(Gravity.CENTER_HORIZONTAL);
        ivDialogIcon.setVisibility(View.VISIBLE);
        // Hands fetching and displaying the URL image to ImageLoader, targeting the now visible
        // icon view.
        ImageLoader.load(urlstring).into(ivDialogIcon);
        return this;
    }

    public CommonDialog setTwoButtonValue(String btValueOk, String btValueCancel) {
        // Swaps the OK row for the two-button row at the same position, but only when the OK row
        // is a child at an index above 0. After any swap the OK row is gone and indexOfChild
        // returns -1, so a later call to this or setListButtonValue only updates content. The
        // labels are set even when no swap happened.
        int index = llDialogRootView.indexOfChild(llDialogOkButton);
        if (index > 0) {
            llDialogRootView.removeView(llDialogOkButton);
            llDialogRootView.addView(twoButtonView, index);
        }
        btDialogOkTwo.setText(btValueOk);
        btDialogCancelTwo.setText(btValueCancel);
        return this;
    }

    public CommonDialog setListButtonValue(String[] stringList) {
        int index = llDialogRootView.indexOfChild(llDialogOkButton);
        if (index > 0) {
            llDialogRootView.removeView(llDialogOkButton);
            llDialogRootView.addView(listButtonView, index);
        }
        // Each entry is rendered with item_popupdialog into its tvPopupDialogItemName text view.
        // The adapter is built with the context from UiUtil rather than the dialog's own.
        ArrayAdapter<String> stringArrayAdapter = new ArrayAdapter<>(UiUtil.getContext(), R.layout.item_popupdialog, R.id.tvPopupDialogItemName, stringList);
        lvButtonList.setAdapter(stringArrayAdapter);
        return this;
    }

    public CommonDialog setListButtonValue(List<String> stringList) {
        // Copies the list into an array and reuses the array overload. A null list throws
        // NullPointerException.
        setListButtonValue(stringList.toArray(new String[stringList.size()]));
        return this;
    }

    /**
     * Targets the single OK button from the base layout only. It does not reach the two-button or
     * list rows.
     */
    public CommonDialog setOneButtonClickListener(View.OnClickListener onClickListener) {
        btDialogOK.setOnClickListener(onClickListener);
        return this;
    }

    /**
     * These listeners go on the two-button row's views, not the bound btDialogOK, so they are only
     * reachable once setTwoButtonValue has put that row on screen.
     */
    public CommonDialog setTwoButtonClickListener(View.OnClickListener onClickListenerOK, View.OnClickListener onClickListenerCancel) {
        btDialogOkTwo.setOnClickListener(onClickListenerOK);
        btDialogCancelTwo.setOnClickListener(onClickListenerCancel);
        return this;
    }

    /**
     * Receives the tapped position in the adapter set by setListButtonValue.
     */
    public CommonDialog setListItemClickListener(AdapterView.OnItemClickListener itemClickListener) {
        lvButtonList.setOnItemClickListener(itemClickListener);
        return this;
    }

}

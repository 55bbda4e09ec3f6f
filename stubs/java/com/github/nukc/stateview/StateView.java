// Stand-in for StateView (com.github.nukc:stateview, not served by any registry): an overlay injected
// over a container that shows a loading, empty or retry page on top of the content, or hides itself.
package com.github.nukc.stateview;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class StateView extends FrameLayout {

    public interface OnRetryClickListener {
        void onRetryClick();
    }

    private int emptyResource;
    private int retryResource;
    private int loadingResource;
    private OnRetryClickListener onRetryClickListener;

    public StateView(Context context) {
        super(context);
        // Hidden until a state is shown; while shown it takes the touches meant for the content.
        setVisibility(GONE);
        setClickable(true);
    }

    /**
     * Covers the given view. A FrameLayout or RelativeLayout gets the overlay as its own last
     * child; any other view is covered through its parent.
     */
    public static StateView inject(View view) {
        if (!(view instanceof FrameLayout || view instanceof RelativeLayout)
                && view.getParent() instanceof ViewGroup) {
            return inject((ViewGroup) view.getParent());
        }
        if (view instanceof ViewGroup) {
            return inject((ViewGroup) view);
        }
        throw new IllegalArgumentException("StateView needs a ViewGroup or a view with a parent");
    }

    /** Adds the overlay as the last, full-size child of parent, so it is drawn above the content. */
    public static StateView inject(ViewGroup parent) {
        StateView stateView = new StateView(parent.getContext());
        parent.addView(stateView, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return stateView;
    }

    public void setEmptyResource(int layoutRes) {
        emptyResource = layoutRes;
    }

    public void setRetryResource(int layoutRes) {
        retryResource = layoutRes;
    }

    public void setLoadingResource(int layoutRes) {
        loadingResource = layoutRes;
    }

    public void setOnRetryClickListener(OnRetryClickListener listener) {
        onRetryClickListener = listener;
    }

    public View showEmpty() {
        return show(emptyResource, "No data");
    }

    /** A tap anywhere on the retry page calls the retry listener. */
    public View showRetry() {
        View view = show(retryResource, "Load failed, tap to retry");
        view.setOnClickListener(v -> {
            if (onRetryClickListener != null) {
                onRetryClickListener.onRetryClick();
            }
        });
        return view;
    }

    public View showLoading() {
        return show(loadingResource, null);
    }

    public void showContent() {
        setVisibility(GONE);
        removeAllViews();
    }

    /** Shows the layout, or a plain view built in code when no layout was set (a spinner for loading). */
    private View show(int layoutRes, String text) {
        removeAllViews();
        View view;
        if (layoutRes != 0) {
            view = LayoutInflater.from(getContext()).inflate(layoutRes, this, false);
        } else if (text == null) {
            view = new ProgressBar(getContext());
            view.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        } else {
            TextView textView = new TextView(getContext());
            textView.setText(text);
            textView.setGravity(Gravity.CENTER);
            view = textView;
            view.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        addView(view);
        setVisibility(VISIBLE);
        bringToFront();
        return view;
    }
}

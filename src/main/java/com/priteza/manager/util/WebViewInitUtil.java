package com.priteza.manager.util;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

/**
 * Sets up a WebView for in-app pages: links open inside the view, the progress bar follows the
 * load and hides at 100, and the page title is passed to the callback.
 */
public class WebViewInitUtil {
    private ProgressBar progressBar;
    private OnTitleResultCallback onTitleResultCallback;

    public interface OnTitleResultCallback {
        void onTitleResult(String title);
    }

    /**
     * The activity is the screen hosting the web view.
     */
    public WebViewInitUtil(Activity activity) {
    }

    public WebViewInitUtil setProgressBar(ProgressBar progressBar) {
        this.progressBar = progressBar;
        return this;
    }

    public WebViewInitUtil setOnTitleResultCallback(OnTitleResultCallback onTitleResultCallback) {
        this.onTitleResultCallback = onTitleResultCallback;
        return this;
    }

    public void initWebview(WebView webView) {
        webView.getSettings().setJavaScriptEnabled(true);
        // Setting any WebViewClient keeps navigation in this view; with no client set, links are
        // handed to another app.
        webView.setWebViewClient(new WebViewClient());
        // The callbacks read progressBar and onTitleResultCallback when they fire, so setters
        // called after initWebview still take effect.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                if (progressBar != null) {
                    progressBar.setProgress(newProgress);
                    // Hidden only at 100, so each new load below 100 shows the bar again.
                    progressBar.setVisibility(newProgress < 100 ? View.VISIBLE : View.GONE);
                }
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                // Empty titles are skipped so the title already shown stays.
                if (onTitleResultCallback != null && !TextUtils.isEmpty(title)) {
                    onTitleResultCallback.onTitleResult(title);
                }
            }
        });
    }
}

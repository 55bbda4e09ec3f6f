/*
 * Shows a web page, such as a protocol text, in a WebView, taking the address from the PROTOCOL
 * extra and the screen title from the TITLE extra.
 */
package com.priteza.manager.activity

import android.text.TextUtils
import com.priteza.manager.R
import com.priteza.manager.util.WebViewInitUtil
import com.priteza.manager.widget.LollipopFixedWebView
import com.xp.lib.baseview.BaseActivity

/**
 * 功能：协议相关页面
 */
class ProtocolActivity : BaseActivity() {
    override fun initData() {
        // The helper gets the WebView set up before loadUrl below, so the page loads with the
        // progress bar and title callback attached.
        WebViewInitUtil(this).setProgressBar(findViewById(R.id.pbProtocol))
            .setOnTitleResultCallback(object : WebViewInitUtil.OnTitleResultCallback{
                override fun onTitleResult(title:String) {
                    setTitleStr(title)
                }

            }).initWebview(findViewById(R.id.wvProtocol))
        //接受参数
        val intent = intent
        if(intent != null){
            val url = intent.getStringExtra("PROTOCOL")
            val title = intent.getStringExtra("TITLE")
            if (!TextUtils.isEmpty(url)) {
                //加载url
                findViewById<LollipopFixedWebView>(R.id.wvProtocol)!!.loadUrl(url)
            }
            // Setting the title here makes it show at once, but a page title reported later by the
            // callback can still replace it.
            if (!TextUtils.isEmpty(title)) {
                //设置标题
                setTitleStr(title)
            }
        }

    }

    override fun getLayoutResource(): Int {
        return R.layout.activity_protocol
    }
}

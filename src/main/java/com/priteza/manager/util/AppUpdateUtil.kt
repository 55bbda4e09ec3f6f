/*
 * Checks for a newer app build through the update SDK and, when one exists, shows a dialog whose
 * OK button opens a download page with a VIEW intent. The optional NoUpdateCallback is told when
 * there is no update or when the check fails. Download callbacks send progress to a shared
 * progress dialog and install the finished file. On a failed download they offer a retry, which
 * runs the whole registration again.
 */
package com.priteza.manager.util

import android.content.Intent
import android.net.Uri
import androidx.appcompat.app.AppCompatActivity
import com.priteza.manager.R
import com.google.gson.Gson
import com.pgyersdk.update.DownloadFileListener
import com.pgyersdk.update.PgyUpdateManager
import com.pgyersdk.update.UpdateManagerListener
import com.pgyersdk.update.javabean.AppBean
import com.xp.lib.baseutil.Logs
import com.xp.lib.baseutil.UiUtil
import com.xp.lib.dialog.DialogUtils
import com.xp.lib.dialog.ProgressDialog
import java.io.File

/**
 * 功能：应用版本更新的工具类
 */
object AppUpdateUtil {

    /**
     * Same as the two-argument form with a null callback, so a missing update or a failed check is
     * not reported to anyone.
     */
    fun register(appCompatActivity: AppCompatActivity) {
        register(appCompatActivity, null)
    }

    fun register(appCompatActivity: AppCompatActivity, noUpdateCallback: NoUpdateCallback?) {
        //创建加载框
        val progressDialog = ProgressDialog(appCompatActivity)
        PgyUpdateManager.Builder()
            .setForced(false)                //设置是否强制提示更新,非自定义回调更新接口此方法有用
            .setUserCanRetry(true)         //失败后是否提示重新下载，非自定义下载 apk 回调此方法有用
            .setDeleteHistroyApk(true)     // 检查更新前是否删除本地历史 Apk
            .setUpdateManagerListener(object : UpdateManagerListener {
                override fun onNoUpdateAvailable() {
                    //没有更新是回调此方法
                    noUpdateCallback?.noVersionUpdate()
                }

                override fun onUpdateAvailable(appBean: AppBean) {
                    //有更新回调此方法
                    Logs.e(Gson().toJson(appBean))
                    // A forced update gets a one-button dialog and any other update a two-button
                    // dialog. Both OK actions open the same page in a viewer instead of
                    // downloading inside the app.
                    if (appBean.isShouldForceToUpdate) {
                        //强制更新
                        DialogUtils.showOkDialog(appCompatActivity,false,UiUtil.getString(R.string.version_update),
                            appBean.releaseNote,object: DialogUtils.OnDialogClickListener(){
                                override fun onOkClick() {
                                    val intent = Intent()
                                    intent.action = "android.intent.action.VIEW"
                                    val content_url = Uri.parse("https://www.pgyer.com/APP_SHORT_ID")
                                    intent.data = content_url
                                    appCompatActivity.startActivity(intent)
                                }
                            })
                    } else {
                        DialogUtils.showTwoButtonDialog(appCompatActivity,UiUtil.getString(R.string.version_update),
                            appBean.releaseNote,object: DialogUtils.OnDialogClickListener(){
                                override fun onOkClick() {
                                    val intent = Intent()
                                    intent.action = "android.intent.action.VIEW"
                                    val content_url = Uri.parse("https://www.pgyer.com/APP_SHORT_ID")
                                    intent.data = content_url
                                    appCompatActivity.startActivity(intent)
                                }

                            })
                    }
                }

                // The exception is dropped, and only the callback, if one was given, is told.
                override fun checkUpdateFailed(e: Exception) {
                    //更新检测失败回调
                    noUpdateCallback?.noVersionUpdate()
                }
            })
            .setDownloadFileListener(object : DownloadFileListener {
                /**
                 * 下载过程中回调
                 * @param params 可变长度
                 */
                override fun onProgressUpdate(vararg params: Int?) {
                    // Only the first value is read as the progress, and a null first value leaves
                    // the dialog unchanged.
                    params[0]?.run {
                        progressDialog.updateProgress(this)
                    }
                }

                /**
                 * 下载成功回调
                 * @param file 下载完成后的文件
                 */
                override fun downloadSuccessful(file: File) {

                    // 使用蒲公英提供的安装方法提示用户 安装apk
                    PgyUpdateManager.installApk(file);
                }

                /**
                 * 下载失败回调
                 */
                override fun downloadFailed() {

                    // The list gives the button labels in its order, and only the OK click is
                    // handled below.
                    DialogUtils.showTwoButtonDialog(appCompatActivity,
                        UiUtil.getString(R.string.version_update_download_failed),
                        UiUtil.getString(R.string.version_update_failed),
                        arrayListOf(UiUtil.getString(R.string.ok_button),UiUtil.getString(R.string.version_update_retry)),
                        object:DialogUtils.OnDialogClickListener(){
                            // The retry registers again with the same noUpdateCallback, so the
                            // caller is still told when there is no update or the check fails.
                            override fun onOkClick() {
                                //下载失败则重新检测更新
                                register(appCompatActivity, noUpdateCallback)
                            }

                        })
                }
            })
            .register()
    }

    /**
     * 无更新接口
     */
    interface NoUpdateCallback {
        /**
         * Called both when no update exists and when the check fails. It takes no argument, so the
         * two cases cannot be told apart.
         */
        fun noVersionUpdate()
    }


}

package com.xp.lib.httputil.download;

/**
 * 下载进度监听
 */
public class DownloadListener {

    /**
     * 开始下载
     */
    public void start(long fileSize) {
    }

    /**
     * DownLoading...
     *
     * @param progress :下载进度
     */
    public void loading(int progress) {
    }

    /**
     * 下载完成
     *
     * @param dir :文件存放路径
     */
    public void complete(String dir) {
    }

    /**
     * 加载文件失败
     */
    public void loadfail(String msg) {
    }

    /**
     * 下载文件失败
     */
    public void fail(int errcode, String errmsg) {
    }
}

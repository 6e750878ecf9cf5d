/*
 * Reports download progress, then either the finished File or the failing Throwable.
 */
package com.lw.commonsdk.interfaces;

import java.io.File;

/**
 * 文件下载
 *
 */
public interface DownloadCallBack {
    void onProgress(int progress,long total, long percent);
    void onCompleted(File file);
    void onError(Throwable throwable);
}

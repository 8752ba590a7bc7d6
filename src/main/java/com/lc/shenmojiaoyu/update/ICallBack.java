/*
 * Outcomes that CheckUpdate reports for an update check and download.
 */
package com.lc.shenmojiaoyu.update;

public interface ICallBack {
    void newest();

    void onSuccess();

    void onFailed();

    void permissionDenied(boolean isDenied);
}

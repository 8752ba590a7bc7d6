/*
 * Read-only version-check result with only getters, so nothing here sets type, content or url; an
 * unset type is 0, which counts as up to date.
 */
package com.lc.shenmojiaoyu.update;

/**
 * 版本检测结果（Index/version的data）
 */
public class UpdateBean {

    /**
     * type : 2
     * content : 1.修复已知问题
     * url : http://update.example/files/app.apk
     */

    /**
     * 2 可选更新，3 强制更新，其他为最新版本
     */
    private int type;
    private String content;
    private String url;

    public int getType() {
        return type;
    }

    public String getContent() {
        return content;
    }

    public String getUrl() {
        return url;
    }
}

// Stand-in for XUpdate's com.xuexiang.xupdate.XUpdate (library not served): holds the global
// settings and the app's IUpdateHttpService, and builds UpdateManagers.
package com.xuexiang.xupdate;

import android.app.Application;
import android.content.Context;

import com.xuexiang.xupdate.proxy.IUpdateHttpService;

public class XUpdate {
    private static final XUpdate INSTANCE = new XUpdate();

    Application context;
    boolean debug;
    boolean isWifiOnly = true;
    boolean isGet;
    boolean isAutoMode;
    boolean supportSilentInstall;
    IUpdateHttpService updateHttpService;

    public static XUpdate get() {
        return INSTANCE;
    }

    public static UpdateManager.Builder newBuild(Context context) {
        return new UpdateManager.Builder(context);
    }

    /**
     * In this stub the flag is only stored; in XUpdate, debug(true) also turns on the library's
     * logging.
     */
    public XUpdate debug(boolean debug) {
        this.debug = debug;
        return this;
    }

    public XUpdate isWifiOnly(boolean isWifiOnly) {
        this.isWifiOnly = isWifiOnly;
        return this;
    }

    public XUpdate isGet(boolean isGet) {
        this.isGet = isGet;
        return this;
    }

    public XUpdate isAutoMode(boolean isAutoMode) {
        this.isAutoMode = isAutoMode;
        return this;
    }

    public XUpdate supportSilentInstall(boolean supportSilentInstall) {
        this.supportSilentInstall = supportSilentInstall;
        return this;
    }

    public XUpdate setIUpdateHttpService(IUpdateHttpService updateHttpService) {
        this.updateHttpService = updateHttpService;
        return this;
    }

    public void init(Application application) {
        this.context = application;
    }
}

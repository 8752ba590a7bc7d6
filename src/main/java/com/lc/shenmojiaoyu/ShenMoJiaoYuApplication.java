/*
 * Sets app-wide defaults when the process starts: SmartRefreshLayout behaviour and header and
 * footer factories, AutoSize font handling, the XUpdate client, and the ExoPlayer-based engine for
 * GSYVideoPlayer. Each setup runs after super.onCreate, so the base application's own
 * initialisation comes first.
 */
package com.lc.shenmojiaoyu;

import android.content.Context;

import com.lc.libcommon.base.CommonBaseApplication;
import com.lc.shenmojiaoyu.update.OKHttpUpdateHttpService;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.DefaultRefreshFooterCreator;
import com.scwang.smart.refresh.layout.listener.DefaultRefreshHeaderCreator;
import com.scwang.smart.refresh.layout.listener.DefaultRefreshInitializer;
import com.shuyu.gsyvideoplayer.player.PlayerFactory;
import com.xuexiang.xupdate.XUpdate;
import com.fenrilio.helper.app.AppInit;

import me.jessyan.autosize.AutoSizeConfig;

import tv.danmaku.ijk.media.exo2.Exo2PlayerManager;

@AppInit(initialize = false, log = false, name = "ShenMoJiaoYu", scale = 1f, width = 720)
public class ShenMoJiaoYuApplication extends CommonBaseApplication {


    @Override
    public void onCreate() {
        super.onCreate();
        initRefresh();
        initAutoSize();
        initUpdate();
        // Selects the ExoPlayer-based manager as the playback engine for GSYVideoPlayer views
        // created afterwards.
        PlayerFactory.setPlayManager(Exo2PlayerManager.class);

    }

    private void initAutoSize() {
        // Text sizes ignore the system font-scale setting.
        AutoSizeConfig.getInstance().setExcludeFontScale(true);

    }

    private void initRefresh() {
        // Applied to every SmartRefreshLayout: a 300 ms rebound, footer height 100, content stays
        // touchable while loading, over-scroll drag is on, and load-more fires automatically when
        // the list reaches its end.
        SmartRefreshLayout.setDefaultRefreshInitializer(new DefaultRefreshInitializer() {//全局设置（优先级最低）
            @Override
            public void initialize(Context context, RefreshLayout layout) {
                layout.setReboundDuration(300);
                layout.setFooterHeight(100);
                layout.setDisableContentWhenLoading(false);
                layout.setEnableOverScrollDrag(true);
                layout.setEnableAutoLoadMore(true);
            }
        });//设置头部Header
        // The creators build a fresh header or footer for each layout, and the footer's icon size
        // is set to 20.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator(new DefaultRefreshHeaderCreator() {
            @Override
            public RefreshHeader createRefreshHeader(Context context, RefreshLayout layout) {
                return new ClassicsHeader(context);
            }
        });//设置底部Footer
        SmartRefreshLayout.setDefaultRefreshFooterCreator(new DefaultRefreshFooterCreator() {
            @Override
            public RefreshFooter createRefreshFooter(Context context, RefreshLayout layout) {
                return new ClassicsFooter(context).setDrawableSize(20);
            }
        });
    }

    private void initUpdate() {
        // Options are set on the XUpdate singleton before init: debug logging, any network type,
        // GET requests, manual mode and no silent install, with OKHttpUpdateHttpService performing
        // the requests.
        XUpdate.get()
                .debug(true)
                .isWifiOnly(false)
                .isGet(true)
                .isAutoMode(false)
                .supportSilentInstall(false)
                //设置网络请求具体实现
                .setIUpdateHttpService(new OKHttpUpdateHttpService())
                .init(this);
    }
}

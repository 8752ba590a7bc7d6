/*
 * Shows the load state of a content area: hidden, a progress bar, a tappable failure panel, or
 * hidden after success. Callers call none, loading, failed or success directly, or pass a state
 * code to statState, which dispatches to them. A tap on the failure panel calls the single
 * listener set through reload or setOnReloadListener.
 */
package com.lc.shenmojiaoyu.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;

import com.lc.shenmojiaoyu.R;

/**
 * 只支持单一的重载机制
 * 数据加载状态图，失败显示重新加载按钮，停止 隐藏
 */
public class EmptyReloadView extends ConstraintLayout {

    public static final int STATE_NONE = 0;
    public static final int STATE_LOADING = 1;
    public static final int STAT_FAILED = 2;
    public static final int STATE_SUCCESS = 3;

    public interface OnReloadListener {
        void onReload();
    }

    /**
     * 外部配置重载类
     */
    public static void reload(EmptyReloadView view, OnReloadListener reloadListener) {
        view.setOnReloadListener(reloadListener);
    }

    /**
     * Maps a state code to the matching instance method; any code not listed, for example 7, takes
     * the default branch and hides the view like STATE_NONE.
     */
    public static void statState(EmptyReloadView view, int currentState) {
        switch (currentState) {
            case STATE_NONE:
            default:
                view.none();
                break;
            case STATE_LOADING:
                view.loading();
                break;
            case STAT_FAILED:
                view.failed();
                break;
            case STATE_SUCCESS:
                view.success();
                break;
        }
    }

    private ConstraintLayout layoutEmpty;
    private ContentLoadingProgressBar progressBar;

    /**
     * Only one listener is held, so a later call replaces the earlier one; while it is null, taps
     * on the failure panel do nothing.
     */
    private OnReloadListener onReloadListener = null;

    public EmptyReloadView(Context context) {
        this(context, null);
    }

    public EmptyReloadView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EmptyReloadView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public EmptyReloadView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // With this view as root and attach set to true, the layout's children are added into this
        // ConstraintLayout and the returned view is this view, so findViewById searches those
        // children.
        View view = LayoutInflater.from(context).inflate(R.layout.layout_empty_reload_view, this, true);
        layoutEmpty = (ConstraintLayout) view.findViewById(R.id.layout_empty_view_empty);
        progressBar = view.findViewById(R.id.layout_empty_view_loading);
        layoutEmpty.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onReloadListener != null) {
                    onReloadListener.onReload();
                }
            }
        });
    }

    /**
     * Hides both children as well as this view, so a later outside setVisibility(VISIBLE) shows an
     * empty area rather than a leftover panel or spinner.
     */
    public void none() {
        layoutEmpty.setVisibility(GONE);
        progressBar.hide();
        setVisibility(GONE);
    }

    public void loading() {
        layoutEmpty.setVisibility(GONE);
        // ContentLoadingProgressBar applies its own show delay and minimum display time, so the
        // spinner may not appear or vanish at the moment show or hide is called.
        progressBar.show();
        setVisibility(VISIBLE);
    }

    public void failed() {
        layoutEmpty.setVisibility(VISIBLE);
        progressBar.hide();
        setVisibility(VISIBLE);
    }

    /**
     * Unlike none, only this view is hidden; the children keep the visibility the last state gave
     * them until the next loading or failed call resets them.
     */
    public void success() {
        setVisibility(GONE);
    }

    public void setOnReloadListener(OnReloadListener onReloadListener) {
        this.onReloadListener = onReloadListener;
    }
}

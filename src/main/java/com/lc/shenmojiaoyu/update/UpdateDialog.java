/*
 * A non-cancelable update prompt that shows release notes, an optional close button and an update
 * button, then switches to a progress area once updating starts. Clicks are forwarded to one
 * OnItemClickListener. CheckUpdate fills the text, sets closability and progress, and cancels the
 * dialog when the download ends.
 */
package com.lc.shenmojiaoyu.update;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.libcommon.util.signalclick.AntiShakeUtils;
import com.lc.shenmojiaoyu.R;
import com.fenrilio.helper.scale.ScaleScreenHelperFactory;

public class UpdateDialog extends Dialog implements View.OnClickListener {
    private TextView tvTitle, tvContent, tvProgress;
    private Button btnClose, btnUpdate;
    private LinearLayout layoutProgress, layoutUpdateButton;
    private ProgressBar progressBar;
    private View view;
    /**
     * Only one listener is kept, and each set replaces the previous one. With null, the buttons
     * still change the layout but notify no one.
     */
    private OnItemClickListener onItemClickListener; //接口对象

    public UpdateDialog(@NonNull Context context) {
        super(context);
        initView(context);
    }

    public UpdateDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        initView(context);
    }

    protected UpdateDialog(@NonNull Context context, boolean cancelable, @Nullable DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        initView(context);
    }

    private void initView(Context context) {
        view = LayoutInflater.from(context).inflate(R.layout.dialog_update, null);
        ScaleScreenHelperFactory.getInstance().loadViewGroup(((ViewGroup) view));
        tvTitle = view.findViewById(R.id.tv_title);
        tvContent = view.findViewById(R.id.tv_note);
        btnClose = view.findViewById(R.id.btn_cancel);
        btnUpdate = view.findViewById(R.id.btn_update);
        progressBar = view.findViewById(R.id.pb_update);
        tvProgress = view.findViewById(R.id.tv_progress);
        layoutProgress = view.findViewById(R.id.layout_update_progress);
        layoutUpdateButton = view.findViewById(R.id.layout_update);
        btnClose.setOnClickListener(this);
        btnUpdate.setOnClickListener(this);
        setContentView(view);
        // Neither back nor an outside touch closes the dialog, so it ends only through the close
        // button or code calling cancel.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    /**
     * 屏幕常亮
     */
    public void setScreenOn(boolean isKeepScreenOn) {
        // Applies to the dialog's content view, so the screen is kept on only while that view is
        // showing.
        view.setKeepScreenOn(isKeepScreenOn);
    }

    @Override
    public void onClick(View view) {
        // Rapid repeat taps are dropped, so a double tap cannot call onCommit twice.
        if (AntiShakeUtils.isInvalidClick(view)) {     //防止重复点击
            return;
        }
        switch (view.getId()) {
            case R.id.btn_cancel:
                if (onItemClickListener != null) {
                    // The listener runs before cancel(), so CheckUpdate can stop the download
                    // while the dialog is still open.
                    onItemClickListener.onCancel();
                }
                cancel();
                break;
            case R.id.btn_update:
                // Swaps the buttons for the progress area before onCommit runs, so progress is
                // visible even while a permission request is pending.
                btnUpdate.setVisibility(View.GONE);
                btnClose.setVisibility(View.GONE);
                layoutUpdateButton.setVisibility(View.GONE);
                layoutProgress.setVisibility(View.VISIBLE);
                if (onItemClickListener != null) {
                    onItemClickListener.onCommit();
                }
                break;
        }
    }

    public interface OnItemClickListener {
        void onCancel();

        void onCommit();
    }

    /**
     * 进度
     *
     * @param progress
     */
    public void setProgress(int progress) {
        progressBar.setProgress(progress);
        // Shows the value over a fixed 100, so callers pass percentages; for example, 46 becomes
        // "46/100".
        tvProgress.setText(String.format("%d/100", progress));
    }

    /**
     * 版本号
     *
     * @param updateVerson
     */
    public void setUpdateVerson(String updateVerson) {
        tvTitle.setText("发现新版本！");
    }

    /**
     * 更新内容
     *
     * @param updateContent
     */
    public void setUpdateContent(String updateContent) {
        tvContent.setText(updateContent);
    }

    /**
     * 是否可以关闭
     *
     * @param closeAble
     */
    public void setCloseAble(boolean closeAble) {
        // With the close button hidden and the dialog not cancelable, the UI offers no way to
        // dismiss it.
        btnClose.setVisibility(closeAble ? View.VISIBLE : View.GONE);
    }

    /**
     * 暴露接口，给点击事件赋值
     *
     * @param onItemClickListener
     */
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public void showLoading() {
        // Makes the same switch onClick makes for btn_update; since it only sets visibilities,
        // calling it again after onClick changes nothing.
        btnUpdate.setVisibility(View.GONE);
        btnClose.setVisibility(View.GONE);
        layoutUpdateButton.setVisibility(View.GONE);
        layoutProgress.setVisibility(View.VISIBLE);
    }
}

/*
 * Bottom popup offering camera, local album and cancel. Each click forwards to the optional
 * listener and then closes the popup. The listener is read only at click time, so it can be set
 * before or after the popup is shown.
 */
package com.lc.libcommon.view.popup;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;

import com.lc.libcommon.R;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.TranslationConfig;

/**
 * 拍照选择对话框
 */
public class PopupTakePhoto extends BasePopupWindow implements View.OnClickListener {

    /**
     * May stay null; clicks then only dismiss the popup.
     */
    private OnSelectPhotoListener onSelectPhotoListener;

    public PopupTakePhoto(Context context) {
        super(context);
        setContentView(R.layout.popup_photo_choose);
        setPopupGravity(Gravity.BOTTOM);
        bindEvent();
    }

    @Override
    protected Animation onCreateShowAnimation() {
        return AnimationHelper.asAnimation()
                .withTranslation(TranslationConfig.FROM_BOTTOM)
                .toShow();
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return AnimationHelper.asAnimation()
                .withTranslation(TranslationConfig.TO_BOTTOM)
                .toShow();
    }

    private void bindEvent() {
        // Only these three views get this class as their click listener, so onClick never sees any
        // other id.
        findViewById(R.id.selpicture).setOnClickListener(this);
        findViewById(R.id.selphoto).setOnClickListener(this);
        findViewById(R.id.selcarel).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.selpicture) { //拍照
            if (onSelectPhotoListener != null)
                onSelectPhotoListener.selectFromCamera();
        } else if (id == R.id.selphoto) { //本地相册
            if (onSelectPhotoListener != null)
                onSelectPhotoListener.selectFromFile();
        } else if (id == R.id.selcarel) { //取消
            if (onSelectPhotoListener != null)
                onSelectPhotoListener.cancel();
        }
        // Runs after every branch, so the popup closes even when no listener is set.
        dismiss();
    }

    public void setOnSelectPhotoListener(OnSelectPhotoListener onSelectPhotoListener) {
        this.onSelectPhotoListener = onSelectPhotoListener;
    }

    public interface OnSelectPhotoListener {

        void selectFromFile();

        void selectFromCamera();

        void cancel();
    }
}

/*
 * Glide bitmap transformation that center-crops an image to the requested size and then blurs it
 * with RenderScript. transform runs the CenterCrop step first, then passes the cropped bitmap to
 * blurBitmap at half the requested width and height with radius 25, so the output is a blurred
 * bitmap half the target size in each dimension.
 */
package com.lc.shenmojiaoyu.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import java.security.MessageDigest;

public class GlideBlurTransformation extends CenterCrop {

    private Context context;

    public GlideBlurTransformation(Context context) {
        this.context = context;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap centerCropBitmap = super.transform(pool, toTransform, outWidth, outHeight);
        // For a 400x300 target the blurred bitmap is 200x150; the int casts truncate, so a width
        // of 401 also gives 200. A radius of 25 is the largest ScriptIntrinsicBlur accepts.
        return blurBitmap(context, centerCropBitmap, 25, (int) (outWidth * 0.5), (int) (outHeight * 0.5));
    }

    public Bitmap blurBitmap(Context context, Bitmap bitmap, float blurRadius, int scaleWidth, int scaleHeight) {
        Bitmap bitmapScale = Bitmap.createScaledBitmap(bitmap, scaleWidth, scaleHeight, false);
        Bitmap bitmapBlur = Bitmap.createBitmap(bitmapScale);
        RenderScript renderScript = RenderScript.create(context);
        ScriptIntrinsicBlur scriptIntrinsicBlur = ScriptIntrinsicBlur.create(renderScript, Element.U8_4(renderScript));
        Allocation allocationIn = Allocation.createFromBitmap(renderScript, bitmapScale);
        Allocation allocationOut = Allocation.createFromBitmap(renderScript, bitmapBlur);
        // setRadius is only called on API 17 and above; on older devices the intrinsic keeps its
        // default radius.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            scriptIntrinsicBlur.setRadius(blurRadius);
        }
        scriptIntrinsicBlur.setInput(allocationIn);
        scriptIntrinsicBlur.forEach(allocationOut);
        allocationOut.copyTo(bitmapBlur);
        // The allocations, script and RenderScript context are destroyed once copyTo has filled
        // bitmapBlur; a new context is created on every call.
        allocationIn.destroy();
        allocationOut.destroy();
        scriptIntrinsicBlur.destroy();
        renderScript.destroy();
        return bitmapBlur;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {

    }
}

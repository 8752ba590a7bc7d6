/*
 * Loads an image URL into an ImageView through Glide, with optional circle or rounded-corner
 * cropping, a placeholder used while loading and on error, a decode size from fixed layout
 * dimensions, and full disk caching. With a non-empty URL, one request is built step by step. When
 * a placeholder is given, a thumbnail request is attached, built by the private helpers, that
 * loads the placeholder with the same shaping. With an empty URL the placeholder itself is loaded
 * with that shaping, and without a placeholder nothing is loaded.
 */
package com.lc.libcommon.binding.imageview;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.lc.libcommon.util.ScreenFormatUtils;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class ViewBindingAdapter {
    /**
     * Every attribute is optional, and missing ones arrive as null, 0 or false. So an unset
     * borderRadius means no rounding, and an unset placeholder means none is shown.
     */
    @BindingAdapter(value = {"imageUri", "placeholder", "isCircle", "borderRadius", "transCornerType", "diskCache"},
            requireAll = false)
    public static void setImageUri(ImageView view, String imageUrl, int placeholderResId,
                                   boolean isCircle, int borderRadius, RoundedCornersTransformation.CornerType cornerType,
                                   boolean isDiskCache) {
        if (!TextUtils.isEmpty(imageUrl)) {
            RequestBuilder<Drawable> requestBuilder = Glide.with(view)
                    .load(imageUrl);
            if (isCircle) {
                requestBuilder.transform(new CircleCrop());
            } else {
                // Circle takes precedence over borderRadius. The radius goes through
                // ScreenFormatUtils.formatLength, and a null cornerType selects the constructor
                // without a corner type.
                if (borderRadius > 0) {
                    if (cornerType == null) {
                        requestBuilder.transform(new CenterCrop(),
                                new RoundedCornersTransformation(ScreenFormatUtils.formatLength(borderRadius), 0));
                    } else {
                        requestBuilder.transform(new CenterCrop(),
                                new RoundedCornersTransformation(ScreenFormatUtils.formatLength(borderRadius), 0, cornerType));
                    }
                }
            }
            // Only positive sizes are used. wrap_content and match_parent are negative constants,
            // and a width of 0 is skipped too, leaving Glide to size from the view.
            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            if (layoutParams != null && layoutParams.width > 0 && layoutParams.height > 0) {
                requestBuilder.override(layoutParams.width, layoutParams.height);
            }
            // When diskCache is false no strategy is set, so Glide's default caching applies.
            if (isDiskCache) {
                requestBuilder.diskCacheStrategy(DiskCacheStrategy.ALL);
            }
            // The placeholder id doubles as the error image. The thumbnail shows that drawable
            // shaped like the final image.
            if (placeholderResId != 0) {
                if (isCircle) {
                    //加载圆形
                    requestBuilder.apply(new RequestOptions().placeholder(placeholderResId).error(placeholderResId)).thumbnail(loadTransformCircle(view, placeholderResId)).dontAnimate().into(view);
                } else {
                    if (borderRadius > 0) {
                        //加载圆角图片
                        requestBuilder.apply(new RequestOptions().placeholder(placeholderResId).error(placeholderResId)).thumbnail(loadTransform(view, placeholderResId, borderRadius, cornerType)).dontAnimate().into(view);
                    } else {
                        //加载普通图片
                        requestBuilder.apply(new RequestOptions().placeholder(placeholderResId).error(placeholderResId)).dontAnimate().into(view);
                    }
                }
            } else {
                //加载普通图片
                requestBuilder.dontAnimate().into(view);
            }
        } else {
            // With no URL, the placeholder is loaded directly using the rules above. With no
            // placeholder either, the view keeps whatever it showed before.
            if (placeholderResId != 0) {
                if (isCircle) {
                    //加载圆形
                    Glide.with(view.getContext())
                            .load(placeholderResId)
                            .transform(new CircleCrop())
                            .dontAnimate()
                            .into(view);
                } else {
                    if (borderRadius > 0) {
                        //加载圆角图片
                        if (cornerType == null) {
                            Glide.with(view.getContext())
                                    .load(placeholderResId)
                                    .transform(new CenterCrop(),
                                            new RoundedCornersTransformation(ScreenFormatUtils.formatLength(borderRadius), 0))
                                    .dontAnimate()
                                    .into(view);
                        } else {
                            Glide.with(view.getContext())
                                    .load(placeholderResId)
                                    .transform(new CenterCrop(),
                                            new RoundedCornersTransformation(ScreenFormatUtils.formatLength(borderRadius), 0, cornerType))
                                    .dontAnimate()
                                    .into(view);
                        }
                    } else {
                        //加载普通图片
                        Glide.with(view.getContext())
                                .load(placeholderResId)
                                .dontAnimate()
                                .into(view);
                    }
                }
            }
        }
    }


    /**
     * 圆角图
     */
    private static RequestBuilder<Drawable> loadTransform(ImageView view, int resourceId, int dp, RoundedCornersTransformation.CornerType cornerType) {
        // Builds a thumbnail request for a resource, center-cropped and rounded by dp converted
        // through ScreenFormatUtils.formatLength.
        if (cornerType == null) {
            return Glide.with(view)
                    .load(resourceId)
                    .apply(new RequestOptions().centerCrop().transform(new CenterCrop(),
                            new RoundedCornersTransformation(ScreenFormatUtils.formatLength(dp), 0)));
        } else {
            return Glide.with(view)
                    .load(resourceId)
                    .apply(new RequestOptions().centerCrop().transform(new CenterCrop(),
                            new RoundedCornersTransformation(ScreenFormatUtils.formatLength(dp), 0, cornerType)));
        }
    }

    /**
     * 圆形图片
     */
    private static RequestBuilder<Drawable> loadTransformCircle(ImageView view, int resourceId) {
        // Thumbnail request for a resource cropped to a circle.
        return Glide.with(view)
                .load(resourceId)
                .apply(new RequestOptions().centerCrop().transform(new CircleCrop()));
    }


}

/*
 * Concrete selector that inflates a title and two stacked icons: an off icon that stays shown, and
 * an on icon whose scale between 0 and 1 marks selection. The base class calls onCreateView and
 * then onBindView from its own constructor, before this class's constructors run, and later calls
 * onSwitchSelected whenever the state flips. A change either plays a 300 ms scale animation or
 * sets the scale at once, depending on the base's selectAnim flag. The two animators are created
 * lazily and reused across toggles.
 */
package com.lc.libcommon.view.selector;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;

import com.lc.libcommon.R;
import com.lc.libcommon.util.ScreenFormatUtils;

/**
 * description ：定制化的Selector
 */
public class CustomSelector extends Selector {
    /**
     * These view fields must have no initializers. They are assigned in onCreateView during the
     * base constructor, and an initializer such as = null would run afterwards and erase them.
     */
    private FrameLayout layoutImage;
    private ImageView imgSelectorOn;
    private ImageView imgSelectorOff;
    private TextView tvTitle;
    /**
     * Built on first selection and reused; grows the on icon from 0 to 1.
     */
    private ValueAnimator startValueAnimator;
    /**
     * Built on first deselection and reused; shrinks the on icon from 1 to 0 and hides it at the
     * end.
     */
    private ValueAnimator endValueAnimator;

    public CustomSelector(Context context) {
        super(context);
    }
    public CustomSelector(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomSelector(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected View onCreateView() {
        // Inflated with a null parent, so layout attributes on the root are not applied; the base
        // class adds it with match-parent params.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.layout_selector, null);
        imgSelectorOn = view.findViewById(R.id.img_selector_on);
        imgSelectorOff = view.findViewById(R.id.img_selector_off);
        tvTitle = view.findViewById(R.id.tv_title);
        return view;
    }

    /**
     * 绑定视图的属性
     * @param text 文字
     * @param iconResId 普通状态的图片资源
     * @param selectorResId 选中状态的图片资源
     * @param textColor 文字颜色
     * @param textColorOn 选中文字颜色
     * @param textSize 文字大小
     * @param iconSize 图片大小
     */
    @Override
    protected void onBindView(String text,int iconResId,int selectorResId,int textColor,int textColorOn,int textSize,int iconSize,int textStart) {
        //赋值文字
        setText(text);

        //配置文字样式
        if(tvTitle!=null){
            // textColor is applied first, so the title starts in its unselected colour.
            tvTitle.setTextColor(textColor);
            // textSize arrives as the raw attribute number and is converted by ScreenFormatUtils
            // before being applied as pixels.
            tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, ScreenFormatUtils.formatTextSize(textSize));
            // The copy keeps only width and height. Only the left margin is set, and top, right and
            // bottom become 0. The params are replaced with a LinearLayout type.
            ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams(tvTitle.getLayoutParams());
            params.setMargins(textStart,0,0,0);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(params);
            tvTitle.setLayoutParams(layoutParams);
        }

        //配置自定义“常态”的图片大小和内容
        if(imgSelectorOff!=null){
            // As with the title, the copy keeps only width and height, which iconSize then
            // replaces, so margins become 0 and any gravity from the layout is lost.
            ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams(imgSelectorOff.getLayoutParams());
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(params);
            layoutParams.width = iconSize;
            layoutParams.height = iconSize;
            imgSelectorOff.setLayoutParams(layoutParams);
            imgSelectorOff.setImageResource(iconResId);
        }

        //配置自定义“选中”的图片大小和内容
        if(imgSelectorOn!=null){
            ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams(imgSelectorOn.getLayoutParams());
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(params);
            layoutParams.width = iconSize;
            layoutParams.height = iconSize;
            imgSelectorOn.setLayoutParams(layoutParams);
            imgSelectorOn.setImageResource(selectorResId);
            // The on icon starts at scale 0, hidden over the off icon until the view is selected.
            imgSelectorOn.setScaleX(0);
            imgSelectorOn.setScaleY(0);
        }
    }

    /**
     * 选中状态发生改变
     * @param isSelected 是否选中
     */
    @Override
    protected void onSwitchSelected(boolean isSelected) {
        // The title colour switches between the two colours the base class read from attributes.
        if(isSelected){
            setTextColor(textColorOn);
            //播放动画
            if(selectAnim){
                playSelectedAnimation();
            }else{
                imgSelectorOn.setScaleX(1);
                imgSelectorOn.setScaleY(1);
            }
        }else{
            setTextColor(textColor);
            //播放动画
            if(selectAnim){
                playUnselectedAnimation();
            }else{
                imgSelectorOn.setScaleX(0);
                imgSelectorOn.setScaleY(0);
            }
        }
    }

    /**
     * 设置普通状态下的图标
     * @param iconResId 普通状态的图片资源
     */
    @Override
    public void setIconResId(int iconResId){
        super.setIconResId(iconResId);
        //配置自定义“常态”的图片大小和内容
        if(imgSelectorOff!=null){
            imgSelectorOff.setImageResource(iconResId);
        }
    }

    /**
     * 设置选中状态下的图标
     * @param selectorResId 选中状态的图片资源
     */
    @Override
    public void setSelectorResId(int selectorResId){
        super.setSelectorResId(selectorResId);
        //配置自定义“选中”的图片大小和内容
        if(imgSelectorOn!=null){
            imgSelectorOn.setImageResource(selectorResId);
        }
    }

    /**
     * 播放未选中动画
     */
    private void playUnselectedAnimation(){
        //配置空判断
        if(imgSelectorOn==null) return;
        if(endValueAnimator==null){
            // Created once on first use; later deselections restart this same animator from 1.
            endValueAnimator = ValueAnimator.ofFloat(1,0);
            endValueAnimator.setDuration(300);
            endValueAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
            endValueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    imgSelectorOn.setScaleX((Float) animation.getAnimatedValue());
                    imgSelectorOn.setScaleY((Float) animation.getAnimatedValue());
                }
            });
            endValueAnimator.addListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(Animator animation) {

                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    // Hiding the icon at the end pairs with the grow animator making it visible
                    // again in onAnimationStart.
                    imgSelectorOn.setVisibility(INVISIBLE);
                }

                @Override
                public void onAnimationCancel(Animator animation) {

                }

                @Override
                public void onAnimationRepeat(Animator animation) {

                }
            });
        }
        endValueAnimator.start();
    }

    /**
     * 播放选中动画
     */
    private void playSelectedAnimation(){
        if(imgSelectorOn==null) return;
        // A running shrink is cancelled first so the two animators do not both write the scale.
        // Cancel still fires onAnimationEnd, which hides the icon, and the grow animation then
        // shows it again when it starts.
        if(endValueAnimator!=null && endValueAnimator.isRunning()){
            endValueAnimator.cancel();
        }
        if(startValueAnimator ==null){
            startValueAnimator = ValueAnimator.ofFloat(0,1);
            startValueAnimator.setDuration(300);
            startValueAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
            startValueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    imgSelectorOn.setScaleX((Float) animation.getAnimatedValue());
                    imgSelectorOn.setScaleY((Float) animation.getAnimatedValue());
                }
            });
            startValueAnimator.addListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(Animator animation) {
                    imgSelectorOn.setVisibility(VISIBLE);
                }

                @Override
                public void onAnimationEnd(Animator animation) {

                }

                @Override
                public void onAnimationCancel(Animator animation) {

                }

                @Override
                public void onAnimationRepeat(Animator animation) {

                }
            });
        }
        // Always runs from 0 to 1, so an icon that was partly shrunk jumps back to 0 first.
        startValueAnimator.start();
    }
    /**
     * 设置文字
     */
    public void setText(String text){
        if(tvTitle!=null){
            tvTitle.setText(text);
            // Null or empty text hides the title with GONE, so it takes no space; any other text
            // shows it.
            if(TextUtils.isEmpty(text)){
                tvTitle.setVisibility(GONE);
            }else{
                tvTitle.setVisibility(VISIBLE);
            }
        }
    }

    /**
     * 设置文字颜色
     */
    private void setTextColor(@ColorInt int textColor){
        if(tvTitle!=null){
            tvTitle.setTextColor(textColor);
        }
    }

    /**
     * 更新选择状态
     */
    public static void setSelected(CustomSelector selector,boolean isSelected){
        // Goes through the base setSelect, which does nothing when the state already matches and
        // never notifies the listener.
        selector.setSelect(isSelected);
    }
}

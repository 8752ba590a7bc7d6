/*
 * Abstract clickable FrameLayout that holds a selected state and leaves its appearance to a
 * subclass. Each constructor calls initView. initView adds the subclass view from onCreateView,
 * reads the Selector attributes, passes them to onBindView and, when selection is allowed,
 * registers the view as its own click listener. A click flips the state through switchSelector and
 * then reports the new state to the listener. setSelect changes the state from code without
 * notifying the listener.
 */
package com.lc.libcommon.view.selector;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.libcommon.R;
import com.lc.libcommon.util.ScreenFormatUtils;

/**
 * description ：选择器的基类
 */
public abstract class Selector extends FrameLayout implements View.OnClickListener {

    /**
     * Read by subclasses to choose between animated and instant changes. It defaults to true when
     * attributes are given and stays false without them.
     */
    protected boolean selectAnim;
    /**
     * Package-private so CustomSelector can read both colours; they stay 0 when the view is built
     * without attributes.
     */
    int textColor;
    int textColorOn;
    private int iconResId;
    private int selectorResId;
    /**
     * Without attributes this stays false, so selectors built in code get no click listener.
     */
    private boolean couldSelect;
    private OnSelectorStateListener stateListener;//点击状态改变的监听器
    @Override
    public void onClick(View v) {
        // Clicks do nothing when selection is disabled.
        if(!couldSelect) return;
        //更新选中状态
        boolean isSelected = switchSelector();

        //抛出点击事件
        if(stateListener!=null){
            stateListener.onStateChange(this,isSelected);
        }
    }
    public Selector(@NonNull Context context) {
        super(context);
        // onCreateView and onBindView run here, inside the base constructor, before any subclass
        // constructor or field initializer.
        initView(context, null);
    }
    public Selector(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }
    public Selector(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs);
    }
    /**
     * 初始化控件
     * @param context 上下文
     * @param attrs 属性配置
     */
    private void initView(Context context, AttributeSet attrs) {
        //初始化View
        addView(onCreateView(), new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        // With null attrs, onBindView is never called and the subclass views keep their layout
        // defaults.
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.Selector);

            //标题文字
            String title = typedArray.getString(R.styleable.Selector_text);

            //普通状态的按钮样式
            iconResId = typedArray.getResourceId(R.styleable.Selector_img_off,0);

            //选中状态的按钮样式
            selectorResId = typedArray.getResourceId(R.styleable.Selector_img_on,0);

            //正常文字颜色
            textColor = typedArray.getColor(R.styleable.Selector_text_color, Color.parseColor("#ff333333"));

            //选中文字颜色
            textColorOn = typedArray.getColor(R.styleable.Selector_text_color_on,Color.parseColor("#ff333333"));

            //文字大小
            int textSize = typedArray.getInteger(R.styleable.Selector_text_size, 15);

            //是否可以选择
            couldSelect = typedArray.getBoolean(R.styleable.Selector_could_select, true);

            //按钮样式大小
            int selectorIconSize = ScreenFormatUtils.formatLength(typedArray.getInteger(R.styleable.Selector_selector_img_size, 20));

            //文字左边距
            int textMarginLeftRight = ScreenFormatUtils.formatLength(typedArray.getInteger(R.styleable.Selector_text_margin_left_right, 0));

            //选中动画
            selectAnim = typedArray.getBoolean(R.styleable.Selector_select_anim,true);

            //进行子视图的绑定
            onBindView( title,iconResId, selectorResId, textColor, textColorOn, textSize,selectorIconSize,textMarginLeftRight);
            // Recycled only after onBindView has used every value read from it.
            typedArray.recycle();
        }
        // Registered only when selection is allowed, which makes onClick's own couldSelect check a
        // second guard.
        if(couldSelect) setOnClickListener(this);
    }

    /**
     * 转换选中状态
     * @return 当前的选中状态
     */
    public boolean switchSelector(){
        // Example: on an unselected view this calls setSelected(true), then
        // onSwitchSelected(true), and returns true.
        boolean isSelected = isSelected();
        setSelected(!isSelected);
        onSwitchSelected(!isSelected);
        return !isSelected;
    }

    public void setSelect(boolean isSelected) {
        // Repeating the current value does nothing, so no animation replays. Unlike
        // switchSelector, onSwitchSelected runs here before setSelected.
        if(isSelected() == isSelected) return;
        onSwitchSelected(isSelected);
        setSelected(isSelected);
    }

    /**
     * 设置选择器监听器
     * @param listener 监听器
     */
    public Selector setOnSelectorStateListener(OnSelectorStateListener listener){
        stateListener = listener;
        return this;
    }

    /**
     * 创建选择器的视图
     * @return View
     */
    protected abstract View onCreateView();

    /**
     * 初始化选择器视图样式
     * @param iconResId 图片资源
     */
    protected abstract void onBindView(String text,int iconResId,int selectorResId,int textColor,int textColorOn,int textSize,int iconSize,int textStart);

    /**
     * 选择状态改变时调用的方法
     * @param isSelected 是否选中
     */
    protected abstract void onSwitchSelected(boolean isSelected);

    /**
     * 设置普通状态下的图标
     * @param iconResId 普通状态的图片资源
     */
    public void setIconResId(int iconResId){
        this.iconResId = iconResId;
    }

    /**
     * 设置选中状态下的图标
     * @param selectorResId 选中状态的图片资源
     */
    public void setSelectorResId(int selectorResId){
        this.selectorResId = selectorResId;
    }

    public interface OnSelectorStateListener{
        /**
         * 选择状态改变的回调
         * @param view 选择器
         * @param isSelected 选中状态
         */
        void onStateChange(Selector view, boolean isSelected);
    }
}

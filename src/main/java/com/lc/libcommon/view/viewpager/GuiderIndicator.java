/*
 * Draws one dot per ViewPager page in a horizontal row and highlights the dot for the current
 * page. Size, gap, colours and alignment are read once from XML attributes in the constructor.
 * setUpWidthViewPager then rebuilds the dots from the adapter's count, colours the current one and
 * registers a page listener. The listener, setSelect and setNormal share the position field, which
 * holds the index of the highlighted dot. On each page switch, only the two dots that change are
 * repainted.
 */
package com.lc.libcommon.view.viewpager;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import com.lc.libcommon.R;
import com.lc.libcommon.util.ScreenFormatUtils;

/**
 * ViewPager引导页指示器，使用IndicatorView
 */

public class GuiderIndicator extends LinearLayout {

    private static final String TAG = "GuiderIndicator";
    /**
     * Width and height in pixels given to each IndicatorView through its LayoutParams;
     * TypedArray.getDimension yields a float, which the int cast truncates.
     */
    private int slider_width;

    private int slider_height;

    /**
     * 未选中的颜色
     */
    private int normalColor;

    /**
     * 选中的颜色
     */
    private int selectedColor;

    /**
     * 当前的位置
     */
    private int position;

    /**
     * 对齐方式
     */
    private int sliderAlign;

    /**
     * 指示器间隙
     */
    private int dashGap;

    /**
     * The pager currently observed, kept so the next setUpWidthViewPager call can detach
     * pageChangeListener from it before binding another pager.
     */
    private ViewPager viewPager;

    private ViewPager.OnPageChangeListener pageChangeListener;


    public GuiderIndicator(Context context) {
        this(context, null);
    }

    public GuiderIndicator(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GuiderIndicator(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setOrientation(LinearLayout.HORIZONTAL);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.GuiderIndicator);
        //控件之间的间距
        dashGap = (int) typedArray.getDimension(R.styleable.GuiderIndicator_gap, ScreenFormatUtils.formatLength(6));
        // 设置每点位的宽
        slider_width = (int) typedArray.getDimension(R.styleable.GuiderIndicator_slider_width, ScreenFormatUtils.formatLength(24));
        //设置每点位的高
        slider_height = (int) typedArray.getDimension(R.styleable.GuiderIndicator_slider_height, ScreenFormatUtils.formatLength(8));
        //设置指示点对齐方式
        sliderAlign = typedArray.getInt(R.styleable.GuiderIndicator_sleider_align, IndicatorView.LEFT);
        //选中后颜色
        selectedColor = typedArray.getColor(R.styleable.GuiderIndicator_select_color, Color.RED);
        //普通显示颜色
        normalColor = typedArray.getColor(R.styleable.GuiderIndicator_normal_color, Color.GRAY);
        typedArray.recycle();

    }


    /**
     * 设置ViewPager
     */
    public void setUpWidthViewPager(ViewPager pager) {
        // Detaching the old listener first stops a previous pager from repainting dots that now
        // belong to the new one; removeAllViews clears the old dots, so each early return below
        // leaves the indicator empty.
        if (viewPager != null && pageChangeListener != null) {
            viewPager.removeOnPageChangeListener(pageChangeListener);
        }
        removeAllViews();
        if (pager == null) {
            return;
        }
        if (pager.getAdapter() == null) {
            return;
        }
        if (pager.getAdapter().getCount() < 2) {
            //若ViewPager小于2个直接不显示
            return;
        }
        //每次重新赋值当前的位置
        position = pager.getCurrentItem();
        this.viewPager = pager;
        // Only the first dot has no left margin, so n dots span n * slider_width + (n - 1) *
        // dashGap; with three pages, 24 px dots and a 6 px gap that is 3*24 + 2*6 = 84 px.
        for (int i = 0; i < pager.getAdapter().getCount(); i++) {
            IndicatorView view = new IndicatorView(getContext(), sliderAlign);
            LayoutParams params = new LayoutParams(slider_width, slider_height);
            if (i > 0) {
                params.setMargins(dashGap, 0, 0, 0);
            } else {
                params.setMargins(0, 0, 0, 0);
            }
            view.setLayoutParams(params);
            view.setColor(normalColor);
            addView(view);
        }
        //设置当前位置选中
        setSelect(position);
        pageChangeListener = new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // The same index can arrive again. resetColor on equal indexes would paint the dot
                // selected and then normal, leaving no dot highlighted.
                if (GuiderIndicator.this.position == position) {
                    return;
                }
                resetColor(GuiderIndicator.this.position, position);
                GuiderIndicator.this.position = position;
            }
        };
        viewPager.addOnPageChangeListener(pageChangeListener);
    }

    private void resetColor(int oldPosition, int newPosition) {
        setSelect(newPosition);
        setNormal(oldPosition);
    }

    private void setSelect(int position) {
        // getChildAt returns null for an index outside 0..childCount-1, and instanceof is false
        // for null, so an out-of-range position does nothing.
        if (getChildAt(position) instanceof IndicatorView) {
            IndicatorView view = (IndicatorView) getChildAt(position);
            view.setColor(selectedColor);
        }
    }

    /**
     * Public counterpart of setSelect that paints one dot in normalColor; it leaves position
     * unchanged, so the listener still treats that index as the selected one.
     */
    public void setNormal(int position) {
        if (getChildAt(position) instanceof IndicatorView) {
            IndicatorView view = (IndicatorView) getChildAt(position);
            view.setColor(normalColor);
        }
    }



}

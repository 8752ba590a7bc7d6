/*
 * Draws a vertical, winding dashed trail of numbered task icons and reports taps on them. initData
 * derives the view height from count and places anchor points from the bottom up, alternating left
 * and right. It joins them with cubic Bézier segments whose control points come from
 * calculateControlPoint, then hands the path to pathMeasure so initTask can space the icon
 * rectangles evenly by arc length. onDraw and checkTouchPosition both read ufoRectList, so every
 * change of count (setCount, setData) reruns initData before layout and redraw. Icons at or before
 * currentPosition use ufoOn, and later icons use ufoOff.
 */
package com.lc.shenmojiaoyu.view.task;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PointF;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.lc.libcommon.util.ScreenFormatUtils;
import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.bean.home.task.ReadTaskBean;
import com.lc.shenmojiaoyu.mvvm.home.response.ReadTaskResponse;

import java.util.ArrayList;
import java.util.List;

public class TaskView extends View {
    private static final float SMOOTHNESS = 0.4f;   // 平滑度
    private int mWidth, mHeight;                    // 控件宽高
    private List<PointF> pointCornerList;           // 曲线锚点集合
    private List<PointF> mControlPointList = new ArrayList<>();   // 控制点集合
    private Path path;
    private Paint paint, paintText;
    private PathMeasure pathMeasure;                // 路径测量
    private List<RectF> ufoRectList;   //小人位置集合
    private float ufoWidth = ScreenFormatUtils.formatLength(98);
    private float ufoHeight = ScreenFormatUtils.formatLength(82);
    private Bitmap ufoOn;
    private Bitmap ufoOff;
    private Paint.FontMetrics fontMetrics = new Paint.FontMetrics();
    private Bitmap spaceMan;
    /**
     * Index of the icon under the last ACTION_DOWN, or -1; on ACTION_UP it is compared with the
     * icon under the finger to decide a click.
     */
    private int clickPosition;
    /**
     * Set only when ACTION_DOWN hit an icon, so an ACTION_UP without such a DOWN fires nothing.
     */
    private boolean clickStartFlag;
    /**
     * Number of icons; it drives the view height, the anchor count and initTask's spacing. It
     * starts at 1 so the constructor builds a single icon.
     */
    private int count = 1;

    // 曲线常用方程：贝塞尔公式
    // f(X) = (1-t)²*点A + 2t(1-t)*点B + t²*点C;   ————其中b为控制点，且其中 0<t<1
    // f(X) = (1-t)³*点A + 3t(1-t)²*点B1 + 3t²(1-t)*点B2 + t³*点C;     ————其中 0<t<1

    // addPoint（） 用来添加锚点，
    // calculateControlPoint（）用来计算控制点的坐标，也就是确定控制点B1，B2的坐标

    public TaskView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setColor(Color.parseColor("#00a4da"));
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(ScreenFormatUtils.formatLength(4));
        paint.setPathEffect(new DashPathEffect(new float[]{ScreenFormatUtils.formatLength(10), ScreenFormatUtils.formatLength(5)}, 0));

        // The bitmaps are decoded once, scaled to the formatted widths, and reused by every
        // onDraw.
        ufoOn = getBitmap(ufoWidth, R.mipmap.ic_ufo_on);
        ufoOff = getBitmap(ufoWidth, R.mipmap.ic_ufo_off);
        spaceMan = getBitmap(ScreenFormatUtils.formatLength(110), R.mipmap.ic_space_man);

        paintText = new Paint(Paint.ANTI_ALIAS_FLAG);
        paintText.setTypeface(Typeface.DEFAULT_BOLD);
        // The metrics are read at the size onDraw draws the numbers with.
        paintText.setTextSize(ScreenFormatUtils.formatTextSize(18));
        paintText.getFontMetrics(fontMetrics);
        paintText.setTextAlign(Paint.Align.CENTER);

        path = new Path();
        pathMeasure = new PathMeasure();
        // initData needs path, pathMeasure and count to exist already, so it runs last.
        initData();
    }

    // 计算每个锚点两侧的控制点：首尾锚点各一个，中间锚点沿前后锚点连线方向各取两个
    private void calculateControlPoint() {
        // The list ends up with 2*(n-1) entries: the first anchor's control, then the incoming and
        // outgoing control of each middle anchor, then the last anchor's control. initData reads
        // them in pairs per segment. It is cleared first because initData reruns on each count
        // change, and it stays empty with 0 or 1 anchors.
        mControlPointList.clear();
        if (pointCornerList.size() <= 1) {
            return;
        }
        for (int i = 0; i < pointCornerList.size(); i++) {
            PointF cornerPointF = pointCornerList.get(i);
            if (i == 0) {//绘制第一个点的控制点
                PointF afterPointF = pointCornerList.get(i + 1);
                float x = cornerPointF.x;
                // The first and last controls keep the anchor's x and move 40% of the vertical gap
                // toward the neighbouring anchor, so the curve leaves and enters vertically.
                float y = cornerPointF.y + (afterPointF.y - cornerPointF.y) * SMOOTHNESS;
                PointF controlPoint = new PointF(x, y);
                mControlPointList.add(controlPoint);
            } else if (i == pointCornerList.size() - 1) { //绘制最后一个点的控制点
                PointF beforePointF = pointCornerList.get(i - 1);
                float x = cornerPointF.x;
                float y = cornerPointF.y - (cornerPointF.y - beforePointF.y) * SMOOTHNESS;
                PointF controlPoint = new PointF(x, y);
                mControlPointList.add(controlPoint);
            } else {
                PointF beforePointF = pointCornerList.get(i - 1);
                PointF afterPointF = pointCornerList.get(i + 1);
                // Middle controls lie on the line x = k*y + b through the anchor, parallel to the
                // line joining its neighbours, each 40% of the vertical gap toward one neighbour.
                // Example: for anchors (100,500), (260,359) and (100,218), k = 0 and b = 260,
                // giving controls (260,415.6) and (260,302.6). The first anchor's control is
                // (100,443.6) and the last one's is (100,274.4).
                float k = (afterPointF.x - beforePointF.x) / (afterPointF.y - beforePointF.y);
                float b = cornerPointF.x - cornerPointF.y * k;
                float y1 = cornerPointF.y - (cornerPointF.y - beforePointF.y) * SMOOTHNESS;
                float x1 = k * y1 + b;
                PointF controlPoint1 = new PointF(x1, y1);
                mControlPointList.add(controlPoint1);
                float y2 = cornerPointF.y + (afterPointF.y - cornerPointF.y) * SMOOTHNESS;
                float x2 = k * y2 + b;
                PointF controlPoint2 = new PointF(x2, y2);
                mControlPointList.add(controlPoint2);
            }
        }
    }

    public TaskView(Context context) {
        this(context, null);
    }

    public TaskView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    private void initData() {
        // The height is one formatted 81 per icon, one formatted 60 per gap and a fixed formatted
        // 536. For count 3 that is 3*formatLength(81) + 2*formatLength(60) + formatLength(536).
        mHeight = ScreenFormatUtils.formatLength(60) * (count - 1) + count * ScreenFormatUtils.formatLength(81) + ScreenFormatUtils.formatLength(536);
        int screenHeight = ScreenUtils.getScreenHeight() - BarUtils.getStatusBarHeight();
        // The height is never shorter than the screen minus the status bar. addPoint measures
        // anchors from this bottom edge, so mHeight must be final before the anchors are added.
        if (mHeight < screenHeight) {
            mHeight = screenHeight;
        }
        pointCornerList = new ArrayList<>();
        // Anchors alternate between x 100 and x 260, starting 95 above the bottom and rising 141
        // per step, all in formatted units.
        for (int i = 0; i < count; i++) {
            if (i % 2 == 0) {
                addPoint(100, 95 + i * 141);
            } else {
                addPoint(260, 95 + i * 141);
            }
        }

        calculateControlPoint();    // 计算控制点

        path.reset();
        // (1)先画 第一个锚点
        PointF anchor;
        // moveTo runs only when anchors exist, so count 0 leaves the path empty.
        if (!pointCornerList.isEmpty()) {
            anchor = pointCornerList.get(0);
            path.moveTo(anchor.x, anchor.y);
        }

        // (2)由 第一个锚点 -> 最后一个锚点；将依次经过，各个锚点和控制点
        for (int i = 0; i < pointCornerList.size() * 2 - 2; i += 2) {
            PointF c1 = mControlPointList.get(i);
            PointF c2 = mControlPointList.get(i + 1);
            anchor = pointCornerList.get(i / 2 + 1);
            path.cubicTo(c1.x, c1.y, c2.x, c2.y, anchor.x, anchor.y);
        }
        // forceClosed is false, so the measured length covers only the open trail.
        pathMeasure.setPath(path, false);

        //计算小人位置集合
        initTask();
    }

    /**
     * Converts design units to pixels and flips y so that the given y counts upward from the
     * bottom of the view.
     */
    private void addPoint(int x, int y) {
        x = ScreenFormatUtils.formatLength(x);
        y = mHeight - ScreenFormatUtils.formatLength(y);
        PointF pointF = new PointF(x, y);
        pointCornerList.add(pointF);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The width follows the parent's spec, but the height is always mHeight because
        // measureHeight ignores its argument.
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), measureHeight(heightMeasureSpec));
    }

    private int measureHeight(int measureSpec) {
        return mHeight;
    }

    /**
     * When true, onDraw draws spaceMan above the current icon.
     */
    private boolean isShowSpaceMan;
    /**
     * Index of the current task. setData clamps it to the last taskList index.
     */
    private int currentPosition;

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The dashed trail is drawn first so that the icons cover it.
        canvas.drawPath(path, paint);
        if (ufoRectList != null) {
            for (int i = 0; i < ufoRectList.size(); i++) {
                RectF rectF = ufoRectList.get(i);
                paintText.setTextSize(ScreenFormatUtils.formatTextSize(18));
                paintText.setStyle(Paint.Style.FILL);
                paintText.setTextAlign(Paint.Align.CENTER);
                // fontMetrics was read at this same size in the constructor. Half of ascent plus
                // descent is the negative offset from the text's centre to its baseline, so
                // subtracting it centres each number vertically on the given y.
                float baseline = (fontMetrics.ascent + fontMetrics.descent) / 2;
                paintText.setColor(Color.parseColor("#B9B9B9"));
                int position = i + 1;
                // The grey number is drawn before the icon bitmap and one unit lower than the
                // coloured number drawn after it. The branch below picks that second number's
                // colour.
                canvas.drawText(String.valueOf(position), (rectF.left + rectF.right) / 2f, rectF.top + ScreenFormatUtils.formatLength(26) - baseline, paintText);
                // Icons after currentPosition show ufoOff; the current icon and earlier ones show
                // ufoOn.
                if (i > currentPosition) {
                    //小人未到达
                    canvas.drawBitmap(ufoOff, rectF.left, rectF.top, paint);
                    paintText.setColor(Color.parseColor("#707070"));
                } else if (i == currentPosition) {
                    //小人正在操作
                    if (isShowSpaceMan) {
                        // The space man is placed 5 units left of and 96 units above the icon's
                        // top-left corner.
                        canvas.drawBitmap(spaceMan, rectF.left - ScreenFormatUtils.formatLength(5), rectF.top - ScreenFormatUtils.formatLength(96), paint);
                    }
                    canvas.drawBitmap(ufoOn, rectF.left, rectF.top, paint);
                    paintText.setColor(Color.parseColor("#8400c1"));
                } else {
                    //小人已操作完
                    canvas.drawBitmap(ufoOn, rectF.left, rectF.top, paint);
                    paintText.setColor(Color.parseColor("#8400c1"));
                }
                canvas.drawText(String.valueOf(position), (rectF.left + rectF.right) / 2f, rectF.top + ScreenFormatUtils.formatLength(25) - baseline, paintText);
            }
        }
    }

    public void initTask() {
        ufoRectList = new ArrayList<>();
        float[] position = new float[2];
        float[] tan = new float[2];
        float len = pathMeasure.getLength();
        float d;
        // With one icon there is no gap to divide, so the icon is centred on the only anchor and
        // the method returns.
        if (count == 1) {
            d = len;
        } else {
            // Example: a path length of 900 px and count 4 give d = 300, so icons are centred at
            // distances 0, 300, 600 and 900. They are equal arc lengths apart, not exactly on the
            // anchors.
            d = len / (count - 1);
        }
        if (count == 1) {
            PointF pointF = pointCornerList.get(0);
            RectF rectF = new RectF(pointF.x - ufoWidth / 2, pointF.y - ufoHeight / 2, pointF.x + ufoWidth / 2, pointF.y + ufoHeight / 2);
            ufoRectList.add(rectF);
            return;
        }
        for (int i = 0; i < count; i++) {
            float distance = i * d;
            boolean isCan = pathMeasure.getPosTan(distance, position, tan);
            // getPosTan returns false when the path has no length. Such icons are skipped, so the
            // list can be shorter than count.
            if (isCan) {
                RectF rectF = new RectF(position[0] - ufoWidth / 2, position[1] - ufoHeight / 2, position[0] + ufoWidth / 2, position[1] + ufoHeight / 2);
                ufoRectList.add(rectF);
            }
        }
    }

    /**
     * Decodes the bounds first to get the source width, then sets inDensity to that width and
     * inTargetDensity to the wanted width, so the decoder scales by wanted/source and keeps the
     * aspect ratio. Example: a 196-px-wide source with 98 wanted decodes at half size. The density
     * parameter is a target width in pixels, truncated to int.
     */
    private Bitmap getBitmap(float density, int resId) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeResource(getResources(), resId, options);
        options.inJustDecodeBounds = false;
        options.inDensity = options.outWidth;
        options.inTargetDensity = (int) density;
        return BitmapFactory.decodeResource(getResources(), resId, options);
    }

    /**
     * Tasks indexed like the icons. setData replaces this list, and taps on icons past its end are
     * ignored.
     */
    private List<ReadTaskBean> taskList = new ArrayList<>();

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                clickPosition = checkTouchPosition(event.getX(), event.getY());
                if (clickPosition != -1) {
                    clickStartFlag = true;
                } else {
                    clickStartFlag = false;
                }
                // Returning true on DOWN is what lets the view receive the matching UP.
                return true;
            case MotionEvent.ACTION_UP:
                if (clickStartFlag) {
                    // A click fires only when DOWN and UP land on the same icon. The index selects
                    // from taskList, so an icon with no entry there is ignored.
                    if (clickPosition == checkTouchPosition(event.getX(), event.getY()) && clickPosition < taskList.size()) {
                        if (onUfoClickListener != null) {
                            onUfoClickListener.onClick(taskList.get(clickPosition), currentPosition == clickPosition);
                        }
                    }
                    clickStartFlag = false;
                }
                return false;
        }
        return super.onTouchEvent(event);
    }

    /**
     * Returns the index of the first rectangle in list order that contains the point, or -1 if
     * none does.
     */
    private int checkTouchPosition(float x, float y) {
        int position = -1;
        for (int i = 0; i < ufoRectList.size(); i++) {
            RectF rectF = ufoRectList.get(i);
            if (rectF.contains(x, y)) {
                position = i;
                break;
            }
        }
        return position;
    }

    /**
     * isCurrent is true when the tapped index equals currentPosition.
     */
    public interface OnUfoClickListener {
        void onClick(ReadTaskBean taskBean, boolean isCurrent);
    }

    private OnUfoClickListener onUfoClickListener;

    public void setOnUfoClickListener(OnUfoClickListener onUfoClickListener) {
        this.onUfoClickListener = onUfoClickListener;
    }

    /**
     * requestLayout is called because mHeight depends on count, and invalidate redraws the rebuilt
     * path and icons.
     */
    public void setCount(int count) {
        this.count = count;
        initData();
        requestLayout();
        invalidate();
    }

    public void setData(ReadTaskResponse data) {
        this.taskList.clear();
        // The icon count comes from shut_num and the current index from shut_speed. Example: a
        // speed of 7 with 5 tasks is clamped to 4, and an empty list makes it -1 so every icon
        // draws as not reached.
        this.count = data.getShut_num();
        this.currentPosition = data.getShut_speed();
        this.taskList = data.getList();
        if (currentPosition >= taskList.size()) {
            currentPosition = taskList.size() - 1;
        }
        initData();
        requestLayout();
        invalidate();
    }

    /**
     * The same height onMeasure reports, set from the constructor onward.
     */
    public int getmHeight() {
        return mHeight;
    }

}

/*
 * Puts a letter header above each city that starts a new letter group in the RecyclerView.
 * getItemOffsets reserves a strip above those rows, and onDraw paints the strip's background and
 * letter into that space. Both shift adapter positions by headersCount and use isGroupStart, so
 * they agree on which rows get a title.
 */
package com.lc.shenmojiaoyu.view.select_city;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.shenmojiaoyu.bean.select_city.SortModelBean;

import java.util.List;

/**
 * Draws a letter title above the first city of each letter group. The list must be the sorted
 * list the adapter shows; headersCount shifts adapter positions past the wrapper's header rows,
 * which get no title.
 */
public class TitleItemDecoration extends RecyclerView.ItemDecoration {

    private final List<SortModelBean> mData;
    private final int mHeadersCount;
    private final int mTitleHeight;
    private final int mTextPadding;
    private final Paint mBgPaint = new Paint();
    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public TitleItemDecoration(Context context, List<SortModelBean> data, int headersCount) {
        this.mData = data;
        this.mHeadersCount = headersCount;
        // The 30dp title height and the 15dp text inset are converted to pixels once, for the
        // device density.
        mTitleHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 30, context.getResources().getDisplayMetrics());
        mTextPadding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 15, context.getResources().getDisplayMetrics());
        mBgPaint.setColor(Color.parseColor("#F5F5F5"));
        mTextPaint.setColor(Color.parseColor("#666666"));
        mTextPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14, context.getResources().getDisplayMetrics()));
    }

    /**
     * True for the first city of a letter group, false for other cities and for header rows.
     */
    private boolean isGroupStart(int position) {
        // Header rows give negative positions, as do views with no adapter position (-1); rows
        // after the data fall past the end. None of these get a title.
        if (position < 0 || position >= mData.size()) {
            return false;
        }
        // A row starts a group when its letter differs from the row above, which holds only
        // because the list is sorted by letter.
        return position == 0 || !mData.get(position).getLetters().equals(mData.get(position - 1).getLetters());
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view) - mHeadersCount;
        if (isGroupStart(position)) {
            // Pushes the row down by the title height, leaving the space that onDraw fills.
            outRect.set(0, mTitleHeight, 0, 0);
        } else {
            outRect.set(0, 0, 0, 0);
        }
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        Paint.FontMetrics metrics = mTextPaint.getFontMetrics();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child) - mHeadersCount;
            if (isGroupStart(position)) {
                RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
                // The title sits directly above the row, in the offset from getItemOffsets, and
                // ends where the row's top margin begins.
                int bottom = child.getTop() - params.topMargin;
                int top = bottom - mTitleHeight;
                c.drawRect(left, top, right, bottom, mBgPaint);
                // Centres the text vertically: with a 90px strip, ascent -39 and descent 10, the
                // baseline is 45 + 14.5 = 59.5px below the strip's top.
                float baseline = top + mTitleHeight / 2f - (metrics.ascent + metrics.descent) / 2;
                c.drawText(mData.get(position).getLetters(), left + mTextPadding, baseline, mTextPaint);
            }
        }
    }
}

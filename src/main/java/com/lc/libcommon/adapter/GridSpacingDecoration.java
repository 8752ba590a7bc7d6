/*
 * Item decoration that spaces out a grid RecyclerView by setting each child's offsets from its
 * column index. The constructors pass spacing through ScreenFormatUtils.formatLength, so callers
 * give unscaled lengths, and the three-argument form uses one value for both directions.
 */
package com.lc.libcommon.adapter;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.lc.libcommon.util.ScreenFormatUtils;

public class GridSpacingDecoration extends RecyclerView.ItemDecoration {
    private boolean includeEdge;
    private int spacingHeng;
    private int spacingShu;
    private int spanCount;

    public GridSpacingDecoration(int spanCount, int spacing, boolean includeEdge) {
        this.spanCount = spanCount;
        this.spacingHeng = ScreenFormatUtils.formatLength(spacing);
        this.spacingShu = ScreenFormatUtils.formatLength(spacing);
        this.includeEdge = includeEdge;
    }

    public GridSpacingDecoration(int spanCount, int spacingHorizontal, int spacingVertical, boolean includeEdge) {
        this.spanCount = spanCount;
        this.spacingHeng = ScreenFormatUtils.formatLength(spacingHorizontal);
        this.spacingShu = ScreenFormatUtils.formatLength(spacingVertical);
        this.includeEdge = includeEdge;
    }

    public void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, RecyclerView.State state) {
        int childAdapterPosition = recyclerView.getChildAdapterPosition(view);
        int spanCount = this.spanCount;
        // The column is the adapter position modulo spanCount, which treats every item as one
        // span. Example with spanCount 3, spacing 30 and includeEdge: column 0 gets left 30 and
        // right 10, column 1 gets 20 and 20, and column 2 gets 10 and 30, so every gap and each
        // outer edge is 30.
        int column = childAdapterPosition % spanCount;
        if (this.includeEdge) {
            // Outer edges get spacing too; top spacing only on the first row
            rect.left = this.spacingHeng - (((column * this.spacingHeng) / spanCount) * 1);
            rect.right = (((column + 1) * this.spacingHeng) / this.spanCount) * 1;
            if (childAdapterPosition < this.spanCount) {
                rect.top = this.spacingShu;
            }
            rect.bottom = this.spacingShu;
            return;
        }
        rect.left = (((column * this.spacingHeng) / spanCount) * 1);
        // Without edges, the same numbers give lefts 0, 10, 20 and rights 20, 10, 0, so the outer
        // sides stay flush and inner gaps are 30. Top spacing goes only on rows after the first,
        // and bottom is never set.
        rect.right = this.spacingHeng - ((((column + 1) * this.spacingHeng) / this.spanCount) * 1);
        if (childAdapterPosition >= this.spanCount) {
            rect.top = this.spacingShu;
        }
    }
}

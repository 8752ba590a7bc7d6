package com.lc.shenmojiaoyu.view.expandable_text;

import android.content.Context;
import android.graphics.Color;
import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.StaticLayout;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A TextView that shows its original text cut to maxLines, ending in "..." and an open suffix,
 * and the whole text with a close suffix when opened. A tap, or switchOpenClose, toggles between
 * the two and reports it to the callback. Text that fits in maxLines is shown whole and does not
 * toggle. initWidth must be called with the view's width before setOriginalText.
 */
public class ExpandableTextView extends AppCompatTextView {

    public interface OpenAndCloseCallback {
        void onOpen();

        void onClose();
    }

    private static final String ELLIPSIS = "...";
    private static final String OPEN_SUFFIX = "展开";
    private static final String CLOSE_SUFFIX = "收起";

    private int initWidth;
    private int maxLines = 3;
    private boolean closeInNewLine;
    private int openSuffixColor = Color.parseColor("#249FEF");
    private int closeSuffixColor = Color.parseColor("#249FEF");
    private OpenAndCloseCallback openAndCloseCallback;

    private CharSequence closedText;
    private CharSequence openedText;
    private boolean isOpened;

    public ExpandableTextView(Context context) {
        this(context, null);
    }

    public ExpandableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(v -> switchOpenClose());
    }

    /**
     * The width the text is laid out to, padding included.
     */
    public void initWidth(int width) {
        this.initWidth = width;
    }

    /**
     * Lines shown while closed. The TextView itself is not limited, so the opened text shows whole.
     */
    @Override
    public void setMaxLines(int maxLines) {
        this.maxLines = maxLines;
    }

    /**
     * Opening and closing always switch at once; callers pass false.
     */
    public void setHasAnimation(boolean hasAnimation) {
    }

    /**
     * Whether the close suffix goes on a line of its own after the opened text.
     */
    public void setCloseInNewLine(boolean closeInNewLine) {
        this.closeInNewLine = closeInNewLine;
    }

    public void setOpenSuffixColor(int openSuffixColor) {
        this.openSuffixColor = openSuffixColor;
    }

    public void setCloseSuffixColor(int closeSuffixColor) {
        this.closeSuffixColor = closeSuffixColor;
    }

    public void setOpenAndCloseCallback(OpenAndCloseCallback openAndCloseCallback) {
        this.openAndCloseCallback = openAndCloseCallback;
    }

    /**
     * Sets the text and shows it closed. A null text counts as empty.
     */
    public void setOriginalText(String originalText) {
        String text = originalText == null ? "" : originalText;
        isOpened = false;
        StaticLayout layout = createLayout(text);
        if (layout.getLineCount() <= maxLines) {
            closedText = null;
            openedText = null;
            setText(text);
            return;
        }
        // Cut at the end of the last shown line, then drop characters until the ellipsis and the
        // suffix fit on it too.
        int end = layout.getLineEnd(maxLines - 1);
        String cut = text.substring(0, end);
        while (cut.length() > 0 && (cut.endsWith("\n") || lineCount(cut + ELLIPSIS + OPEN_SUFFIX) > maxLines)) {
            cut = cut.substring(0, cut.length() - 1);
        }
        closedText = withSuffix(cut + ELLIPSIS, OPEN_SUFFIX, openSuffixColor);
        openedText = withSuffix(closeInNewLine ? text + "\n" : text, CLOSE_SUFFIX, closeSuffixColor);
        setText(closedText);
    }

    /**
     * Opens closed text and closes opened text; text that fits in maxLines stays as it is.
     */
    public void switchOpenClose() {
        if (closedText == null) {
            return;
        }
        isOpened = !isOpened;
        setText(isOpened ? openedText : closedText);
        if (openAndCloseCallback != null) {
            if (isOpened) {
                openAndCloseCallback.onOpen();
            } else {
                openAndCloseCallback.onClose();
            }
        }
    }

    private CharSequence withSuffix(String text, String suffix, int color) {
        SpannableStringBuilder builder = new SpannableStringBuilder(text).append(suffix);
        builder.setSpan(new ForegroundColorSpan(color), text.length(), builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return builder;
    }

    private int lineCount(String text) {
        return createLayout(text).getLineCount();
    }

    private StaticLayout createLayout(String text) {
        int width = Math.max(0, initWidth - getPaddingLeft() - getPaddingRight());
        return new StaticLayout(text, getPaint(), width, Layout.Alignment.ALIGN_NORMAL,
                getLineSpacingMultiplier(), getLineSpacingExtra(), getIncludeFontPadding());
    }
}

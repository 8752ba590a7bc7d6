package com.lc.libcommon.bean;

import androidx.annotation.StringRes;

/**
 * State of the loading dialog posted by a view model, e.g. {show: true, title: R.string.loading}.
 * The no-argument form closes the dialog; a title of 0 means no text.
 */
public class DialogBean {
    private final int title;
    private final boolean show;

    public DialogBean() {
        this(0, false);
    }

    public DialogBean(@StringRes int title, boolean show) {
        this.title = title;
        this.show = show;
    }

    public boolean isShow() {
        return show;
    }

    @StringRes
    public int getTitle() {
        return title;
    }
}

/*
 * Integer ids for the bindable names used by data binding, numbered 0 to 18 in sorted name order.
 * The numbering is the same as in the libcommon BR class, so an id means the same name in both.
 */
package com.chad.library;

public class BR {
    /**
     * Id 0 is the catch-all id, and it is the only id that the libcommon DataBinderMapperImpl maps
     * back to its name.
     */
    public static final int _all = 0;
    public static final int action = 1;
    public static final int bean = 2;
    public static final int click = 3;
    public static final int flag = 4;
    public static final int index = 5;
    public static final int isCountry = 6;
    public static final int isHvaeHead = 7;
    public static final int isLast = 8;
    public static final int isRank = 9;
    public static final int isShowMy = 10;
    public static final int state = 11;
    public static final int tag = 12;
    public static final int tipTitle = 13;
    public static final int tips = 14;
    public static final int title = 15;
    public static final int type = 16;
    public static final int url = 17;
    public static final int vm = 18;
}

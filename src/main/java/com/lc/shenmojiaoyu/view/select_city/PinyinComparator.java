package com.lc.shenmojiaoyu.view.select_city;

import com.lc.shenmojiaoyu.bean.select_city.SortModelBean;

import java.util.Comparator;

/**
 * Orders cities by their index letter, A to Z, with "#" after Z. Cities with the same letter
 * compare equal, so a stable sort keeps their order.
 */
public class PinyinComparator implements Comparator<SortModelBean> {

    @Override
    public int compare(SortModelBean o1, SortModelBean o2) {
        if (o1.getLetters().equals(o2.getLetters())) {
            return 0;
        }
        if (o1.getLetters().equals("#")) {
            return 1;
        }
        if (o2.getLetters().equals("#")) {
            return -1;
        }
        return o1.getLetters().compareTo(o2.getLetters());
    }
}

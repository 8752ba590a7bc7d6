package com.lc.shenmojiaoyu.utils;

import static org.junit.Assert.assertEquals;

import com.lc.shenmojiaoyu.bean.select_city.SortModelBean;
import com.lc.shenmojiaoyu.view.select_city.PinyinComparator;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** City initials and the letter order of the city picker. */
public class PinyinUtilsTest {

    @Test
    public void initialsOfCityNames() {
        assertEquals("BJ", PinyinUtils.getPingYin("北京"));
        assertEquals("SH", PinyinUtils.getPingYin("上海"));
        assertEquals("XM", PinyinUtils.getPingYin("厦门"));
        assertEquals("AKS", PinyinUtils.getPingYin("阿克苏"));
        assertEquals("ZZ", PinyinUtils.getPingYin("郑州"));
        // Read differently in the city name, and outside the common block of GB2312.
        assertEquals("CQ", PinyinUtils.getPingYin("重庆"));
        assertEquals("BZ", PinyinUtils.getPingYin("亳州"));
        assertEquals("QZ", PinyinUtils.getPingYin("衢州"));
        // Other characters stay as they are.
        assertEquals("a1C", PinyinUtils.getPingYin("a1城"));
    }

    @Test
    public void citiesSortByLetterWithHashLast() {
        List<SortModelBean> cities = new ArrayList<>();
        for (String name : new String[]{"上海", "1号城", "北京", "重庆", "包头", "阿克苏", "深圳"}) {
            SortModelBean bean = new SortModelBean();
            bean.setName(name);
            // As SelectCityActivity.prepareData does.
            String first = PinyinUtils.getPingYin(name).substring(0, 1).toUpperCase();
            bean.setLetters(first.matches("[A-Z]") ? first : "#");
            cities.add(bean);
        }
        Collections.sort(cities, new PinyinComparator());
        StringBuilder order = new StringBuilder();
        for (SortModelBean bean : cities) {
            order.append(bean.getLetters()).append(bean.getName()).append(' ');
        }
        // Same letters keep their order (北京 before 包头, 上海 before 深圳).
        assertEquals("A阿克苏 B北京 B包头 C重庆 S上海 S深圳 #1号城 ", order.toString());
    }
}

package com.lc.shenmojiaoyu.utils;

import java.nio.charset.Charset;

/**
 * Turns Chinese text into pinyin initials, enough to index city names by letter.
 * <p>
 * The 3755 common characters of GB2312 (level 1, codes B0A1 to D7F9) are stored in pinyin order,
 * so the code of a character tells its initial: each letter starts at the first code listed in
 * LETTER_START. A few city characters lie outside that block or are read differently in a city
 * name (重庆 is Chongqing), and are listed in EXCEPTIONS. Any other character is kept as it is.
 */
public class PinyinUtils {

    private static final Charset GBK = Charset.forName("GBK");

    private static final String LETTERS = "ABCDEFGHJKLMNOPQRSTWXYZ";

    /**
     * GB2312 code of the first character of each letter in LETTERS, then the end of level 1.
     */
    private static final int[] LETTER_START = {
            0xB0A1, 0xB0C5, 0xB2C1, 0xB4EE, 0xB6EA, 0xB7A2, 0xB8C1, 0xB9FE, 0xBBF7, 0xBFA6, 0xC0AC, 0xC2E8,
            0xC4C3, 0xC5B6, 0xC5BE, 0xC6DA, 0xC8BB, 0xC8F6, 0xCBFA, 0xCDDA, 0xCEF4, 0xD1B9, 0xD4D1, 0xD7FA
    };

    /**
     * Characters followed by their initial.
     */
    private static final String EXCEPTIONS = "重C衢Q亳B濮P漯L儋D泸L";

    /**
     * Returns the upper-case pinyin initial of each Chinese character, other characters unchanged:
     * "北京" gives "BJ", "重庆" gives "CQ", "A城" gives "AC".
     */
    public static String getPingYin(String text) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            builder.append(getInitial(text.charAt(i)));
        }
        return builder.toString();
    }

    private static char getInitial(char c) {
        int index = EXCEPTIONS.indexOf(c);
        if (index >= 0 && index % 2 == 0) {
            return EXCEPTIONS.charAt(index + 1);
        }
        byte[] bytes = String.valueOf(c).getBytes(GBK);
        if (bytes.length == 2) {
            int code = (bytes[0] & 0xff) << 8 | (bytes[1] & 0xff);
            for (int i = 0; i < LETTERS.length(); i++) {
                if (code >= LETTER_START[i] && code < LETTER_START[i + 1]) {
                    return LETTERS.charAt(i);
                }
            }
        }
        return c;
    }
}

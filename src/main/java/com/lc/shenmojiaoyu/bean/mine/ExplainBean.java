/*
 * Title and details pair, both set once through the constructor.
 */
package com.lc.shenmojiaoyu.bean.mine;

public class ExplainBean {
    public String title;
    public String details;

    public ExplainBean(String title, String details) {
        this.title = title;
        this.details = details;
    }
}

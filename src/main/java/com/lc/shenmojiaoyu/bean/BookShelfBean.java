package com.lc.shenmojiaoyu.bean;

/**
 * One book on the user's shelf.
 * <p>
 * books_id : "12"
 * title : "海的女儿"
 * picUrl : "http://127.0.0.1:8083/uploads/admin/20210518/1b3203c8613b1625132361d44875549d.png"
 * create_time : "2021-08-20"
 * sales_volume : "36"
 * score : 4.5
 * speed : 40
 * <p>
 * speed is the reading progress in percent, 0 to 100; score is out of 5.
 */
public class BookShelfBean {

    private String books_id;

    private String title;

    private String picUrl;

    private String create_time;

    private String sales_volume;

    private float score;

    private int speed;

    public String getBooks_id() {
        return books_id;
    }

    public String getTitle() {
        return title;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getSales_volume() {
        return sales_volume;
    }

    public float getScore() {
        return score;
    }

    public int getSpeed() {
        return speed;
    }
}

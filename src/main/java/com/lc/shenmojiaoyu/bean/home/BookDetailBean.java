package com.lc.shenmojiaoyu.bean.home;

/**
 * Detail of one book.
 * <p>
 * title : "海的女儿"
 * picUrl : "http://127.0.0.1:8083/uploads/admin/20210518/1b3203c8613b1625132361d44875549d.png"
 * video : "uploads/video/20210518/guide.mp4"
 * introduction : "小人鱼为了爱情……"
 * author : "安徒生"
 * create_time : "2021-08-20"
 * score : 4.5
 * evaluate_num : 12
 * status : 1
 * speed : 40
 * <p>
 * status 2 means the book is locked for this user (not on the shelf); speed is the reading
 * progress in percent.
 */
public class BookDetailBean {

    private String title;

    private String picUrl;

    private String video;

    private String introduction;

    private String author;

    private String create_time;

    private float score;

    private int evaluate_num;

    private int status;

    private int speed;

    public String getTitle() {
        return title;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public String getVideo() {
        return video;
    }

    public String getIntroduction() {
        return introduction;
    }

    public String getAuthor() {
        return author;
    }

    public String getCreate_time() {
        return create_time;
    }

    public float getScore() {
        return score;
    }

    public int getEvaluate_num() {
        return evaluate_num;
    }

    public int getStatus() {
        return status;
    }

    public int getSpeed() {
        return speed;
    }
}

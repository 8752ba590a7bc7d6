package com.lc.shenmojiaoyu.bean.select_city;

/**
 * One city of the city picker, built locally from CityListBean: name is the city name, tel holds
 * its area_id as text, and letters its index letter, "A" to "Z" or "#" for any other initial
 * ("#" sorts after "Z").
 */
public class SortModelBean {

    private String name;

    private String tel;

    private String letters;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public String getLetters() {
        return letters;
    }

    public void setLetters(String letters) {
        this.letters = letters;
    }
}

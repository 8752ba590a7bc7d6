/*
 * Paged list of star-gold ledger entries; page and total come from CommonPageResponse, and
 * StarGoldViewModel uses them to decide whether another page may be requested.
 */
package com.lc.shenmojiaoyu.mvvm.mine.response;

import com.lc.shenmojiaoyu.bean.common.CommonPageResponse;
import com.lc.shenmojiaoyu.bean.mine.StarGoldDetailsBean;

import java.util.List;

/**
 * StarGoldResponse.java 星金列表
 */
public class StarGoldResponse extends CommonPageResponse {
    /**
     * 星金列表
     */
    private List<StarGoldDetailsBean> detailed_list;

    public List<StarGoldDetailsBean> getDetailed_list() {
        return detailed_list;
    }

    public void setDetailed_list(List<StarGoldDetailsBean> detailed_list) {
        this.detailed_list = detailed_list;
    }


}

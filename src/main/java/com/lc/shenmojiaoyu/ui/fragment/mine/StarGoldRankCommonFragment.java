/*
 * Inflates the fragment_stargold_rank_common layout and does nothing else. setBinding binds no
 * variables, and initView and onActivityCreated only call up to the base class, so no data is
 * loaded here.
 */
package com.lc.shenmojiaoyu.ui.fragment.mine;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.adapter.mine.MyGoldRankAdapter;
import com.lc.shenmojiaoyu.base.BaseFragment;
import com.lc.shenmojiaoyu.databinding.FragmentStargoldRankCommonBinding;

public class StarGoldRankCommonFragment extends BaseFragment<FragmentStargoldRankCommonBinding> {
    @Override
    protected int layoutId() {
        return R.layout.fragment_stargold_rank_common;
    }

    @Override
    protected void setBinding() {

    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    private MyGoldRankAdapter rankAdapter;

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
    }
}

/*
 * Shows the recommended-book grid on the home screen, fed by the recommendBooks data of the shared
 * view model rather than by a view model of its own. initView builds the adapter and grid spacing,
 * and setListener routes item taps to the book detail screen and watches the shared list.
 * ClickProxy lets the layout post a library switch request to the shared view model.
 */
package com.lc.shenmojiaoyu.ui.fragment.home;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lc.libcommon.adapter.GridSpacingDecoration;
import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.adapter.home.RecommendBookAdpater;
import com.lc.shenmojiaoyu.base.BaseFragment;
import com.lc.shenmojiaoyu.bean.home.RecommendBookBean;
import com.lc.shenmojiaoyu.databinding.FragmentRecommendBookBinding;
import com.lc.shenmojiaoyu.ui.activity.home.BookDetailActivity;

public class RecommendBookFragment extends BaseFragment<FragmentRecommendBookBinding> {
    private RecommendBookAdpater adapter;

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Only setListener is called here, and it dereferences adapter, so initView must already
        // have created the adapter by this point.
        setListener();
    }

    @Override
    protected void setBinding() {
        binding.setClick(new ClickProxy());
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        adapter = new RecommendBookAdpater();
        binding.rvBooks.addItemDecoration(new GridSpacingDecoration(3, 14, 18, true));
        binding.rvBooks.setAdapter(adapter);
    }

    @Override
    protected void setListener() {
        super.setListener();
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                RecommendBookBean item = RecommendBookFragment.this.adapter.getItem(position);
                // The book id travels under "key_book_id", the same key the library screen uses
                // when it opens BookDetailActivity.
                startActivity(BookDetailActivity.class, new Intent().putExtra("key_book_id",item.getId()));
            }
        });
        // When nothing is recommended, the whole list is hidden instead of showing an empty state.
        // The adapter still receives the empty list, so old items are dropped either way.
        getSharedViewModel().recommendBooks.observeInFragment(this, data -> {
            if (data.isEmpty()) {
                binding.rvBooks.setVisibility(View.GONE);
            } else {
                binding.rvBooks.setVisibility(View.VISIBLE);
            }
            adapter.setList(data);
        });
    }

    @Override
    protected int layoutId() {
        return R.layout.fragment_recommend_book;
    }

    public class ClickProxy {
        public void library() {
            // Posts true to the shared changeToLibrary so code outside this fragment can react to
            // it; postValue may be called off the main thread.
            getSharedViewModel().changeToLibrary.postValue(true);
        }
    }
}

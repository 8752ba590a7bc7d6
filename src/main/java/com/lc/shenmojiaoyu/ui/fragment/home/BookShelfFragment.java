/*
 * Shows the user's shelf books as the second page of the home screen's tab pager. The list comes
 * from the shared view model's myBooks, which HomeFragment fills from each home response. Tapping
 * a book opens its detail page, marked as coming from the shelf, and a button opens the full shelf
 * screen after a login check.
 */
package com.lc.shenmojiaoyu.ui.fragment.home;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.adapter.home.BookShelfAdapter;
import com.lc.shenmojiaoyu.base.BaseFragment;
import com.lc.shenmojiaoyu.bean.BookShelfBean;
import com.lc.shenmojiaoyu.databinding.FragmentBookShelfBinding;
import com.lc.shenmojiaoyu.ui.activity.home.BookDetailActivity;
import com.lc.shenmojiaoyu.ui.activity.home.BookShelfActivity;
import com.lc.shenmojiaoyu.utils.MyUtils;

/**
 * @Classname BookShelfFragment
 **/
public class BookShelfFragment extends BaseFragment<FragmentBookShelfBinding> {

    private BookShelfAdapter adapter;

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // setListener attaches a listener to the adapter, so it must run after initView has
        // created it.
        setListener();
    }

    @Override
    protected void setBinding() {
        binding.setClick(new ClickProxy());
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        adapter = new BookShelfAdapter();
        binding.rvBooks.setAdapter(adapter);
    }

    @Override
    protected void setListener() {
        super.setListener();
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Reaches the field through BookShelfFragment.this because the listener's own
                // adapter parameter hides it.
                BookShelfBean bookShelfBean = BookShelfFragment.this.adapter.getItem(position);
                // Besides the book id, key_from_shelf true marks this opening as coming from the
                // shelf.
                startActivity(BookDetailActivity.class, new Intent().putExtra("key_book_id",bookShelfBean.getBooks_id()).putExtra("key_from_shelf",true));

            }
        });


        getSharedViewModel().myBooks.observeInFragment(this, list -> {
            // An empty list hides the RecyclerView, but the list is still passed to the adapter,
            // so old items are replaced either way.
            if (list.isEmpty()) {
                binding.rvBooks.setVisibility(View.GONE);
            } else {
                binding.rvBooks.setVisibility(View.VISIBLE);
            }
            adapter.setList(list);
        });
    }

    @Override
    protected int layoutId() {
        return R.layout.fragment_book_shelf;
    }


    public class ClickProxy {

        public void myBookShelf() {
            // When checkLogin returns false, nothing is opened here.
            if (MyUtils.checkLogin(getActivity())) {
                startActivity(BookShelfActivity.class);
            }
        }
    }
}

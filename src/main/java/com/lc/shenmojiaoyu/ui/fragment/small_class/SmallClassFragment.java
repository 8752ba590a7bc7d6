/*
 * Shows a searchable, grade-filtered, paged course list in a two-column grid with pull-to-refresh
 * and load-more. Refresh and load-more gestures, the search box, the grade popup and the shared
 * signSuccess event all end in SmallClassViewModel.loadData: true restarts the list and false
 * fetches the next page. Results return through the refresh LiveData, whose state code decides
 * whether the adapter is replaced, appended or left alone, and whether the empty view shows.
 * Filters live in the view model's search, grade_id and my_grade fields, and are set here just
 * before a refresh.
 */
package com.lc.shenmojiaoyu.ui.fragment.small_class;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.blankj.utilcode.util.KeyboardUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lc.libcommon.bean.RefreshBean;
import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.adapter.small_class.SmallClassAdapter;
import com.lc.shenmojiaoyu.base.BaseFragment;
import com.lc.shenmojiaoyu.bean.login.GradeListBean;
import com.lc.shenmojiaoyu.bean.small_class.CourListBean;
import com.lc.shenmojiaoyu.databinding.FragmentSmallClassBinding;
import com.lc.shenmojiaoyu.mvvm.small_class.SmallClassViewModel;
import com.lc.shenmojiaoyu.ui.activity.home.CourseDetailsActivity;
import com.lc.shenmojiaoyu.view.popup.PopupSelectGrade;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;

public class SmallClassFragment extends BaseFragment<FragmentSmallClassBinding> {
    /**
     * Set in setBinding; initView and setListener both read it, so setBinding must have run before
     * them.
     */
    private SmallClassViewModel viewModel;
    private SmallClassAdapter smallClassAdapter;
    /**
     * Built on the first grade-list result and reused afterwards, so its confirm listener is
     * attached only once.
     */
    private PopupSelectGrade popupSelectGrade;

    @Override
    protected int layoutId() {
        return R.layout.fragment_small_class;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // initView must run first, because setListener attaches the item click listener to
        // smallClassAdapter, which only initView creates.
        initView(savedInstanceState);
        setListener();
    }

    @Override
    protected void setBinding() {
        viewModel = getFragmentViewModelProvider(this).get(SmallClassViewModel.class);
        // ClickProxy lets the layout call selectGrade through data binding.
        binding.setClick(new ClickProxy());
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        // Routes the keyboard action from the layout's input box to search().
        binding.setAction(actionListener);
        for (int i = 0; i < binding.rv.getItemDecorationCount(); i++) {
            binding.rv.removeItemDecorationAt(i);
        }
        smallClassAdapter = new SmallClassAdapter();
        binding.rv.setHasFixedSize(true);
        // Two columns scrolling vertically; the staggered grid lets cells of differing heights
        // pack without row gaps.
        binding.rv.setLayoutManager(new StaggeredGridLayoutManager(2, RecyclerView.VERTICAL));
        binding.rv.setAdapter(smallClassAdapter);
        // Passing true starts from the first page, so the first screen shows fresh data.
        viewModel.loadData(true);
    }

    @Override
    protected void setListener() {
        super.setListener();
        binding.layoutRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                viewModel.loadData(false);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                viewModel.loadData(true);
            }
        });
        viewModel.getRefresh().observe(getViewLifecycleOwner(), new Observer<RefreshBean<CourListBean.ListBean>>() {
            @Override
            public void onChanged(RefreshBean<CourListBean.ListBean> loadingState) {
                // State codes as handled here: 1 and 2 end a refresh, either replacing the list or
                // clearing it and showing the empty view. 3 ends a load-more by appending. 4 ends
                // a load-more with the footer marked as having no more data and leaves the list
                // unchanged.
                switch (loadingState.getState()) {
                    case 1:
                        binding.layoutRefresh.finishRefresh();
                        smallClassAdapter.setList(loadingState.getList());
                        binding.empty.setVisibility(View.GONE);
                        break;
                    case 2: //没有数据
                        binding.layoutRefresh.finishRefresh();
                        smallClassAdapter.setList(new ArrayList<>());
                        binding.empty.setVisibility(View.VISIBLE);
                        break;
                    case 4:
                        binding.layoutRefresh.finishLoadMoreWithNoMoreData();
                        break;
                    case 3:
                        binding.layoutRefresh.finishLoadMore();
                        smallClassAdapter.addData(loadingState.getList());
                        binding.empty.setVisibility(View.GONE);
                        break;
                }
            }
        });
        // Fires after ClickProxy.selectGrade asks the view model for grades. The titles go into a
        // new list each time, so the "全部" entry added in showSelectGrade never piles up across
        // openings.
        viewModel.getGradeList().observe(getViewLifecycleOwner(), new Observer<GradeListBean.DataBean>() {
            @Override
            public void onChanged(GradeListBean.DataBean dataBean) {
                ArrayList<String> grades = new ArrayList<>();
                for (int i = 0; i < dataBean.list.size(); i++) {
                    grades.add(dataBean.list.get(i).title);
                }
                showSelectGrade(grades);
            }
        });
        smallClassAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Passes the clicked course's id as "books_id" to the detail screen.
                startActivity(CourseDetailsActivity.class, new Intent().putExtra("books_id", smallClassAdapter.getItem(position).id));
            }
        });
        // Whenever the shared signSuccess event fires, the list reloads from its first page.
        getSharedViewModel().signSuccess.observeInFragment(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                viewModel.loadData(true);
            }
        });
    }

    private void showSelectGrade(ArrayList<String> grades) {
        if (popupSelectGrade == null) {
            popupSelectGrade = new PopupSelectGrade(getActivity());
            popupSelectGrade.setOnClickListener(new PopupSelectGrade.OnClickListener() {
                @Override
                public void onConfirm(String str, int pos) {
                    viewModel.my_grade.set(str);
                    // Position 0 is the "全部" entry inserted below, so choosing it clears grade_id.
                    // Other positions are shifted by one; for example, pos 2 maps to
                    // getGradeList().getValue().list.get(1).
                    if (pos == 0) {
                        viewModel.grade_id.set("");
                    } else {
                        viewModel.grade_id.set(viewModel.getGradeList().getValue().list.get(pos - 1).id);
                    }
                    // autoRefresh runs the refresh listener above, which reloads page one with the
                    // new grade.
                    binding.layoutRefresh.autoRefresh();
                }
            });
        }
        // A second tap while the popup is open is ignored, so its list is not refilled under the
        // user.
        if (!popupSelectGrade.isShowing()) {
            grades.add(0, "全部");
            popupSelectGrade.setData(grades);
            popupSelectGrade.showPopupWindow();
        }
    }

    public class ClickProxy {
        public void selectGrade() {
            viewModel.loadGradeList();
        }
    }

    /**
     * Returns true for every action, so the editor consumes all of them, but only the search
     * action starts a search.
     */
    private TextView.OnEditorActionListener actionListener = new TextView.OnEditorActionListener() {
        @Override
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search();
            }
            return true;
        }
    };

    /**
     * search
     */
    private void search() {
        //获取输入框字符
        String inputWords = binding.etSearch.getText().toString();
        // The keyboard is hidden only if it is showing, before the list refreshes with the new
        // query.
        if (KeyboardUtils.isSoftInputVisible(getActivity())) {
            //隐藏软键盘
            KeyboardUtils.hideSoftInput(getActivity());
        }
        // The query is stored on the view model first, so the reload that autoRefresh starts next
        // can use it.
        viewModel.search.set(inputWords);
        binding.layoutRefresh.autoRefresh();
    }
}

/*
 * Library screen with a horizontal strip of recommended books above a paginated list of all books,
 * filtered by search text and a grade. LibraryViewModel holds the data and the filter fields. This
 * fragment writes search, grade_id and my_grade_name into it and calls loadData(true) after every
 * filter change. Pull-to-refresh and load-more map onto loadData, and the RefreshBean state
 * decides whether the all-books list is replaced, cleared or extended. Picking a grade takes two
 * steps: a click requests the grade list, and its arrival opens a picker popup whose first entry
 * means no grade.
 */
package com.lc.shenmojiaoyu.ui.fragment.library;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lc.libcommon.bean.RefreshBean;
import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.adapter.library.AllLibraryAdapter;
import com.lc.shenmojiaoyu.adapter.library.RecommendAdpater;
import com.lc.shenmojiaoyu.base.BaseFragment;
import com.lc.shenmojiaoyu.bean.library.LibraryBean;
import com.lc.shenmojiaoyu.bean.login.GradeListBean;
import com.lc.shenmojiaoyu.databinding.FragmentLibraryBinding;
import com.lc.shenmojiaoyu.mvvm.library.LibraryViewModel;
import com.lc.shenmojiaoyu.ui.activity.home.BookDetailActivity;
import com.lc.shenmojiaoyu.view.popup.PopupSelectGrade;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class LibraryFragment extends BaseFragment<FragmentLibraryBinding> {

    private LibraryViewModel viewModel;
    private RecommendAdpater recommendBookAdpater;
    private AllLibraryAdapter allLibraryAdaoter;

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // initView creates both adapters that setListener attaches listeners to, so this order
        // must hold.
        initView(savedInstanceState);
        setListener();
    }

    @Override
    protected void setBinding() {
        // initView and setListener both dereference viewModel, so this must run before either of
        // them.
        viewModel = getFragmentViewModelProvider(this).get(LibraryViewModel.class);
        binding.setVm(viewModel);
        binding.setClick(new ClickProxy());
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        // The search box's IME action reaches actionListener through the binding; the field is
        // initialised at construction, so it is non-null here.
        binding.setAction(actionListener);
        binding.rvRecommended.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        recommendBookAdpater = new RecommendAdpater();
        binding.rvRecommended.setAdapter(recommendBookAdpater);

        allLibraryAdaoter = new AllLibraryAdapter();
        binding.rvAll.setAdapter(allLibraryAdaoter);
        // Starts the list with whatever search and grade_id values the view model currently holds.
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

        // Recommended books come on their own LiveData, separate from the paged list, and the
        // refresh states below never touch this strip.
        viewModel.getRecommendBooks().observe(getViewLifecycleOwner(), new Observer<List<LibraryBean.RecommendBooksBean>>() {
            @Override
            public void onChanged(List<LibraryBean.RecommendBooksBean> recommendBooksBeans) {
                recommendBookAdpater.setList(recommendBooksBeans);
            }
        });
        viewModel.getRefresh().observe(getViewLifecycleOwner(), new Observer<RefreshBean<LibraryBean.ListBean>>() {
            @Override
            public void onChanged(RefreshBean<LibraryBean.ListBean> listRefreshBean) {
                // 1: refreshed, 2: refresh failed, 3: more loaded, 4: no more data
                switch (listRefreshBean.getState()) {
                    case 1:
                        binding.layoutRefresh.finishRefresh();
                        allLibraryAdaoter.setList(listRefreshBean.getList());
                        break;
                    // This screen has no empty view, so a failed refresh just leaves the list
                    // empty.
                    case 2:
                        binding.layoutRefresh.finishRefresh();
                        allLibraryAdaoter.setList(new ArrayList<>());
                        break;
                    case 3:
                        binding.layoutRefresh.finishLoadMore();
                        allLibraryAdaoter.addData(listRefreshBean.getList());
                        break;
                    case 4:
                        binding.layoutRefresh.finishLoadMoreWithNoMoreData();
                        break;
                }
            }
        });
        recommendBookAdpater.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                LibraryBean.RecommendBooksBean item = recommendBookAdpater.getItem(position);
                startActivity(BookDetailActivity.class,new Intent().putExtra("key_book_id",item.id));
            }
        });
        allLibraryAdaoter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                LibraryBean.ListBean item = allLibraryAdaoter.getItem(position);
                startActivity(BookDetailActivity.class,new Intent().putExtra("key_book_id",item.id));
            }
        });
        // Builds the titles in the same order as dataBean.list, so index i in titles matches index
        // i in the grade list before showSelectGrade shifts them.
        viewModel.getGradeList().observe(getViewLifecycleOwner(), new Observer<GradeListBean.DataBean>() {
            @Override
            public void onChanged(GradeListBean.DataBean dataBean) {
                ArrayList<String> titles = new ArrayList<>();
                for (int i = 0; i < dataBean.list.size(); i++) {
                    titles.add(dataBean.list.get(i).title);
                }
                showSelectGrade(titles);
            }
        });
    }

    /**
     * Returns true for every action, so the editor consumes all IME actions, but only the search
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

    public class ClickProxy {
        public void selectGrade() {
            // Only requests the list; the popup opens later, when getGradeList() emits and the
            // observer in setListener runs.
            viewModel.loadGradeList();
        }
    }

    /**
     * Created lazily on first use and reused afterwards, so its confirm listener is attached only
     * once.
     */
    private PopupSelectGrade popupSelectGrade;

    private void showSelectGrade(ArrayList<String> grades) {
        if (popupSelectGrade == null) {
            popupSelectGrade = new PopupSelectGrade(getActivity());
            popupSelectGrade.setOnClickListener(new PopupSelectGrade.OnClickListener() {
                @Override
                public void onConfirm(String item, int position) {
                    // The chosen title is stored for display even when it is the leading "全部"
                    // entry.
                    viewModel.my_grade_name.set(item);
                    // Position 0 is the "全部" entry prepended below, so it sets an empty grade_id,
                    // and every real grade sits one place later. With grades [A, B] the popup
                    // shows [全部, A, B], and picking position 2 reads list.get(1), which is B.
                    if (position == 0) {
                        viewModel.grade_id.set("");
                    } else {
                        // The id is read from the view model's current grade list at confirm time,
                        // not from the titles passed in.
                        viewModel.grade_id.set(viewModel.getGradeList().getValue().list.get(position - 1).id);
                    }
                    // Reloads with the new grade, in the same way as a pull-to-refresh.
                    viewModel.loadData(true);
                }
            });
        }
        // A grade list that arrives while the popup is already open is ignored.
        if (!popupSelectGrade.isShowing()) {
            // This prepend is what makes popup positions one greater than grade list indices in
            // onConfirm.
            grades.add(0, "全部");
            popupSelectGrade.setData(grades);
            popupSelectGrade.showPopupWindow();
        }
    }

    @Override
    protected int layoutId() {
        return R.layout.fragment_library;
    }

    private void search() {
        String target = binding.etSearch.getText().toString();
        // Hides the keyboard only when it is showing, so a search from a hidden keyboard does
        // nothing extra.
        if (KeyboardUtils.isSoftInputVisible(getActivity())) {
            KeyboardUtils.hideSoftInput(getActivity());
        }
        // Stored in the view model before the reload, so loadData(true) sees the new text; an
        // empty box stores an empty search.
        viewModel.search.set(target);
        viewModel.loadData(true);
    }
}

/*
 * A search screen that hosts a SearchFragment for the requested type and keeps a search history.
 * The history is a JSON list of strings stored under "KEY_TAGS" in the "search" preferences. It is
 * loaded into a wrapping tag list on open and saved again by addTag. A search starts from the
 * keyboard's search action or from tapping a tag. It posts the keyword to the shared view model,
 * hides the keyboard and sets the binding state to 1. Close goes from state 1 back to 0 before it
 * will finish the screen.
 */
package com.lc.shenmojiaoyu.ui.activity.common;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.SPUtils;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.lc.libcommon.util.signalclick.AntiShakeUtils;
import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.adapter.common.SearchHistoryAdapter;
import com.lc.shenmojiaoyu.base.BaseActivity;
import com.lc.shenmojiaoyu.databinding.ActivitySearchBinding;
import com.lc.shenmojiaoyu.ui.fragment.common.SearchFragment;

import java.util.ArrayList;
import java.util.List;

public class SearchActivity extends BaseActivity<ActivitySearchBinding> {

    private SearchHistoryAdapter searchHistoryAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
        setListener();

    }

    @Override
    protected void setBinding() {
        binding.setClick(new ClickProxy());
        binding.setAction(actionListener);
        binding.setState(0);
    }

    @Override
    protected void initView() {
        super.initView();
        // The type goes to the fragment as it is; a missing extra gives 0.
        int type = getIntent().getIntExtra("KEY_SEARCH_TYPE", 0);
        SearchFragment searchFragment = SearchFragment.getInstance(type);
        getSupportFragmentManager().beginTransaction().replace(R.id.layout_search, searchFragment).commit();
        initTag();
    }

    @Override
    protected void setListener() {
        super.setListener();
        // This must run after initView, which creates the adapter in initTag.
        searchHistoryAdapter.setOnItemClickListener((a, v, p) -> {

            // Rapid repeat taps are ignored, so one tag does not start several searches.
            if (AntiShakeUtils.isInvalidClick(v)) return;

            binding.editSearch.setText(searchHistoryAdapter.getItem(p));
            search();
        });
    }

    private void initTag() {
        searchHistoryAdapter = new SearchHistoryAdapter();
        FlexboxLayoutManager manager = new FlexboxLayoutManager(this);
        manager.setFlexDirection(FlexDirection.ROW);//主轴为水平方向，起点在左端
        manager.setJustifyContent(JustifyContent.FLEX_START);//沿主轴方向居左
        binding.layoutHistory.rvHistory.setLayoutManager(manager);
        binding.layoutHistory.rvHistory.setAdapter(searchHistoryAdapter);

        // With no saved history nothing is loaded, and the tag list stays empty.
        String json = SPUtils.getInstance("search").getString("KEY_TAGS", "");
        if (!TextUtils.isEmpty(json)) {
            List<String> list = GsonUtils.fromJson(json, GsonUtils.getListType(String.class));
            searchHistoryAdapter.setList(list);
        }
    }

    /**
     * This is a field initializer, so the listener exists before setBinding hands it to the
     * layout. It returns true for every action, but only the search action runs a search.
     */
    private TextView.OnEditorActionListener actionListener = new TextView.OnEditorActionListener() {
        @Override
        public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
            if (i == EditorInfo.IME_ACTION_SEARCH) {
                search();
            }
            return true;
        }
    };

    private void search() {
        String key = binding.editSearch.getText().toString();
        // An empty keyword is still posted, though addTag does not record it.
        getSharedViewModel().searchKeyWordSearch.postValue(key);

        if (KeyboardUtils.isSoftInputVisible(this)) {
            KeyboardUtils.hideSoftInput(this);
        }

        // 增加历史记录
        addTag(key);
        binding.setState(1);
    }

    private void addTag(String key) {
        if (TextUtils.isEmpty(key)) return;
        List<String> list = searchHistoryAdapter.getData();
        // A duplicate keyword is not inserted again, and a new one goes to the front. The list
        // returned by getData is then written back as JSON.
        if (!list.contains(key)) {
            searchHistoryAdapter.addData(0, key);
        }
        SPUtils.getInstance("search").put("KEY_TAGS", GsonUtils.toJson(list));
    }


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_search;
    }

    public class ClickProxy {

        public void close() {
            if (binding.getState() == 1) {
                binding.setState(0);
            } else {
                finish();
            }
        }

        public void delete() {
            // This clears the whole "search" preferences file, not only KEY_TAGS, and then empties
            // the tag list.
            SPUtils.getInstance("search").clear(true);
            searchHistoryAdapter.setList(new ArrayList<>());
        }
    }
}

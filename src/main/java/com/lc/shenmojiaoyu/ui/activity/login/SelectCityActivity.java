/*
 * Lets the user pick a city, either the one found by a one-shot AMap location fix or one from the
 * hot, recent, alphabetical or keyword-search lists. Every pick passes the name and area code to
 * the shared view model, saves the city to the recent list in SPUtils and closes the screen. The
 * city list is loaded through SelectCityViewModel; when it arrives, the observer builds the
 * pinyin-sorted list, the letter side bar and the jump-to-letter scrolling. onCreate must create
 * the location client before checkPerm can start a fix, and must create the adapters in initView
 * before setListener attaches click handlers to them.
 */
package com.lc.shenmojiaoyu.ui.activity.login;

import android.Manifest;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lc.libcommon.util.LogUtil;
import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.adapter.login.SearchCityListAdapter;
import com.lc.shenmojiaoyu.adapter.select_city.HotCityAdapter;
import com.lc.shenmojiaoyu.adapter.select_city.LatelyCityAdapter;
import com.lc.shenmojiaoyu.adapter.select_city.LocationBarAdapter;
import com.lc.shenmojiaoyu.adapter.select_city.RecyclerWrapAdapter;
import com.lc.shenmojiaoyu.adapter.select_city.SortListAdapter;
import com.lc.shenmojiaoyu.base.BaseActivity;
import com.lc.shenmojiaoyu.bean.login.CityListBean;
import com.lc.shenmojiaoyu.bean.select_city.LocationBarBean;
import com.lc.shenmojiaoyu.bean.select_city.SortModelBean;
import com.lc.shenmojiaoyu.databinding.ActivitySelectCityBinding;
import com.lc.shenmojiaoyu.mvvm.login.SelectCityViewModel;
import com.lc.shenmojiaoyu.utils.PinyinUtils;
import com.lc.shenmojiaoyu.view.select_city.PinyinComparator;
import com.lc.shenmojiaoyu.view.select_city.TitleItemDecoration;
import com.lc.shenmojiaoyu.view.select_city.WaveSideBar;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

public class SelectCityActivity extends BaseActivity<ActivitySelectCityBinding> implements EasyPermissions.PermissionCallbacks {
    /**
     * Assigned in setBinding, which must run before initView because initView calls loadCityeList
     * on it; its city and cityCode fields hold the located city.
     */
    private SelectCityViewModel viewModel;
    private HotCityAdapter hotCityAdapter;
    private SearchCityListAdapter searchCityListAdapter;
    private LatelyCityAdapter latelyCityAdapter;
    private PinyinComparator mComparator;
    private SortListAdapter mAdapter;
    /**
     * The full sorted city list; it stays null until non-empty city data arrives, and search then
     * reports no results.
     */
    private List<SortModelBean> mDateList;
    private LocationBarAdapter barAdapter;
    /**
     * Created only in the data observer; the two letter-bar handlers scroll it and are only
     * triggered after it exists.
     */
    private LinearLayoutManager manager;
    private AMapLocationClient locationClient;
    /**
     * One request code links the permission request, the AfterPermissionGranted rerun of checkPerm
     * and the switch in onPermissionsGranted.
     */
    private final static int CHECK_PERMISSION = 100;

    protected String[] needPermissions = {
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION
    };

    /**
     * Error code 0 means success. The city then fills the bound view model and is posted to the
     * shared locationCity; other codes are only logged, and code 12 also asks the user to turn
     * location on.
     */
    AMapLocationListener locationListener = new AMapLocationListener() {
        @Override
        public void onLocationChanged(AMapLocation location) {
            if (null != location) {
                if (location.getErrorCode() == 0) {
                    String city = location.getCity();
                    viewModel.city.set(city);
                    viewModel.cityCode.set(location.getCityCode());
                    getSharedViewModel().locationCity.postValue(city);
                } else {
                    LogUtil.e("定位失败:" + location.getErrorCode() + ", errInfo:" + location.getErrorInfo());
                    if (location.getErrorCode() == 12) {
                        showToast("请开启定位~");
                    }
                }
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initLocation();
        initView();
        setListener();
        checkPerm();
    }

    @Override
    protected void setBinding() {
        // binding is set up here rather than in initView so that viewModel exists before
        // initView's first use of it.
        viewModel = getActivityViewModelProvider(this).get(SelectCityViewModel.class);
        binding.setVm(viewModel);
        binding.setClick(new ClickProxy());
    }

    @Override
    protected void initView() {
        super.initView();
        // actionListener is a field initializer, so it is already built when this runs even though
        // it is declared further down.
        binding.setAction(actionListener);

        //  城市列表排序
        mComparator = new PinyinComparator();
        hotCityAdapter = new HotCityAdapter();
        binding.rvHotCity.setAdapter(hotCityAdapter);
        //  搜索
        searchCityListAdapter = new SearchCityListAdapter();
        binding.rvSearch.setAdapter(searchCityListAdapter);
        //  最近访问城市
        latelyCityAdapter = new LatelyCityAdapter();
        binding.rvVisitCity.setAdapter(latelyCityAdapter);
        //  获取最近访问城市tag
        String tagJson = SPUtils.getInstance("search_city").getString("KEY_TAGS", "");
        String tagJsonCode = SPUtils.getInstance("search_city_code").getString("KEY_TAGS", "");

        if (!TextUtils.isEmpty(tagJson)) {
            // Only the name array is checked for emptiness; the loop below reads the code array at
            // the same indexes, so both arrays must have the same length.
            List<String> tagsList = GsonUtils.fromJson(tagJson, GsonUtils.getListType(String.class));
            List<String> tagsListCode = GsonUtils.fromJson(tagJsonCode, GsonUtils.getListType(String.class));
            List<SortModelBean> latelyBeans = new ArrayList<>();
            if (tagsList.size() > 0) {
                for (int i = 0; i < tagsList.size(); i++) {
                    SortModelBean sortModelBean = new SortModelBean();
                    sortModelBean.setName(tagsList.get(i));
                    sortModelBean.setTel(tagsListCode.get(i));
                    latelyBeans.add(sortModelBean);
                }
            }
            // addTag stores the oldest entry first, so reversing puts the newest first; for stored
            // [A, B, C, D] the list shows D, C, B.
            Collections.reverse(latelyBeans);
            // At most the three newest cities are shown.
            List<SortModelBean> recentCities = latelyBeans.size() > 3 ? latelyBeans.subList(0, 3) : latelyBeans;
            latelyCityAdapter.setList(recentCities);
        }

        viewModel.loadCityeList();
    }

    @Override
    protected void setListener() {
        super.setListener();
        viewModel.getLoadingDialog().observe(this, dialogBean -> showDialog(dialogBean));
        viewModel.getDataBean().observe(this, dataBean -> {
            // An empty citys list skips everything below, so the hot list, the sorted list and the
            // side bar stay empty.
            if (dataBean.citys.size() > 0) {
                //  热门城市
                hotCityAdapter.setList(dataBean.hot_citys);
                //  城市列表
                List<CityListBean.DataBean.CitysBean.ListBean> cityList = new ArrayList<>();
                // The server groups cities, and the groups are flattened into one list before
                // letters are assigned.
                for (int i = 0; i < dataBean.citys.size(); i++) {
                    cityList.addAll(dataBean.citys.get(i).list);
                }
                mDateList = prepareData(cityList);
                binding.wsBarLocation.setOnTouchLetterChangeListener(new WaveSideBar.OnTouchLetterChangeListener() {
                    @Override
                    public void onLetterChange(String letter) {
                        // getPositionForSection gives -1 when no city starts with the touched
                        // letter, and the list then does not move.
                        int position = mAdapter.getPositionForSection(letter.charAt(0));
                        if (position != -1) {
                            manager.scrollToPositionWithOffset(position, 0);
                        }
                    }
                });

                // Sorting must happen after prepareData has set each letter, because both the
                // adapter and the title decoration below read this same ordered list.
                Collections.sort(mDateList, mComparator);
                manager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
                binding.rvLocation.setLayoutManager(manager);
                mAdapter = new SortListAdapter();
                mAdapter.setList(mDateList);
                // The wrapper can add header rows, so the decoration is given the header count to
                // offset list positions when it draws letter titles.
                RecyclerWrapAdapter mWrapAdapter = new RecyclerWrapAdapter(mAdapter);
                binding.rvLocation.setAdapter(mWrapAdapter);
                mWrapAdapter.notifyDataSetChanged();

                TitleItemDecoration mDecoration = new TitleItemDecoration(this, mDateList, mWrapAdapter.getHeadersCount());
                binding.rvLocation.addItemDecoration(mDecoration);

                //  列表侧边栏
                binding.rvBarLocation.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
                barAdapter = new LocationBarAdapter();
                binding.rvBarLocation.setAdapter(barAdapter);
                // The side bar's letters come from a string array resource, and only the first one
                // starts out selected.
                List<String> barList = Arrays.asList(getResources().getStringArray(R.array.waveSideBarLetters));
                List<LocationBarBean> barBeans = new ArrayList<>();
                for (int i = 0; i < barList.size(); i++) {
                    LocationBarBean barBean = new LocationBarBean();
                    barBean.letters = barList.get(i);
                    if (i == 0) {
                        barBean.isSelect = true;
                    } else {
                        barBean.isSelect = false;
                    }
                    barBeans.add(barBean);
                }
                barAdapter.setList(barBeans);
                barAdapter.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                        LocationBarBean bean = barAdapter.getItem(position);
                        String letter = bean.letters;
                        int positions = mAdapter.getPositionForSection(letter.charAt(0));
                        if (positions != -1) {
                            manager.scrollToPositionWithOffset(positions, 0);
                        }
                        // The tapped letter is marked selected even when no city matches it and
                        // the list did not scroll.
                        barAdapter.switchSelected(position);
                    }
                });

                mAdapter.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                        // The position is relative to the inner SortListAdapter, not to the
                        // wrapper that may hold headers.
                        SortModelBean bean = mAdapter.getItem(position);
                        selectCity(bean);
                    }
                });
            }
        });

        //  点击搜索列表
        searchCityListAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                SortModelBean bean = searchCityListAdapter.getItem(position);
                selectCity(bean);
            }
        });

        //  点击热门
        hotCityAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Hot cities use their own bean type, so this handler repeats selectCity's steps
                // with area_name and area_id instead of calling it.
                CityListBean.DataBean.HotCitysBean bean = hotCityAdapter.getItem(position);
                addTag(bean.area_name, bean.area_id);
                getSharedViewModel().cityName.setValue(bean.area_name);
                getSharedViewModel().cityCode.postValue(bean.area_id);
                finish();
            }
        });

        //  点击访问城市
        latelyCityAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                SortModelBean bean = latelyCityAdapter.getItem(position);
                selectCity(bean);
            }
        });
    }

    /**
     * Every list pick except hot cities ends here: the city is saved to the recent list, then its
     * name and code go to the shared view model, and the screen closes.
     */
    private void selectCity(SortModelBean bean) {
        addTag(bean.getName(), bean.getTel());
        getSharedViewModel().cityName.setValue(bean.getName());
        getSharedViewModel().cityCode.postValue(bean.getTel());
        finish();
    }

    private void initLocation() {
        try {
            // If the client cannot be built, locationClient stays null; onDestroy checks for that.
            locationClient = new AMapLocationClient(getApplicationContext());
            //设置定位回调监听
            locationClient.setLocationListener(locationListener);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 准备城市列表数据
     */
    private List<SortModelBean> prepareData(List<CityListBean.DataBean.CitysBean.ListBean> citys) {
        List<SortModelBean> mDatas = new ArrayList<>();
        for (int i = 0; i < citys.size(); i++) {
            SortModelBean mModelBean = new SortModelBean();
            mModelBean.setName(citys.get(i).area_name);
            // area_id is turned into a string by concatenation, and it is stored in the tel field,
            // which is used as the city code everywhere in this screen.
            mModelBean.setTel("" + citys.get(i).area_id);
            //获取这是什么拼音，如果用到多音字的东东，这里需要做个判断现在还没做
            //如果不在指定的A--Z直接的值，都会被排到#后面
            String pinyin = PinyinUtils.getPingYin(citys.get(i).area_name);
            // PinyinUtils must return a non-empty string here, since substring(0, 1) throws
            // otherwise.
            String Fristletter = pinyin.substring(0, 1).toUpperCase();
            //判断首字符是否在A--Z之间
            if (Fristletter.matches("[A-Z]")) {
                mModelBean.setLetters(Fristletter.toUpperCase());
            } else {
                mModelBean.setLetters("#");//给定一个默认值，不在A－Z直接的排在后面，后面接收数据的时候做排序使用
            }
            mDatas.add(mModelBean);
        }
        return mDatas;
    }

    /**
     * 增加城市tag 保存最近访问城市
     */
    private void addTag(String cityname, String tel) {
        if (TextUtils.isEmpty(cityname)) return;
        // This is the adapter's own backing list, so adding to it changes the shown recent list
        // directly.
        List<SortModelBean> tagsList = latelyCityAdapter.getData();
        List<String> tempsListName = new ArrayList<>();
        List<String> tempsListTel = new ArrayList<>();
        if (!tagsList.contains(cityname)) {
            SortModelBean bean = new SortModelBean();
            bean.setName(cityname);
            bean.setTel(tel);
            tagsList.add(bean);
            latelyCityAdapter.setList(tagsList);
            //  遍历List 获取  name  和  tel
            if (latelyCityAdapter.getData().size() > 0) {
                // Walking the shown list and inserting each other city at index 0 reverses it.
                // With [C, B, A] shown and D picked, the data becomes [C, B, A, D] and the stored
                // order [A, B, C, D]; picking B instead stores [A, C, B].
                for (SortModelBean b : latelyCityAdapter.getData()) {
                    if (!TextUtils.equals(b.getName(), cityname)) {
                        tempsListName.add(0, b.getName());
                        tempsListTel.add(0, b.getTel());
                    }
                }
                tempsListName.add(cityname);
                tempsListTel.add(tel);
                // Names and codes go to two preference files as parallel JSON arrays, and initView
                // pairs them by index. Both lists must always be filtered and written together.
                // The shown list runs latest first, so the others are stored in reverse and the
                // picked city, kept once, goes last.
                SPUtils.getInstance("search_city").put("KEY_TAGS", GsonUtils.toJson(tempsListName));
                SPUtils.getInstance("search_city_code").put("KEY_TAGS", GsonUtils.toJson(tempsListTel));
            }
        }
    }

    /**
     * 搜索
     */
    private void search() {
        // Matching below is a plain substring test, so an empty keyword matches every city.
        String keyword = binding.etSearch.getText().toString();
        if (KeyboardUtils.isSoftInputVisible(this)) {
            KeyboardUtils.hideSoftInput(this);
        }

        List<SortModelBean> searchList = new ArrayList<>();
        //  城市列表尚未加载时按无结果处理
        if (mDateList != null) {
            for (SortModelBean bean : mDateList) {
                // Results keep only the name and the code, since the search adapter and selectCity
                // read nothing else.
                SortModelBean sortModelBean = new SortModelBean();
                if (bean.getName().contains(keyword)) {
                    sortModelBean.setName(bean.getName());
                    sortModelBean.setTel(bean.getTel());
                    searchList.add(sortModelBean);
                }
            }
        }
        // The results panel and the cancel button appear even when nothing matches; the "no city"
        // label is then shown in place of the list.
        binding.tvCancel.setVisibility(View.VISIBLE);
        binding.viewSearchResult.setVisibility(View.VISIBLE);
        if (searchList.size() > 0) {
            showSearch();
            searchCityListAdapter.setList(searchList);
        } else {
            hideSearch();
        }
    }

    /**
     * 显示搜索
     */
    private void showSearch() {
        binding.rvSearch.setVisibility(View.VISIBLE);
        binding.tvNoCity.setVisibility(View.GONE);
    }

    /**
     * 隐藏搜索
     */
    private void hideSearch() {
        binding.rvSearch.setVisibility(View.GONE);
        binding.tvNoCity.setVisibility(View.VISIBLE);
    }

    private void startLocation() {
        //隐私合规声明
        AMapLocationClient.updatePrivacyShow(getApplicationContext(), true, true);
        AMapLocationClient.updatePrivacyAgree(getApplicationContext(), true);
        try {
            AMapLocationClientOption option;
            option = new AMapLocationClientOption();
            //设置定位模式为AMapLocationMode.Hight_Accuracy，高精度模式。
            option.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
            // 设置是否返回最新逆地理位置
            option.setOnceLocationLatest(true);
            // With the cache off and single-shot mode on, each start gives one fresh fix and then
            // stops sending callbacks.
            option.setLocationCacheEnable(false);
            option.setOnceLocation(true);
            locationClient.setLocationOption(option);
            locationClient.startLocation();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * EasyPermissions runs this method again on its own once every permission in needPermissions
     * has been granted for this request code.
     */
    @AfterPermissionGranted(value = CHECK_PERMISSION)
    private void checkPerm() {
        if (EasyPermissions.hasPermissions(this, needPermissions)) {
            startLocation();
        } else {
            EasyPermissions.requestPermissions(this, "需要您开启定位权限",
                    CHECK_PERMISSION, needPermissions);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String[] permission,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permission, grantResults);

        // Passing the result on to EasyPermissions is what makes it call onPermissionsGranted,
        // onPermissionsDenied and the annotated checkPerm.
        EasyPermissions.onRequestPermissionsResult(requestCode, permission,
                grantResults, this);

    }

    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {
        // Only the location request code starts a fix; any other code is ignored.
        switch (requestCode) {
            case CHECK_PERMISSION:
                startLocation();
                break;
            default:
                break;
        }
    }

    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {
        EasyPermissions.somePermissionPermanentlyDenied(this, perms);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The client is both stopped and released, so a fix still running cannot call back into a
        // destroyed activity.
        if (null != locationClient) {
            locationClient.stopLocation();
            locationClient.onDestroy();
        }

    }

    private TextView.OnEditorActionListener actionListener = new TextView.OnEditorActionListener() {
        @Override
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
            // Only the keyboard's search action runs a search; true is returned for every action,
            // so each one counts as handled.
            switch (actionId) {
                case EditorInfo.IME_ACTION_SEARCH:
                    search();
                    break;
            }
            return true;
        }
    };


    /**
     * Given to the layout through setClick, so its methods are called from data-bound click
     * handlers.
     */
    public class ClickProxy {
        public void close() {
            finish();
        }

        /**
         * hideSearch shows the "no city" label, so the label is hidden again afterwards to leave
         * the search area fully cleared.
         */
        public void cancel() {
            binding.etSearch.setText("");
            binding.tvCancel.setVisibility(View.GONE);
            binding.viewSearchResult.setVisibility(View.GONE);
            hideSearch();
            binding.tvNoCity.setVisibility(View.GONE);
        }

        /**
         * Picks the located city. If no fix has arrived yet, the shared view model gets whatever
         * the view model holds, while addTag skips an empty name.
         */
        public void selectCity() {
            getSharedViewModel().cityName.setValue(viewModel.city.get());
            getSharedViewModel().cityCode.postValue(viewModel.cityCode.get());
            addTag(viewModel.city.get(), viewModel.cityCode.get());
            finish();
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_select_city;
    }
}

/*
 * Shows one product: the goods id from the Intent goes to the view model, loadData fetches the
 * detail, and its banner URLs fill a BGABanner whose pages load through Glide. addCart opens
 * CommitOrderActivity with the same id when the view model allows buying, and otherwise shows a
 * toast. A JavaScript bridge lets page content call resize so the WebView height follows the
 * content.
 */
package com.lc.shenmojiaoyu.ui.activity.mine;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;

import cn.bingoogolapple.bgabanner.BGABanner;

import com.bumptech.glide.Glide;
import com.lc.libcommon.util.ScreenFormatUtils;
import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.base.BaseActivity;
import com.lc.shenmojiaoyu.databinding.ActivityGoodsDetailsBinding;
import com.lc.shenmojiaoyu.mvvm.mine.shop.GoodsDetailViewModel;

import java.util.ArrayList;

/**
 * 功能描述：商品详情
 */
public class GoodsDetailsActivity extends BaseActivity<ActivityGoodsDetailsBinding> {
    private GoodsDetailViewModel viewModel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // initView hands the goods id to the view model and setListener registers the detail
        // observer, so loadData runs last.
        initView();
        setListener();
        viewModel.loadData();

    }

    @Override
    protected void setBinding() {
        binding.setClick(new ClickProxy());
        viewModel = getActivityViewModelProvider(this).get(GoodsDetailViewModel.class);
        binding.setVm(viewModel);
    }

    @Override
    protected void initView() {
        super.initView();
        // The same "key_goods_id" key is written again when addCart starts CommitOrderActivity.
        String goods_id=getIntent().getStringExtra("key_goods_id");
        viewModel.setGoodId(goods_id);
        // Each banner page loads its URL with Glide, shows a gray color while loading or on error,
        // and is center-cropped with no fade animation.
        binding.banner.setAdapter((BGABanner.Adapter<ImageView, String>) (banner, itemView, model, position)
                -> Glide.with(GoodsDetailsActivity.this)
                .load(model)
                .placeholder(R.color.color_b3b3b3)
                .error(R.color.color_b3b3b3)
                .centerCrop()
                .dontAnimate()
                .into(itemView));
    }

    @Override
    protected void setListener() {
        super.setListener();
        viewModel.getLoadingDialog().observe(this, dialogBean -> showDialog(dialogBean));
        viewModel.getToast().observe(this, s -> showToast(s));
        viewModel.getDetail().observe(this,data->{
            // Passes an empty tips list, so the banner pages show only images.
            binding.banner.setData(data.getBanner(),new ArrayList<>());
        });
    }
    private void initWeb() {
        WebSettings webSettings = binding.web.getSettings();
        webSettings.setJavaScriptEnabled(true); // 设置是否可以执行Javascript
        webSettings.setUseWideViewPort(true); //关键点
        webSettings.setLoadWithOverviewMode(true); // 缩放至屏幕的大小
        webSettings.setSupportZoom(true); // 设置是否支持缩放
        webSettings.setBuiltInZoomControls(true); // 设置是否使用内置缩放控件
        // Network images are blocked while the settings are applied and unblocked at the end of
        // this method.
        webSettings.setBlockNetworkImage(true); // 是否显示网络图像 把图片加载放在最后来加载渲染
        webSettings.setAllowFileAccess(false); // 是否允许加载本地的文件进WebView
        webSettings.setSaveFormData(true); // 是否保存表单数据
        webSettings.setGeolocationEnabled(true); // 是否允许定位
        webSettings.setDomStorageEnabled(true); // 是否允许开启缓存机制
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true); // 是否允许弹窗
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        // This call replaces the NARROW_COLUMNS setting on the previous line, so SINGLE_COLUMN is
        // the one that applies.
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE); //不使用缓存，只从网络获取数据.
        webSettings.setAppCacheEnabled(false); // 是否开启缓存

        binding.web.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);

            }
        });
        //  JS调用方法相关代码
        binding.web.addJavascriptInterface(this, "App");
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            binding.web.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }
        binding.web.getSettings().setBlockNetworkImage(false);//放开图片网络限制
        binding.web.clearCache(true);
        binding.web.clearHistory();
    }

    /**
     * 在js中调用window.App.resize(h)，设置h的高度
     */
    @JavascriptInterface
    public void resize(final float height) {
        // JavaScript bridge calls arrive off the main thread, so the layout change is posted to
        // the UI thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The float is truncated before scaling, so 812.7 becomes 812 before it is passed
                // to formatLength.
                setWebViewHeight(ScreenFormatUtils.formatLength((int) (height)));
            }
        });
    }

    /**
     * The last height applied, used to skip repeated identical resizes.
     */
    private int mWebViewHeight;
    public void setWebViewHeight(int height) {
        // Ignores zero or negative heights and the height already applied, so repeated resize
        // calls with the same value cause no extra layout pass.
        if (height != mWebViewHeight && height > 0) {
            binding.web.getLayoutParams().height = height;
            binding.web.requestLayout();
            mWebViewHeight = height;
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_goods_details;
    }

    public class ClickProxy {
        // 关闭
        public void close() {
            finish();
        }
        public void addCart(){
            // Whether the points are enough is decided by the view model.
            if(viewModel.isCanBuy()){
                startActivity(CommitOrderActivity.class,new Intent().putExtra("key_goods_id",viewModel.getGoodId()));
            }else {
                showToast("积分不足，无法购买");
            }

        }
    }
}

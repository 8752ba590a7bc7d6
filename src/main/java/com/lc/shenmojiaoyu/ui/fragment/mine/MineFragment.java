/*
 * Shows the signed-in user's profile page and routes its menu taps to other screens. setBinding
 * creates the MineViewModel and binds it with a ClickProxy to the layout. setListener then watches
 * the profile data to redraw the experience bar, and watches shared edit and sign-in events to
 * reload. onResume also reloads, so the page refreshes each time it comes back into view.
 */
package com.lc.shenmojiaoyu.ui.fragment.mine;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.lc.libcommon.util.ScreenFormatUtils;
import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.base.BaseFragment;
import com.lc.shenmojiaoyu.bean.mine.MineBean;
import com.lc.shenmojiaoyu.databinding.FragmentMineBinding;
import com.lc.shenmojiaoyu.mvvm.mine.MineViewModel;
import com.lc.shenmojiaoyu.ui.activity.common.WebViewActivity;
import com.lc.shenmojiaoyu.ui.activity.mine.HonorMedalActivity;
import com.lc.shenmojiaoyu.ui.activity.mine.MyAddressActivity;
import com.lc.shenmojiaoyu.ui.activity.mine.PersonInfoActivity;
import com.lc.shenmojiaoyu.ui.activity.mine.ReadAchievementActivity;
import com.lc.shenmojiaoyu.ui.activity.mine.SetActivity;
import com.lc.shenmojiaoyu.ui.activity.mine.StarGoldRankActivity;
import com.lc.shenmojiaoyu.ui.activity.mine.StarShopActivity;
import com.lc.shenmojiaoyu.ui.activity.mine.TaskListActivity;
import com.lc.shenmojiaoyu.utils.MyUtils;

import java.io.Serializable;

/**
 * Needs viewModel to be set by setBinding before setListener runs, because setListener
 * dereferences it straight away.
 */
public class MineFragment extends BaseFragment<FragmentMineBinding> {
    /**
     * Created in setBinding; read by the data binding, the observers and ClickProxy.
     */
    private MineViewModel viewModel;

    @Override
    protected int layoutId() {
        return R.layout.fragment_mine;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Registers the observers here, where the view lifecycle owner that setListener observes
        // with already exists.
        setListener();
    }

    @Override
    protected void setBinding() {
        viewModel = getFragmentViewModelProvider(this).get(MineViewModel.class);
        binding.setVm(viewModel);
        binding.setClick(new ClickProxy());
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        // Posted so it runs after layout, when layoutTitle has a measured height; before layout
        // getHeight() returns 0. The collapsing area then keeps at least title height plus
        // ScreenFormatUtils.formatLength(25).
        binding.ctbLayout.post(() -> binding.ctbLayout.setMinimumHeight(binding.layoutTitle.getHeight() + ScreenFormatUtils.formatLength(25)));
    }

    @Override
    protected void setListener() {
        super.setListener();

        // The bar reads viewModel.grade_exp and viewModel.suffer rather than the delivered
        // MineBean, so it relies on the view model filling those fields before it posts the bean.
        viewModel.getMineInfo().observe(getViewLifecycleOwner(), new Observer<MineBean>() {
            @Override
            public void onChanged(MineBean mineBean) {
                // Null or empty text becomes 0 and is not parsed; other text goes through
                // MyUtils.deleteO, then Integer.parseInt, which throws on anything not numeric.
                // With grade_exp giving 1000 and suffer giving 250, the bar is a quarter full.
                int maxExp = !TextUtils.isEmpty(viewModel.grade_exp.get()) ? Integer.parseInt(MyUtils.deleteO(viewModel.grade_exp.get())) : 0;
                int currentExp = !TextUtils.isEmpty(viewModel.suffer.get()) ? Integer.parseInt(MyUtils.deleteO(viewModel.suffer.get())) : 0;
                binding.progress.setMaxProgress(maxExp);
                binding.progress.setProgress(currentExp);
                binding.progress.setProgressColor(getActivity().getResources().getColor(R.color.color_ff6901));
                binding.progress.setBgColor(getActivity().getResources().getColor(R.color.color_white));
            }
        });

        // Reloads on any emitted value, true or false, unlike the sign-in observer below.
        getSharedViewModel().editInfoSuccess.observeInFragment(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                viewModel.loadMyCenter();
            }
        });
        getSharedViewModel().signSuccess.observeInFragment(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Only a true result reloads; a false sign-in event leaves the page as it is.
                if (aBoolean) {
                    viewModel.loadMyCenter();
                }
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, including the first one, so the page also loads here without
        // waiting for an event.
        viewModel.loadMyCenter();
    }

    /**
     * Bound to the layout as the click handler variable; every entry except help first passes
     * MyUtils.checkLogin before it navigates.
     */
    public class ClickProxy {
        /**
         * 个人资料
         */
        public void personInfo() {
            if (MyUtils.checkLogin(getActivity()))
                startActivity(PersonInfoActivity.class);
        }

        /**
         * 财富等级
         */
        public void wealth() {
            if (MyUtils.checkLogin(getActivity())) {
                Intent intent = new Intent(getActivity(), StarGoldRankActivity.class);
                Bundle bundle = new Bundle();
                // Passes the last loaded profile, which is null if no load has finished yet.
                // wealth and experience open the same screen and differ only in flag, 1 or 2.
                bundle.putSerializable("MineBean", (Serializable) viewModel.getMineInfo().getValue());
                bundle.putInt("flag", 1);
                intent.putExtras(bundle);
                startActivity(intent);
            }
        }

        /**
         * 经验等级
         */
        public void experience() {
            if (MyUtils.checkLogin(getActivity())) {
                Intent intent = new Intent(getActivity(), StarGoldRankActivity.class);
                Bundle bundle = new Bundle();
                bundle.putSerializable("MineBean", (Serializable) viewModel.getMineInfo().getValue());
                // Flag 2 marks the experience entry, where wealth passes 1.
                bundle.putInt("flag", 2);
                intent.putExtras(bundle);
                startActivity(intent);
            }
        }

        /**
         * 读书成就
         */
        public void readAchievement() {
            if (MyUtils.checkLogin(getActivity()))
                startActivity(ReadAchievementActivity.class);
        }

        /**
         * 荣誉勋章
         */
        public void honorMedal() {
            if (MyUtils.checkLogin(getActivity()))
                startActivity(HonorMedalActivity.class);

        }

        /**
         * 星币商城
         */
        public void shop() {
            if (MyUtils.checkLogin(getActivity()))
                startActivity(StarShopActivity.class);
        }

        /**
         * 我的地址
         */
        public void myAddress() {
            if (MyUtils.checkLogin(getActivity()))
                startActivity(MyAddressActivity.class);
        }

        /**
         * 任务列表
         */
        public void taskList() {
            if (MyUtils.checkLogin(getActivity()))
                startActivity(TaskListActivity.class);
        }

        /**
         * 帮助与反馈
         */
        public void help() {
            // The only entry with no login check; web type 6 tells WebViewActivity which page to
            // show.
            startActivity(WebViewActivity.class, new Intent().putExtra("key_web_type", 6));
        }

        /**
         * 系统设置
         */
        public void setActivity() {
            if (MyUtils.checkLogin(getActivity()))
                startActivity(SetActivity.class);
        }
    }


}

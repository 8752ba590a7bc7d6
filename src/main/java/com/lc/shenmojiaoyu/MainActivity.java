/*
 * Hosts the app's five main pages in a ViewPager tied to a bottom navigation layout, switches
 * pages on shared view-model events, and runs an update check on creation. When the check reports
 * missing storage permission, one of two popups is shown. Their buttons retry the check, request
 * the permission, or open the app's system settings, and returning from settings re-enters the
 * permission check. The back key is intercepted, so leaving the app takes two presses within two
 * seconds, tracked through exitTime.
 */
package com.lc.shenmojiaoyu;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.KeyEvent;
import android.view.WindowManager;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.PermissionUtils;
import com.lc.libcommon.adapter.adapter.CustomFragmentPagerAdapter;
import com.lc.shenmojiaoyu.base.BaseActivity;
import com.lc.shenmojiaoyu.databinding.ActivityMainBinding;
import com.lc.shenmojiaoyu.ui.fragment.home.HomeFragment;
import com.lc.shenmojiaoyu.ui.fragment.library.LibraryFragment;
import com.lc.shenmojiaoyu.ui.fragment.mine.MineFragment;
import com.lc.shenmojiaoyu.ui.fragment.small_class.SmallClassFragment;
import com.lc.shenmojiaoyu.ui.fragment.task.TaskFragment;
import com.lc.shenmojiaoyu.update.CheckUpdate;
import com.lc.shenmojiaoyu.update.ICallBack;
import com.lc.shenmojiaoyu.view.popup.PopupAlert;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends BaseActivity<ActivityMainBinding> {
    /**
     * Time in ms of the last back press that showed the exit toast; it starts at 0, so the first
     * press always shows the toast.
     */
    private long exitTime=0;

    /**
     * Request code for the settings screen opened from ask4Permission, matched in
     * onActivityResult.
     */
    public static final int REQUEST_PERMISSION = 1001;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
        setListener();

        checkUpdate();

    }


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_main;
    }

    @Override
    protected void initView() {
        super.initView();
        // List order fixes the page indexes: 0 home, 1 library, 2 task, 3 small class, 4 mine; the
        // observers in setListener jump to 1 and 3 and depend on this order.
        List<Fragment> fragments=new ArrayList<>();
        //首页
        HomeFragment homeFragment= new HomeFragment();
        fragments.add(homeFragment);
        //资源库
        LibraryFragment libraryFragment=new LibraryFragment();
        fragments.add(libraryFragment);
        //我的任务
        TaskFragment taskFragment=new TaskFragment();
        fragments.add(taskFragment);
        //小课堂
        SmallClassFragment smallClassFragment=new SmallClassFragment();
        fragments.add(smallClassFragment);
        //我的
        MineFragment mineFragment=new MineFragment();
        fragments.add(mineFragment);
        CustomFragmentPagerAdapter adapter = new CustomFragmentPagerAdapter(this, getSupportFragmentManager(), fragments);
        binding.viewPager.setAdapter(adapter);
        //预加载
        binding.viewPager.setOffscreenPageLimit(5);
        binding.navLayout.attachViewPage(binding.viewPager);
    }

    @Override   
    protected void setListener() {
        super.setListener();
        //切换到资源库
        getSharedViewModel().changeToLibrary.observeInActivity(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                binding.viewPager.setCurrentItem(1);
            }
        });
        //切换到小课堂
        getSharedViewModel().changeToSmallClass.observeInActivity(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                binding.viewPager.setCurrentItem(3);
            }
        });
    }

    @Override
    protected void setBinding() {

    }

    private void checkUpdate() {
        CheckUpdate checkUpdate=new CheckUpdate(this);
        checkUpdate.checkUpdate(new ICallBack() {
            @Override
            public void onSuccess() {
                // A successful check keeps the screen on through both the window flag and the root
                // view; a failed one clears both.
                getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                binding.getRoot().setKeepScreenOn(true);
            }

            @Override
            public void onFailed() {
                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                binding.getRoot().setKeepScreenOn(false);
            }

            @Override
            public void permissionDenied(boolean show) {
                // show picks the popup: true offers a jump to the system settings, false explains
                // the need and lets the user request the permission again.
                if (show) {
                    ask4Permission(MainActivity.this, "需要打开读写SD卡权限才能使用在线更新功能，您也可以前往设置中开启该权限");
                } else {
                    showPermissionRationale(MainActivity.this, "为了在线更新功能正常使用，需开启读写SD卡权限");
                }
            }

            @Override
            public void newest() {

            }
        });
    }

    private void checkUpdatePermission() {
        // If storage is already granted the update check simply reruns; otherwise the permission
        // is requested and the result is routed below.
        if (PermissionUtils.isGranted("STORAGE")) {
            checkUpdate();
        } else {
            PermissionUtils.permission("STORAGE").callback(new PermissionUtils.FullCallback() {
                @Override
                public void onGranted(List<String> list) {
                    // The check reruns only when read or write storage is among the granted
                    // permissions.
                    if (list.contains(Manifest.permission.READ_EXTERNAL_STORAGE) || list.contains(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                        checkUpdate();
                    }
                }
                @Override
                public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {
                    // A permanent denial can be changed only in settings, so it gets the settings
                    // popup; an ordinary denial gets the rationale popup, and a denial of neither
                    // storage permission shows nothing.
                    if (permissionsDeniedForever.contains(Manifest.permission.READ_EXTERNAL_STORAGE) || permissionsDeniedForever.contains(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                        ask4Permission(MainActivity.this, "需要打开读写SD卡权限才能使用在线更新功能，您也可以前往设置中开启该权限");
                    } else if (!permissionsDenied.isEmpty() && (permissionsDenied.contains(Manifest.permission.READ_EXTERNAL_STORAGE) || permissionsDenied.contains(Manifest.permission.WRITE_EXTERNAL_STORAGE))) {
                        showPermissionRationale(MainActivity.this, "为了在线更新功能正常使用，需开启读写SD卡权限");
                    }
                }
            }).request();
        }
    }

    private void ask4Permission(final Activity activity, String msg) {
        PopupAlert popupAlert=new PopupAlert(activity);
        popupAlert.setTitle(msg);
        popupAlert.setLeft("取消");
        popupAlert.setRight("设定");
        popupAlert.setOnViewClickListener(new PopupAlert.OnViewClickListener() {
            @Override
            public void onLeft() {
                checkUpdate();//取消权限,再次走自动更新检查流程
            }

            @Override
            public void onRight() {
                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                //设置包名
                intent.setData(Uri.parse("package:" + activity.getPackageName()));
                // The result returns with REQUEST_PERMISSION, and onActivityResult rechecks the
                // permission whatever resultCode is, because the user may have changed it in
                // settings.
                activity.startActivityForResult(intent, REQUEST_PERMISSION);
            }
        });
        popupAlert.showPopupWindow();
    }

    private void showPermissionRationale(Activity activity, String msg) {
        PopupAlert popupAlert=new PopupAlert(activity);
        popupAlert.setTitle(msg);
        popupAlert.setLeft("取消");
        popupAlert.setRight("确定");
        popupAlert.setOnViewClickListener(new PopupAlert.OnViewClickListener() {
            @Override
            public void onLeft() {
                checkUpdate();//取消权限,再次走自动更新检查流程
            }

            @Override
            public void onRight() {
                checkUpdatePermission();//申请权限
            }
        });
        popupAlert.showPopupWindow();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_PERMISSION) {
            checkUpdatePermission();
        }
    }

    //双击退出应用
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Consumes every back-key event except ACTION_UP, and only the first down (repeat count 0)
        // counts as a press, so holding the key never counts twice; up events and other keys take
        // the normal dispatch.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && event.getAction() != KeyEvent.ACTION_UP) {
            if (event.getRepeatCount() == 0) {
                exit();
            }
            //拦截BACK键
            return true;
        } else {
            return super.dispatchKeyEvent(event);
        }
    }

    private void exit() {
        // More than 2000 ms since the last toast starts a new window, and a second press inside it
        // exits; presses at 0 and 1500 ms exit, while presses at 0 and 2500 ms show the toast
        // again.
        if(System.currentTimeMillis()-exitTime>2000){
            showToast("再按一次退出程序");
            exitTime=System.currentTimeMillis();
        }else{
            ShenMoJiaoYuApplication.INSTANCE.appExit();
        }
    }
}

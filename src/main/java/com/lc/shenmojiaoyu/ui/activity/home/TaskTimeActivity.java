/*
 * Runs a count-up timer for one reading, practice or study task and submits the seconds counted.
 * initView reads the type, task id, required time, background and tip from the intent into the
 * binding and TaskTimeViewModel. start schedules a task on the shared Timer that fires every 1000
 * ms and posts to the UI thread to show cnt as hh:mm:ss and then increment it. Stopping compares
 * cnt with the required time: below it a confirmation popup asks first, otherwise the count is
 * committed at once, and a successful commit closes the screen. onDestroy cancels the task and the
 * Timer.
 */
package com.lc.shenmojiaoyu.ui.activity.home;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Chronometer;
import android.widget.TextView;

import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.base.BaseActivity;
import com.lc.shenmojiaoyu.databinding.ActivityTaskTimeBinding;
import com.lc.shenmojiaoyu.mvvm.home.TaskTimeViewModel;
import com.lc.shenmojiaoyu.view.popup.PopupAlert;

import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;

public class TaskTimeActivity extends BaseActivity<ActivityTaskTimeBinding> {

    private TaskTimeViewModel viewModel;

    // 计时器
    private Chronometer timer;
    /**
     * Seconds counted so far. It is read and incremented only on the UI thread, through
     * runOnUiThread, and each start resets it to 0.
     */
    private int cnt;
    private PopupAlert popupStop;
    private TextView textView;

    private Timer taskTimer;
    private TimerTask timerTask;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        initView();
        setListener();
    }

    @Override
    protected void setBinding() {
        binding.setClick(new ClickProxy());
        viewModel = getActivityViewModelProvider(this).get(TaskTimeViewModel.class);
        binding.setVm(viewModel);
    }

    public class ClickProxy {
        public void close() {
            finish();
        }
        public void startTime() {
            start();
        }
        public void stopTime() {
            showStop();
        }
    }

    @Override
    protected void initView() {
        super.initView();

        // One Timer for the activity's whole life; each start schedules a new task on it.
        taskTimer = new Timer();

        Intent intent = getIntent();
        int type = intent.getIntExtra("key_task_type", 1);
        String taskId = intent.getStringExtra("key_task_id");
        // A missing time defaults to 0, and then any stop commits at once, because 0 < 0 is false.
        long time = intent.getLongExtra("key_task_time", 0);
        String url = intent.getStringExtra("key_task_bg");
        String title = intent.getStringExtra("key_task_tips");

        binding.setType(type);
        binding.setUrl(url);
        viewModel.setType(type);
        viewModel.setTaskId(taskId);
        viewModel.setTime(time);
        binding.setTipTitle(title);
    }

    @Override
    protected void setListener() {
        super.setListener();

        viewModel.getLoadingDialog().observe(this, dialog -> showDialog(dialog));
        viewModel.getToast().observe(this, s -> showToast(s));
        viewModel.getCommitSuccess().observe(this, aBoolean -> finish());
    }

    /**
     * 开始计时函数
     */
    private void start() {
        if (timerTask != null && !timerTask.cancel()) {
            timerTask.cancel();
        }

        // Restarting discards the earlier count.
        cnt = 0;
        timerTask = new TimerTask() {
            @Override
            public void run() {
                //每秒刷新计时显示
                runOnUiThread(() -> binding.tvTime.setText(getStringTime(cnt++)));
            }
        };
        taskTimer.schedule(timerTask, 0, 1000);
    }

    private void showStop() {
        // Stopping before start was ever pressed only shows a toast.
        if (timerTask == null) {
            showToast("任务还未开始");
            return;
        }

        // The popup is built once and reused. The task keeps ticking while the popup is open, so
        // onRight commits the count as it stands at the moment of confirming.
        if (popupStop == null) {
            popupStop = new PopupAlert(this);
            popupStop.setTitle("未满足打卡时间是否结束？");
            popupStop.setLeft("取消");
            popupStop.setRight("确认");
            popupStop.setClose();
            popupStop.setOnViewClickListener(new PopupAlert.OnViewClickListener() {
                @Override
                public void onLeft() {
                }

                @Override
                public void onRight() {
                    if (!timerTask.cancel()) {
                        timerTask.cancel();
                        taskTimer.purge();
                    }
                    viewModel.commit(cnt);
                }
            });
        }

        // With a required time of 600 and a count of 300, the popup asks for confirmation; with a
        // count of 600 or more, the count is committed directly.
        if (cnt < viewModel.getTime()) {
            if (!popupStop.isShowing()) {
                popupStop.showPopupWindow();
            }
        } else {
            if (!timerTask.cancel()) {
                timerTask.cancel();
                taskTimer.purge();
            }
            viewModel.commit(cnt);
        }
    }

    /**
     * 获取时分秒
     */
    private String getStringTime(int cnt) {
        // Example: cnt 3725 gives 1 hour, 2 minutes and 5 seconds, formatted as "01:02:05"; hours
        // above 99 simply widen the field.
        int hour = cnt / 3600;
        int minute = cnt % 3600 / 60;
        int second = cnt % 60;
        return String.format(Locale.CHINA, "%02d:%02d:%02d", hour, minute, second);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (timer != null) {
            timer.stop();
            timer = null;
        }
        if (timerTask != null) {
            timerTask.cancel();
            timerTask = null;
        }
        // Cancelling the Timer itself ends its background thread, so no later task can be
        // scheduled on it.
        if (taskTimer != null) {
            taskTimer.cancel();
        }
    }

    @Override
    public int initContentView(Bundle bundle) {
        return R.layout.activity_task_time;
    }
}

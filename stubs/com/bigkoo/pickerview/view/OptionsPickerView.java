// Stand-in for Android-PickerView's OptionsPickerView (library not served): a bottom panel shown
// over the decor view (default: the activity's content) with a title bar (取消 / title / 确定)
// and three linked lists side by side. Tapping an option selects it and refills the lists to its
// right; 确定 hands the three selected indexes to OnOptionsSelectListener and closes; 取消 or a
// tap outside the panel closes.
package com.bigkoo.pickerview.view;

import android.app.Activity;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class OptionsPickerView<T> {
    private final OptionsPickerBuilder builder;
    private List<T> options1 = Collections.emptyList();
    private List<List<T>> options2;
    private List<List<List<T>>> options3;
    private final int[] selected = new int[3];
    private final ListView[] lists = new ListView[3];
    private FrameLayout overlay;

    public OptionsPickerView(OptionsPickerBuilder builder) {
        this.builder = builder;
        selected[0] = builder.option1;
        selected[1] = builder.option2;
        selected[2] = builder.option3;
    }

    /** options2.get(i) lists the second-level options under options1.get(i), and so on. */
    public void setPicker(List<T> options1, List<List<T>> options2, List<List<List<T>>> options3) {
        this.options1 = options1;
        this.options2 = options2;
        this.options3 = options3;
    }

    public void show() {
        if (overlay != null && overlay.getParent() != null) return;
        ViewGroup parent = builder.decorView != null ? builder.decorView
                : (ViewGroup) ((Activity) builder.context).findViewById(android.R.id.content);
        overlay = new FrameLayout(builder.context);
        overlay.setBackgroundColor(0x60000000);
        overlay.setClickable(true);
        overlay.setOnClickListener(v -> dismiss());

        LinearLayout panel = new LinearLayout(builder.context);
        panel.setOrientation(LinearLayout.VERTICAL);
        panel.setBackgroundColor(Color.WHITE);
        panel.setClickable(true);

        LinearLayout titleBar = new LinearLayout(builder.context);
        titleBar.setBackgroundColor(builder.titleBgColor);
        titleBar.setGravity(Gravity.CENTER_VERTICAL);
        TextView cancel = text("取消", builder.cancelColor, builder.subCalSize);
        TextView title = text(builder.titleText, builder.titleColor, builder.titleSize);
        title.setGravity(Gravity.CENTER);
        TextView submit = text("确定", builder.submitColor, builder.subCalSize);
        cancel.setOnClickListener(v -> dismiss());
        submit.setOnClickListener(v -> {
            dismiss();
            builder.listener.onOptionsSelect(selected[0], selected[1], selected[2], v);
        });
        titleBar.addView(cancel);
        titleBar.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        titleBar.addView(submit);
        panel.addView(titleBar);

        LinearLayout columns = new LinearLayout(builder.context);
        int height = (int) (5 * rowHeight());
        for (int i = 0; i < 3; i++) {
            final int level = i;
            // The library shows each level as a wheel that is scrolled to choose an option. This
            // stub uses a ListView instead, and an option is chosen by tapping its row.
            lists[i] = new ListView(builder.context);
            lists[i].setDividerHeight(1);
            lists[i].setDivider(new android.graphics.drawable.ColorDrawable(builder.dividerColor));
            lists[i].setOnItemClickListener((adapterView, view, position, id) -> {
                selected[level] = position;
                for (int below = level + 1; below < 3; below++) selected[below] = 0;
                refresh();
            });
            columns.addView(lists[i], new LinearLayout.LayoutParams(0, height, 1f));
        }
        panel.addView(columns);

        FrameLayout.LayoutParams panelParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
        overlay.addView(panel, panelParams);
        parent.addView(overlay, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        refresh();
    }

    public void dismiss() {
        if (overlay != null && overlay.getParent() != null) {
            ((ViewGroup) overlay.getParent()).removeView(overlay);
        }
    }


    /** Fills each list with the options under the selections to its left. */
    private void refresh() {
        fill(0, options1);
        List<?> level2 = options2 == null || options1.isEmpty() ? null : options2.get(selected[0]);
        fill(1, level2);
        List<?> level3 = null;
        if (level2 != null && options3 != null && !level2.isEmpty()) {
            level3 = options3.get(selected[0]).get(selected[1]);
        }
        fill(2, level3);
    }

    private void clamp(int level, int size) {
        selected[level] = Math.max(0, Math.min(selected[level], size - 1));
    }

    private void fill(final int level, List<?> options) {
        List<String> texts = new ArrayList<>();
        if (options != null) {
            for (Object option : options) texts.add(String.valueOf(option));
            clamp(level, options.size());
        }
        lists[level].setVisibility(options == null ? View.GONE : View.VISIBLE);
        lists[level].setAdapter(new ArrayAdapter<String>(builder.context, 0, texts) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView view = (TextView) convertView;
                if (view == null) {
                    view = text("", 0, builder.contentTextSize);
                    view.setGravity(Gravity.CENTER);
                    view.setMinHeight((int) rowHeight());
                }
                view.setText(getItem(position));
                view.setTextColor(position == selected[level] ? builder.textColorCenter : 0xFFA8A8A8);
                return view;
            }
        });
        if (options != null && !options.isEmpty()) lists[level].setSelection(selected[level]);
    }

    private float rowHeight() {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, builder.contentTextSize,
                builder.context.getResources().getDisplayMetrics()) * builder.lineSpacingMultiplier;
    }

    private TextView text(String text, int color, int sizeSp) {
        TextView view = new TextView(builder.context);
        view.setText(text);
        view.setTextColor(color);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);
        int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, builder.context.getResources().getDisplayMetrics());
        view.setPadding(pad, pad, pad, pad);
        return view;
    }
}

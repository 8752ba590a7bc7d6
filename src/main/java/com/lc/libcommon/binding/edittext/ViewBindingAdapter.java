/*
 * Binding adapters that let layouts attach behaviour to an EditText: listeners, guarded text
 * updates, input type, a character limit and a transformation method. The methods share no state.
 * addTextChange and inputCount each add a watcher without replacing any, so both can run on one
 * view.
 */
package com.lc.libcommon.binding.edittext;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.TransformationMethod;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import com.fenrilio.helper.util.UtilToast;

public class ViewBindingAdapter {

    /**
     * A null watcher is ignored. Each non-null bind adds another watcher, so rebinding with a new
     * one keeps the earlier ones attached.
     */
    @BindingAdapter("addTextChange")
    public static void setTextChange(EditText editText, TextWatcher textWatcher) {
        if (textWatcher != null) {
            editText.addTextChangedListener(textWatcher);
        }
    }

    @BindingAdapter("actionListener")
    public static void setActionListener(EditText editText, TextView.OnEditorActionListener actionListener) {
        if (actionListener != null) {
            editText.setOnEditorActionListener(actionListener);
        }
    }

    @BindingAdapter(value = {"edText", "moveEnd"}, requireAll = false)
    public static void setText(EditText editText, String text, boolean moveEnd) {
        String originalText = editText.getText().toString();
        // Returning on equal text skips setText, which would fire the view's text watchers again.
        if (TextUtils.equals(originalText, text)) {
            return;
        }
        editText.setText(text);
        // The caret moves to the end only when moveEnd is set, the old text began with "0" and the
        // new text is non-empty. E.g. old "0", new "25" puts the caret at 2. An omitted moveEnd
        // arrives as false.
        if (moveEnd && originalText.startsWith("0") && !TextUtils.isEmpty(text)) {
            editText.setSelection(text.length());
        }
    }

    @BindingAdapter("inputType")
    public static void setInputType(EditText editText, int inputType) {
        editText.setInputType(inputType);
    }

    /**
     * 设置输入框的最大输入字数，超出时提示并删除多余的字符
     */
    @BindingAdapter("inputCount")
    public static void setInputCount(EditText view, final int count) {
        if (count == 0) {
            return;
        }
        view.addTextChangedListener(new TextWatcher() {
            private CharSequence temp;// 变化后的文本
            private int editStart;// 光标开始位置
            private int editEnd;// 光标结束位置

            @Override
            public void beforeTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                temp = s;
            }

            @Override
            public void afterTextChanged(Editable s) {
                editStart = view.getSelectionStart();
                editEnd = view.getSelectionEnd();
                // Over the limit, the character before the caret and any selection are deleted,
                // the text is set back and the caret steps back one. E.g. count 10, an 11th
                // character typed at the end: start and end are 11, range 10..11 goes, and the
                // caret lands on 10.
                if (temp.length() > count) {
                    UtilToast.show(String.format("最多可输入%d个字", count));
                    // With the caret at 0 there is nothing before it to delete, so only the
                    // message shows and the text stays over the limit.
                    if (editStart == 0) {
                        return;
                    }
                    s.delete(editStart - 1, editEnd);
                    int tempSelection = editStart - 1;
                    view.setText(s);
                    view.setSelection(tempSelection);
                }
            }
        });
    }

    /**
     * 设置输入方式，如：点击可见密码等方式
     */
    @BindingAdapter("transformationMethod")
    public static void setTransformationMethod(EditText view, TransformationMethod transformationMethod) {
        view.setTransformationMethod(transformationMethod);
    }

}

package com.lc.shenmojiaoyu.view;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * Keeps an EditText to ASCII letters and digits: any other character typed or pasted is removed
 * as soon as it arrives, so "ab c中1!" becomes "abc1".
 */
public class LimitInputTextWatcher implements TextWatcher {

    private final EditText editText;

    public LimitInputTextWatcher(EditText editText) {
        this.editText = editText;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Detached while deleting, so the deletions below do not call back into this method.
        editText.removeTextChangedListener(this);
        for (int i = s.length() - 1; i >= 0; i--) {
            char c = s.charAt(i);
            if (!((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9'))) {
                s.delete(i, i + 1);
            }
        }
        editText.addTextChangedListener(this);
    }
}

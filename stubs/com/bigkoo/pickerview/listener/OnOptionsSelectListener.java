// Stand-in for Android-PickerView's OnOptionsSelectListener (library not served): gets the
// indexes chosen in the three option lists when the user confirms.
package com.bigkoo.pickerview.listener;

import android.view.View;

public interface OnOptionsSelectListener {

    void onOptionsSelect(int options1, int options2, int options3, View v);
}

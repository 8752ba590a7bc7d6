/*
 * Maps layout resource ids to generated binding classes, so data binding can build a binding for a
 * view inflated from the loading-state layout. A static table turns the framework layout id into a
 * local constant. getDataBinder checks the root view's tag against the expected layout tag and
 * then creates the binding. getLayoutId does the reverse lookup, from tag string to layout id, and
 * collectDependencies lists the mappers of two other modules so their layouts resolve too.
 */
package com.lc.libcommon;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lc.libcommon.databinding.LayoutLoadingStateBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    private static final int LAYOUT_LAYOUTLOADINGSTATE = 1;
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> arrayList = new ArrayList<>(2);
        arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        arrayList.add(new com.chad.library.DataBinderMapperImpl());
        return arrayList;
    }

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_loading_state, 1);
    }

    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View view, int i) {
        // SparseIntArray.get returns 0 for an unregistered layout id, so any layout missing from
        // the static block falls through to return null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(i);
        if (localizedLayoutId > 0) {
            Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            } else if (localizedLayoutId != 1) {
                return null;
            } else {
                if ("layout/layout_loading_state_0".equals(tag)) {
                    return new LayoutLoadingStateBindingImpl(dataBindingComponent, view);
                }
                // The tag is registered but its text does not match, for example a tag from a
                // different layout variant, so this fails loudly instead of building the wrong
                // binding.
                throw new IllegalArgumentException("The tag for layout_loading_state is invalid. Received: " + tag);
            }
        } else {
            return null;
        }
    }

    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View[] viewArr, int i) {
        // No multi-root layout is registered here, so this only throws for an untagged first view;
        // every other case returns null.
        if (viewArr == null || viewArr.length == 0 || INTERNAL_LAYOUT_ID_LOOKUP.get(i) <= 0 || viewArr[0].getTag() != null) {
            return null;
        }
        throw new RuntimeException("view must have a tag");
    }

    public int getLayoutId(String str) {
        Integer num;
        int i = 0;
        // A null tag, or one not in the table, gives 0.
        if (str == null || (num = InnerLayoutIdLookup.sKeys.get(str)) == null) {
            return i;
        }
        return num.intValue();
    }

    public String convertBrIdToString(int i) {
        // SparseArray.get returns null for any id other than 0.
        return InnerBrLookup.sKeys.get(i);
    }

    private static class InnerBrLookup {
        static final SparseArray<String> sKeys = new SparseArray<>(1);

        private InnerBrLookup() {
        }

        static {
            sKeys.put(0, "_all");
        }
    }

    private static class InnerLayoutIdLookup {
        static final HashMap<String, Integer> sKeys = new HashMap<>(1);

        private InnerLayoutIdLookup() {
        }

        static {
            sKeys.put("layout/layout_loading_state_0", Integer.valueOf(R.layout.layout_loading_state));
        }
    }
}

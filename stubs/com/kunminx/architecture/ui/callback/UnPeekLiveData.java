// Stand-in for UnPeek-LiveData 4.x's com.kunminx.architecture.ui.callback.UnPeekLiveData (the
// served 7.x lacks observeInActivity/observeInFragment): a MutableLiveData whose observers get
// only the values set after they registered, never the one already held.
package com.kunminx.architecture.ui.callback;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public class UnPeekLiveData<T> extends MutableLiveData<T> {
    /** Counts the values set so far; an observer remembers the count it registered at. */
    private int version;

    public void observeInActivity(AppCompatActivity activity, Observer<? super T> observer) {
        observeFresh(activity, observer);
    }

    /** Bound to the fragment's view lifecycle, so call it once the view exists. */
    public void observeInFragment(Fragment fragment, Observer<? super T> observer) {
        observeFresh(fragment.getViewLifecycleOwner(), observer);
    }

    private void observeFresh(LifecycleOwner owner, Observer<? super T> observer) {
        final int registeredAt = version;
        super.observe(owner, value -> {
            if (version > registeredAt) {
                observer.onChanged(value);
            }
        });
    }

    @Override
    public void setValue(T value) {
        version++;
        super.setValue(value);
    }
}

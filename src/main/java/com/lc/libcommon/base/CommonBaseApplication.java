package com.lc.libcommon.base;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import com.fenrilio.helper.app.AppApplication;

/**
 * Application base that owns a ViewModelStore living as long as the process, so view models got
 * through getAppViewModelProvider are shared by every activity and fragment.
 */
public class CommonBaseApplication extends AppApplication implements ViewModelStoreOwner {
    private ViewModelStore appViewModelStore;

    @Override
    public void onCreate() {
        super.onCreate();
        appViewModelStore = new ViewModelStore();
    }

    @NonNull
    @Override
    public ViewModelStore getViewModelStore() {
        return appViewModelStore;
    }

    /**
     * The app-scoped provider; the activity is only the caller, its lifecycle does not bound the
     * models.
     */
    public ViewModelProvider getAppViewModelProvider(AppCompatActivity activity) {
        return new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(this));
    }
}

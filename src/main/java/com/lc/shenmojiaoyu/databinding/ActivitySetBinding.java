/*
 * Exposes every view of the activity_set layout as a final field, along with a single bindable
 * SetActivity click proxy that the layout's click handlers read. Instances are created either by
 * the static inflate methods, which inflate R.layout.activity_set, or by bind, which wraps a view
 * that is already inflated. Both paths pass through ViewDataBinding with the same layout id.
 * setClick is abstract and left to a concrete subclass, while getClick returns the protected
 * field.
 */
package com.lc.shenmojiaoyu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.lc.libcommon.view.StateBarView;
import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.ui.activity.mine.SetActivity;

public abstract class ActivitySetBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton btLogout;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivMore;
    @NonNull
    public final ImageView ivMore2;
    @NonNull
    public final ImageView ivMore3;
    @NonNull
    public final ImageView ivMore4;
    @NonNull
    public final ImageView ivMore5;
    @NonNull
    public final ImageView ivMore6;
    @NonNull
    public final ImageView ivMore7;
    @NonNull
    public final ImageView ivMore8;
    @NonNull
    public final NestedScrollView nsv;
    @NonNull
    public final TextView tvAboutReadFootprint;
    @NonNull
    public final TextView tvChangePassword;
    @NonNull
    public final TextView tvClearCache;
    @NonNull
    public final TextView tvDetectUpdates;
    @NonNull
    public final TextView tvFeedback;
    @NonNull
    public final TextView tvLogout;
    @NonNull
    public final TextView tvPrivacyPolicy;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvUserAgreement;
    @NonNull
    public final TextView tvVersion;
    @NonNull
    public final View viewLine;
    @NonNull
    public final View viewLine2;
    @NonNull
    public final View viewLine3;
    @NonNull
    public final View viewLine4;
    @NonNull
    public final View viewLine5;
    @NonNull
    public final View viewLine6;
    @NonNull
    public final View viewLine7;
    @NonNull
    public final StateBarView viewState;
    @Bindable
    protected SetActivity.ClickProxy mClick;
    protected ActivitySetBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MaterialButton btLogout, ImageView ivBack, ImageView ivMore, ImageView ivMore2,
        ImageView ivMore3, ImageView ivMore4, ImageView ivMore5, ImageView ivMore6,
        ImageView ivMore7, ImageView ivMore8, NestedScrollView nsv, TextView tvAboutReadFootprint,
        TextView tvChangePassword, TextView tvClearCache, TextView tvDetectUpdates,
        TextView tvFeedback, TextView tvLogout, TextView tvPrivacyPolicy, TextView tvTitle,
        TextView tvUserAgreement, TextView tvVersion, View viewLine, View viewLine2, View viewLine3,
        View viewLine4, View viewLine5, View viewLine6, View viewLine7, StateBarView viewState) {
        // Passes _localFieldCount up so ViewDataBinding can allocate one listener slot per
        // observable expression in the layout before the fields below are filled.
        super(_bindingComponent, _root, _localFieldCount);
        this.btLogout = btLogout;
        this.ivBack = ivBack;
        this.ivMore = ivMore;
        this.ivMore2 = ivMore2;
        this.ivMore3 = ivMore3;
        this.ivMore4 = ivMore4;
        this.ivMore5 = ivMore5;
        this.ivMore6 = ivMore6;
        this.ivMore7 = ivMore7;
        this.ivMore8 = ivMore8;
        this.nsv = nsv;
        this.tvAboutReadFootprint = tvAboutReadFootprint;
        this.tvChangePassword = tvChangePassword;
        this.tvClearCache = tvClearCache;
        this.tvDetectUpdates = tvDetectUpdates;
        this.tvFeedback = tvFeedback;
        this.tvLogout = tvLogout;
        this.tvPrivacyPolicy = tvPrivacyPolicy;
        this.tvTitle = tvTitle;
        this.tvUserAgreement = tvUserAgreement;
        this.tvVersion = tvVersion;
        this.viewLine = viewLine;
        this.viewLine2 = viewLine2;
        this.viewLine3 = viewLine3;
        this.viewLine4 = viewLine4;
        this.viewLine5 = viewLine5;
        this.viewLine6 = viewLine6;
        this.viewLine7 = viewLine7;
        this.viewState = viewState;
    }

    /**
     * Abstract, so the subclass decides how storing the proxy updates the bound click handlers.
     * Passing null is allowed.
     */
    public abstract void setClick(@Nullable SetActivity.ClickProxy click);

    @Nullable
    public SetActivity.ClickProxy getClick() {
        return mClick;
    }

    /**
     * Calls the four-argument overload with DataBindingUtil.getDefaultComponent(), which may be
     * null when no app-wide component has been set.
     */
    @NonNull
    public static ActivitySetBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySetBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_set under root. The result is attached to root only when attachToRoot
        // is true, yet root's layout params apply in both cases.
        return ViewDataBinding.<ActivitySetBinding>inflateInternal(inflater, R.layout.activity_set, root, attachToRoot, component);
    }

    /**
     * Parentless inflation, suited to an activity that hands the root view to setContentView
     * itself.
     */
    @NonNull
    public static ActivitySetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySetBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null parent and false, the root element's layout_* attributes stay unresolved
        // until the view is placed in a parent.
        return ViewDataBinding.<ActivitySetBinding>inflateInternal(inflater, R.layout.activity_set, null, false, component);
    }

    /**
     * Binds to a view that already exists, using the default component.
     */
    public static ActivitySetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySetBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having come from activity_set, since the layout id decides
        // which binding class the framework creates.
        return (ActivitySetBinding)bind(component, view, R.layout.activity_set);
    }
}

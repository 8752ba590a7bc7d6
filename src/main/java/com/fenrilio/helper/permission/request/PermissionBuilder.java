/*
 * Drives the request through one InvisibleFragment: request keeps only missing permissions and
 * asks through the fragment, whose result comes back to onRequestResult. The scopes handed to
 * callbacks call back into showDialog, requestAgain and forwardToSettings, so one builder may ask
 * several times before finish reports. finish judges the full list set by permissions, not only
 * the ones asked last.
 */
package com.fenrilio.helper.permission.request;

import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.fenrilio.helper.databinding.ItemPermissionBinding;
import com.fenrilio.helper.permission.PermissionUtils;
import com.fenrilio.helper.permission.callback.ExplainReasonCallback;
import com.fenrilio.helper.permission.callback.RequestCallback;
import com.fenrilio.helper.permission.callback.RequestToSettingsCallback;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * One runtime-permission request, set up by PermissionUtils.with(activity).
 * request asks for the permissions not yet granted. Of those denied, the ones that may still be
 * asked for go to the explain callback, those denied for good to the settings callback; without
 * the matching callback, or when the user declines a dialog, the request ends and the
 * RequestCallback gets the granted and denied lists.
 */
public class PermissionBuilder {
    /**
     * Tag under which every builder on an activity shares one InvisibleFragment.
     */
    private static final String FRAGMENT_TAG = "PermissionBuilderFragment";
    private final FragmentActivity activity;
    private List<String> permissions = new ArrayList<>();
    private ExplainReasonCallback explainReasonCallback;
    private RequestToSettingsCallback requestToSettingsCallback;
    private RequestCallback requestCallback;

    public PermissionBuilder(FragmentActivity activity) {
        this.activity = activity;
    }

    public PermissionBuilder permissions(String... permissions) {
        // Copied into a new list; calling permissions again replaces the earlier list rather than
        // adding to it.
        this.permissions = new ArrayList<>(Arrays.asList(permissions));
        return this;
    }

    public PermissionBuilder onExplainRequestReason(ExplainReasonCallback callback) {
        this.explainReasonCallback = callback;
        return this;
    }

    public PermissionBuilder onRequestToSettings(RequestToSettingsCallback callback) {
        this.requestToSettingsCallback = callback;
        return this;
    }

    /**
     * Set permissions and the callbacks first: the list is read here and the callbacks when
     * results arrive.
     */
    public void request(RequestCallback callback) {
        this.requestCallback = callback;
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (!PermissionUtils.isGranted(activity, permission)) {
                missing.add(permission);
            }
        }
        // When nothing is missing, including an empty list, no prompt appears and the callback
        // fires at once with allGranted true.
        if (missing.isEmpty()) {
            finish();
        } else {
            requestAgain(missing);
        }
    }

    void requestAgain(List<String> permissions) {
        fragment().requestNow(this, permissions);
    }

    void forwardToSettings() {
        fragment().forwardToSettings(this);
    }

    void onRequestResult(String[] asked, int[] results) {
        List<String> canAskAgain = new ArrayList<>();
        List<String> deniedForGood = new ArrayList<>();
        // Both lengths bound the loop, so empty arrays lead straight to finish.
        for (int i = 0; i < asked.length && i < results.length; i++) {
            if (results[i] != PackageManager.PERMISSION_GRANTED) {
                // A denied permission that still allows a rationale can be asked again; the rest
                // are treated as denied for good.
                if (activity.shouldShowRequestPermissionRationale(asked[i])) {
                    canAskAgain.add(asked[i]);
                } else {
                    deniedForGood.add(asked[i]);
                }
            }
        }
        // Explaining wins over settings: asked [CAMERA, LOCATION], CAMERA denied with rationale
        // and LOCATION denied for good, only the explain callback runs, with [CAMERA]. With no
        // explain callback the settings callback gets [LOCATION], and with neither the request
        // finishes.
        if (!canAskAgain.isEmpty() && explainReasonCallback != null) {
            explainReasonCallback.onExplainReason(new ExplainScope(this), canAskAgain);
        } else if (!deniedForGood.isEmpty() && requestToSettingsCallback != null) {
            requestToSettingsCallback.onForwardToSettings(new ForwardScope(this), deniedForGood);
        } else {
            finish();
        }
    }

    /**
     * Ends the request with the permissions as they stand now.
     */
    void finish() {
        // Rechecks each permission now, so grants made on the settings page or in a later round
        // count.
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        for (String permission : permissions) {
            (PermissionUtils.isGranted(activity, permission) ? granted : denied).add(permission);
        }
        if (requestCallback != null) {
            // allGranted is true when nothing is denied, including for an empty permission list.
            requestCallback.onResult(denied.isEmpty(), granted, denied);
        }
    }

    /**
     * A dialog listing each permission once, by its system label and icon. It cannot be cancelled,
     * so the request always ends through one of its buttons.
     */
    void showDialog(List<String> permissions, String message, String positiveText, String negativeText, Runnable onPositive) {
        LinearLayout list = new LinearLayout(activity);
        list.setOrientation(LinearLayout.VERTICAL);
        // 24 dp side padding turned into pixels by the screen density, e.g. 72 px at density 3.
        int padding = (int) (24 * activity.getResources().getDisplayMetrics().density);
        list.setPadding(padding, 0, padding, 0);
        PackageManager pm = activity.getPackageManager();
        Set<String> labels = new HashSet<>();
        for (String permission : permissions) {
            ItemPermissionBinding item = ItemPermissionBinding.inflate(LayoutInflater.from(activity), list, false);
            try {
                PermissionInfo info = pm.getPermissionInfo(permission, 0);
                item.permissionText.setText(info.loadLabel(pm));
                item.permissionIcon.setImageDrawable(info.loadIcon(pm));
            } catch (PackageManager.NameNotFoundException e) {
                item.permissionText.setText(permission);
            }
            // A permission whose label is already listed, e.g. two that share a system label, adds
            // no second row.
            if (labels.add(item.permissionText.getText().toString())) {
                list.addView(item.getRoot());
            }
        }
        new AlertDialog.Builder(activity)
                .setMessage(message)
                .setView(list)
                .setCancelable(false)
                .setPositiveButton(positiveText, (dialog, which) -> onPositive.run())
                .setNegativeButton(negativeText, (dialog, which) -> finish())
                .show();
    }

    private InvisibleFragment fragment() {
        FragmentManager manager = activity.getSupportFragmentManager();
        InvisibleFragment fragment = (InvisibleFragment) manager.findFragmentByTag(FRAGMENT_TAG);
        if (fragment == null) {
            fragment = new InvisibleFragment();
            // commitNow attaches the fragment at once, so the caller can ask through it right
            // away.
            manager.beginTransaction().add(fragment, FRAGMENT_TAG).commitNow();
        }
        return fragment;
    }
}

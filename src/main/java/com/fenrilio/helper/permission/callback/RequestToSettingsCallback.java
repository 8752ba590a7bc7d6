package com.fenrilio.helper.permission.callback;

import com.fenrilio.helper.permission.request.ForwardScope;

import java.util.List;

/**
 * Called when permissions were denied for good ("don't ask again"); the scope can send the user to
 * the app's settings page.
 */
public interface RequestToSettingsCallback {
    void onForwardToSettings(ForwardScope scope, List<String> deniedList);
}

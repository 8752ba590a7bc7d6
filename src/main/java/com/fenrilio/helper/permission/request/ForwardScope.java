package com.fenrilio.helper.permission.request;

import java.util.List;

/**
 * Handed to RequestToSettingsCallback: sends the user to the app's settings page to grant
 * permissions that can no longer be asked for.
 */
public class ForwardScope {
    private final PermissionBuilder builder;

    ForwardScope(PermissionBuilder builder) {
        this.builder = builder;
    }

    /**
     * A dialog with the message and the permissions; the positive button opens the app's settings
     * and the request ends when the user comes back, the negative one ends it with them denied.
     */
    public void showForwardToSettingsDialog(List<String> permissions, String message, String positiveText, String negativeText) {
        builder.showDialog(permissions, message, positiveText, negativeText, builder::forwardToSettings);
    }
}

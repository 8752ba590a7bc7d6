package com.fenrilio.helper.permission.request;

import java.util.List;

/**
 * Handed to ExplainReasonCallback: shows why the permissions are needed and asks for them again.
 */
public class ExplainScope {
    private final PermissionBuilder builder;

    ExplainScope(PermissionBuilder builder) {
        this.builder = builder;
    }

    /**
     * A dialog with the message and the permissions; the positive button asks for them again, the
     * negative one ends the request with them denied.
     */
    public void showRequestReasonDialog(List<String> permissions, String message, String positiveText, String negativeText) {
        builder.showDialog(permissions, message, positiveText, negativeText, () -> builder.requestAgain(permissions));
    }
}

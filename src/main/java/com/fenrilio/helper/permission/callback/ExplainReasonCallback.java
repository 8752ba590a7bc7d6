package com.fenrilio.helper.permission.callback;

import com.fenrilio.helper.permission.request.ExplainScope;

import java.util.List;

/**
 * Called when permissions were denied but may still be asked for; the scope can explain why and
 * ask again.
 */
public interface ExplainReasonCallback {
    void onExplainReason(ExplainScope scope, List<String> deniedList);
}

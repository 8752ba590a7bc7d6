package com.fenrilio.helper.permission.callback;

import java.util.List;

/**
 * The end of a request: every permission asked for is in one of the two lists.
 */
public interface RequestCallback {
    void onResult(boolean allGranted, List<String> grantedList, List<String> deniedList);
}

/*
 * AppPreferences subclass whose no-argument constructor always passes one fixed name to the
 * parent.
 */
package com.lc.libcommon.base;

import com.fenrilio.helper.app.AppPreferences;

public class BasePreferences extends AppPreferences {
    public BasePreferences() {
        super("YiTongQiChe");
    }
}

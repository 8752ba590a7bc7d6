package com.fenrilio.helper.app;

/**
 * Base of the app's preference holders; name is the SharedPreferences file they belong to.
 */
public class AppPreferences {
    protected final String name;

    public AppPreferences(String name) {
        this.name = name;
    }
}

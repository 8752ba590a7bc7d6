// Stand-in for YImagePicker's com.ypx.imagepicker.bean.MimeType (library not served): the media
// types a pick can allow or filter, each with its file extensions.
package com.ypx.imagepicker.bean;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public enum MimeType {
    JPEG("jpg", "jpeg"),
    PNG("png"),
    GIF("gif");

    private final List<String> extensions;

    MimeType(String... extensions) {
        this.extensions = Arrays.asList(extensions);
    }

    public static Set<MimeType> of(MimeType type, MimeType... rest) {
        return EnumSet.of(type, rest);
    }

    /** Whether a file name has one of this type's extensions. */
    public boolean matches(String fileName) {
        int dot = fileName.lastIndexOf('.');
        return dot >= 0 && extensions.contains(fileName.substring(dot + 1).toLowerCase(Locale.ROOT));
    }
}

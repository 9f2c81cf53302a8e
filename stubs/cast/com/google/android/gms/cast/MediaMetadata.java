/*
 * Stand-in for Google Cast's MediaMetadata (play-services-cast-framework), compiled with the app
 * in place of the library (see README).
 */
package com.google.android.gms.cast;

import java.util.HashMap;
import java.util.Map;

/** Metadata of a cast item: string values such as the title (the media type is not kept). */
public class MediaMetadata {
    public static final int MEDIA_TYPE_MOVIE = 1;
    public static final String KEY_TITLE = "com.google.android.gms.cast.metadata.TITLE";

    private final Map<String, String> values = new HashMap<>();

    public MediaMetadata(int mediaType) {}

    public void putString(String key, String value) {
        values.put(key, value);
    }

    public String getString(String key) {
        return values.get(key);
    }
}

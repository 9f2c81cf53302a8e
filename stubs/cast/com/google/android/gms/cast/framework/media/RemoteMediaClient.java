/*
 * Stand-in for Google Cast's RemoteMediaClient (play-services-cast-framework), compiled with the
 * app in place of the library (see README). The stand-in receiver logs, under the tag
 * "CastReceiver", each item that it is asked to play.
 */
package com.google.android.gms.cast.framework.media;

import android.util.Log;

import com.google.android.gms.cast.CastDevice;
import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.cast.MediaMetadata;

public class RemoteMediaClient {
    public static final String TAG = "CastReceiver";

    private final CastDevice device;

    public RemoteMediaClient(CastDevice device) {
        this.device = device;
    }

    public void load(MediaInfo info, boolean autoplay) {
        load(info, autoplay, 0);
    }

    public void load(MediaInfo info, boolean autoplay, long playPosition) {
        MediaMetadata meta = info.getMetadata();
        String stream = info.getStreamType() == MediaInfo.STREAM_TYPE_LIVE ? "LIVE" : "BUFFERED";
        Log.i(TAG, device.getFriendlyName() + " loads " + info.getContentId()
                + " | " + info.getContentType() + " | " + stream
                + " | " + (meta != null ? meta.getString(MediaMetadata.KEY_TITLE) : "")
                + " | autoplay=" + autoplay + " at " + playPosition + " ms");
    }
}

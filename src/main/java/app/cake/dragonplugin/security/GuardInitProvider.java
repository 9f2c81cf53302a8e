/*
 * Exists only to run SecurityInitializer.initialize from a content provider's onCreate. Every data
 * operation is a no-op returning null or zero.
 */
package app.cake.dragonplugin.security;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import guard.SecurityInitializer;

public final class GuardInitProvider extends ContentProvider {

    // Content providers are created at process start, so this sets up the guard early
    @Override
    public final boolean onCreate() {
        try {
            Context context = getContext();
            // With no attached context, initialization is skipped but the provider still reports a
            // successful load.
            if (context != null) {
                SecurityInitializer.initialize(context);
            }
            return true;
        } catch (Throwable t) {
            // An exception from initialize is absorbed here and reported as a failed load rather
            // than crashing process start.
            return false;
        }
    }

    @Override
    public final Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // The provider exposes no data, so a query always gets a null cursor.
        return null;
    }

    @Override
    public final String getType(Uri uri) {
        return null;
    }

    @Override
    public final Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public final int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public final int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}

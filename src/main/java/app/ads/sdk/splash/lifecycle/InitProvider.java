/*
 * A ContentProvider that serves no data. Its onCreate registers ActivityTracker and initializes
 * AppLifecycleOwner with the provider's context. Every query and update method is a no-op
 * returning null or 0.
 */
package app.ads.sdk.splash.lifecycle;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.lifecycle.ActivityTracker;

/**
 * ContentProvider初始化
 */
public class InitProvider extends ContentProvider {

    @Override
    public boolean onCreate() {
        ActivityTracker.register(getContext());
        // This call creates the Handler and registers the callbacks that AppLifecycleOwner's
        // Lifecycle depends on.
        AppLifecycleOwner.init(getContext());
        // Returning true reports the provider as loaded successfully.
        return true;
    }

    @Override
    public int delete(@NonNull Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Nullable
    @Override
    public String getType(@NonNull Uri uri) {
        return null;
    }

    @Nullable
    @Override
    public Uri insert(@NonNull Uri uri, ContentValues values) {
        return null;
    }

    @Nullable
    @Override
    public Cursor query(@NonNull Uri uri, String[] projection, String selection,
                        String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public int update(@NonNull Uri uri, ContentValues values, String selection,
                      String[] selectionArgs) {
        return 0;
    }
}

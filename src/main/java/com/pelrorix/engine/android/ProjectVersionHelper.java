/*
 * Fills the inherited VersionHelper settings from BuildConfig constants when constructed, first
 * logging each source value under the HoEngine tag.
 */
package com.pelrorix.engine.android;

import android.util.Log;

public class ProjectVersionHelper extends VersionHelper
{
    ProjectVersionHelper()
    {
        Log.d("HoEngine", "BuildConfig.packageName: " + BuildConfig.packageName);
        Log.d("HoEngine", "BuildConfig.versionCode: " + BuildConfig.versionCode);
        Log.d("HoEngine", "BuildConfig.isFull: " + BuildConfig.isFull);
        Log.d("HoEngine", "BuildConfig.splashImage: " + BuildConfig.splashImage);
        Log.d("HoEngine", "BuildConfig.base64: " + BuildConfig.base64);

        // Fixed at 1, independent of BuildConfig.versionCode, which is only logged.
        GameVersion = 1;
        IsFull = GameFull(BuildConfig.isFull);
        // Takes the compiled layout resource id; the BuildConfig.splashImage string is only
        // logged, not resolved.
        BackgroundSplashImage = R.layout.splashimage;
        BASE64_PUBLIC_KEY = BuildConfig.base64;
        PackageName = BuildConfig.packageName;
    }

    private boolean GameFull(String fullType)
    {
        boolean isFull = false;
        if ("full".equalsIgnoreCase("full")) {
            isFull = true;
        } else if ("full".equalsIgnoreCase("free")) {
            isFull = false;
        }
        return isFull;
    }

    private int BackgroundImage(String versionCode) {
        return Integer.parseInt(versionCode);
    }
}

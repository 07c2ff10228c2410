/*
 * Starts EngineActivity under Robolectric and checks the helper's values, the log output and that
 * the splash view is visible.
 */
package com.pelrorix.engine.android;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class EngineActivityTest
{
    @Test
    public void startsWithSplash()
    {
        // setup() drives the lifecycle through resume, so onCreate has run and the helper already
        // exists.
        EngineActivity activity = Robolectric.buildActivity(EngineActivity.class).setup().get();
        VersionHelper helper = activity.versionHelper;
        assertEquals(1, helper.GameVersion);
        assertTrue(helper.IsFull);
        assertEquals(R.layout.splashimage, helper.BackgroundSplashImage);
        assertEquals(BuildConfig.base64, helper.BASE64_PUBLIC_KEY);
        assertEquals(BuildConfig.packageName, helper.PackageName);
        // Expects exactly five entries logged under the HoEngine tag during startup.
        assertEquals(5, ShadowLog.getLogsForTag("HoEngine").size());
        assertTrue(activity.findViewById(R.id.splash).isShown());
    }
}

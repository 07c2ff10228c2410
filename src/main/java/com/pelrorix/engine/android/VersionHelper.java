/*
 * Plain holder of version, edition, splash layout, key and package fields, with no behaviour.
 */
package com.pelrorix.engine.android;

public class VersionHelper
{
    public int GameVersion;
    public boolean IsFull;
    public int BackgroundSplashImage;
    public String BASE64_PUBLIC_KEY;
    public String PackageName;
}

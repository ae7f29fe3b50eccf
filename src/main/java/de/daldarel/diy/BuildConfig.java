package de.daldarel.diy;

/** The build's constants, as Android's build generates them for the manifest's package: a release build. */
public final class BuildConfig {
    public static final boolean DEBUG = false;
}

package model;

/**
 * An app the user is asked to install: adKey is its package name (its downloaded APK is found
 * by it), adTitle its name, adUrl where the APK file lies.
 */
public class AdInfo {
    public String adUrl;
    public String adKey;
    public String adTitle;
}

package sdk.framework.core.page;

/**
 * Marks the pages on which the splash ad is never shown: its class name goes into the splash
 * white list (AppBaseApplication.addSplashWhiteList).
 */
public interface SplashExemptPage {
}

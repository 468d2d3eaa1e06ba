/*
 * Empty marker interface that the ad load and show-error callback interfaces extend as a shared
 * supertype.
 */
package ad;

public interface AdCallbackBase {
}

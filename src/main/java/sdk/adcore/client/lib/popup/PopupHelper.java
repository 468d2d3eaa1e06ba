package sdk.adcore.client.lib.popup;

/**
 * Popup helper the ad SDK start registers in registry.PopupRegistry.
 */
public class PopupHelper {
}

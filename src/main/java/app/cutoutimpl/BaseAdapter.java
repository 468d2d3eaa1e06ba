package app.cutoutimpl;

/**
 * Android O on a ROM with RomDetector's second property: no public notch API, handled as a screen without a cutout.
 */
public class BaseAdapter extends IntentFactory {
}

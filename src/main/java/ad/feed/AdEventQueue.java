package ad.feed;

/**
 * Queue of ad events handed to ScreenUtils.
 */
public class AdEventQueue {
}

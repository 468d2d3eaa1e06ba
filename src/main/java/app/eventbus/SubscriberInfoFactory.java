package app.eventbus;

/** Provides the {@link SubscriberInfo} for a subscriber class. */
public interface SubscriberInfoFactory {
    /**
     * Supplies the index entry that describes the given subscriber class.
     */
    SubscriberInfo createSubscriberInfo(Class<?> subscriberClass);
}

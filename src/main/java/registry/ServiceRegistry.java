package registry;

import java.util.ArrayList;
import java.util.List;

/**
 * The process-wide registry the Application puts its interceptors in at start.
 */
public final class ServiceRegistry {

    private static final ServiceRegistry SHARED = new ServiceRegistry();

    private final List<Object> entries = new ArrayList<>();

    public static ServiceRegistry shared() {
        return SHARED;
    }

    public synchronized void register(Object entry) {
        if (entry != null && !entries.contains(entry)) {
            entries.add(entry);
        }
    }
}

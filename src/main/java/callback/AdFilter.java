package callback;

/**
 * Splash interceptor: decides whether a splash with the given ad code may be shown.
 */
public interface AdFilter {
    boolean isAllowed(String adCode);
}

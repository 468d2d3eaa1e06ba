package registry;

/**
 * The interceptor the Application registers by default (AppApplication.attachBaseContext).
 */
public class DefaultInterceptor {
}

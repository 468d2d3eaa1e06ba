package app.compat2;

/**
 * The parts of the multi-file facade (kotlin/StandardKt__StandardKt and StandardKt__SynchronizedKt) under the facade; the facade's
 * callers use none of their members.
 */
public class StandardBase {
}

package app.util2;

/**
 * The parts of the multi-file facade (kotlin/collections/GroupingKt__GroupingJVMKt and GroupingKt__GroupingKt) under the facade; the facade's
 * callers use none of their members.
 */
public class ReflectAccess {
}

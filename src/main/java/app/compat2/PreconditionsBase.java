package app.compat2;

/**
 * The parts of the multi-file facade (kotlin/PreconditionsKt__AssertionsJVMKt and PreconditionsKt__PreconditionsKt) under the facade; the facade's
 * callers use none of their members.
 */
public class PreconditionsBase {
}

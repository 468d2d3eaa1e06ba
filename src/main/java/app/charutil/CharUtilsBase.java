package app.charutil;

/**
 * The parts of the multi-file facade (kotlin/text/CharsKt__CharJVMKt and CharsKt__CharKt) under the facade; the facade's
 * callers use none of their members.
 */
public class CharUtilsBase {
}

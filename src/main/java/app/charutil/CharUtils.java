/*
 * Non-instantiable class whose Kotlin metadata ties it to the JVM and common character helper
 * facades.
 */
package app.charutil;

import kotlin.Metadata;

@Metadata(
        mv = {1, 6, 0},
        k = 4,
        xi = 49,
        d1 = {"kotlin/text/CharsKt__CharJVMKt", "kotlin/text/CharsKt__CharKt"}
)
public final class CharUtils extends CharUtilsBase {
    private CharUtils() {
    }

}

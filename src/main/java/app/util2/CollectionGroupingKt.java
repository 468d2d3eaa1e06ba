/*
 * Declares an uninstantiable subclass of ReflectAccess whose Kotlin metadata marks it as a
 * multi-file facade over the two grouping parts.
 */
package app.util2;

import kotlin.Metadata;

@Metadata(d1 = {"kotlin/collections/GroupingKt__GroupingJVMKt", "kotlin/collections/GroupingKt__GroupingKt"}, k = 4, mv = {1,
6, 0}, xi = 49)
public final class CollectionGroupingKt extends ReflectAccess {

    private CollectionGroupingKt() {
    }

}

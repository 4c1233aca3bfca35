// Stand-in for Compose's LazyListScope (full name), the receiver of a lazy row's or column's content:
// items runs every item at once, each in a group keyed by its key, with a LazyItemScope. Nothing is
// laid out lazily.
package u;

import kotlin.jvm.functions.Function1;

public class LazyListScope {
    private final k0.Composer composer;
    private final LazyItemScope itemScope = new LazyItemScope();

    public LazyListScope(k0.Composer composer) {
        this.composer = composer;
    }

    public void items(int count, Function1 key, Function1 contentType, kotlin.jvm.functions.Function4 itemContent) {
        for (int index = 0; index < count; index++) {
            Object itemKey = key != null ? key.invoke(index) : index;
            contentType.invoke(index);
            composer.startReplaceableGroup(itemKey.hashCode());
            itemContent.invoke(itemScope, index, composer, 0);
            composer.endReplaceableGroup();
        }
    }
}

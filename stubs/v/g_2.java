// Stand-in for Compose's default lazy item key (obfuscated v.g_2): the item's index.
package v;

public final class g_2 {
    public final int a;

    public g_2(int index) {
        a = index;
    }
}

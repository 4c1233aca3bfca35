// Stand-in for Compose's Modifier (obfuscated a1.p_2; also named a1.Modifier and androidx.compose.ui.Modifier,
// which extend it, the latter through a1.Modifier). Nothing is drawn; onClick (stand-in helper) is
// the click a clickable modifier carries, for the control that takes the modifier to record.
package a1;

public class p_2 {
    public final Object onClick;

    public p_2() {
        this(null);
    }

    public p_2(Object onClick) {
        this.onClick = onClick;
    }
}

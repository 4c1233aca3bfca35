// Stand-in for Compose's Modifier (androidx.compose.ui.Modifier extends it). Nothing is drawn; onClick
// (stand-in helper) is the click a clickable modifier carries, for the control that takes the modifier
// to record.
package a1;

public class Modifier {
    public static final Modifier Companion = new Modifier();

    public final Object onClick;

    public Modifier() {
        this(null);
    }

    public Modifier(Object onClick) {
        this.onClick = onClick;
    }
}

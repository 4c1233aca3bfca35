// Stand-in for Compose's boxed Color (full name).
package h1;

public final class ColorBox {
    public final long value;

    public ColorBox(long value) {
        this.value = value;
    }
}

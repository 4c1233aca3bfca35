// Stand-in for Compose's text savers (obfuscated j2.a0_2): a the annotations saver, h the span style saver; f a saver's restore function.
package j2;

public final class a0_2 {
    public static final Saver a = new Saver();
    public static final Saver h = new Saver();

    private a0_2() {
    }

    public static final class Saver {
        public Object f;
    }
}

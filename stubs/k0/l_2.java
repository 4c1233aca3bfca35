// Stand-in for Compose's Composer.Empty holder (obfuscated k0.l_2; also named k0.ComposerEmpty): a is
// the marker of a slot that holds nothing yet.
package k0;

public class l_2 {
    public static final Object a = new Object() {
        @Override
        public String toString() {
            return "Empty";
        }
    };
}

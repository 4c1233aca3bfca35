// Stand-in for Compose's rememberComposableLambda (obfuscated u0.j_2.d): wraps the block.
package u0;

public final class j_2 {
    private j_2() {
    }

    public static ComposableLambdaImpl d(int key, Object block, k0.Composer composer) {
        return new ComposableLambdaImpl(key, block, true);
    }
}

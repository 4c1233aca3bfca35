// Stand-in for Compose's rememberComposableLambda: wraps the block.
package u0;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, k0.Composer composer) {
        return new ComposableLambdaImpl(key, block, true);
    }
}

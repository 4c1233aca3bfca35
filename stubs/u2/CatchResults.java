// Stand-in for Compose's saveable list packer (full name).
package u2;

public final class CatchResults {
    private CatchResults() {
    }

    public static Object packList(Object[] values) {
        return java.util.Arrays.asList(values);
    }

    public static Object packArray(Object[] values) {
        return new java.util.ArrayList<>(java.util.Arrays.asList(values));
    }
}

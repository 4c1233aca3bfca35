// Stand-in for a Compose text unit value class (Dimens, full name).
package t2;

public final class Dimens {
    public Object value;
}

// Stand-in for a Compose text unit value class (Scale, full name).
package t2;

public final class Scale {
    public Object value;
}

// Stand-in for a Material saveable triple: a float and two float states.
package f0;

public final class StopTriple {
    public Float first;
    public androidx.compose.runtime.FloatState second;
    public androidx.compose.runtime.FloatState third;
}

// Stand-in for the Kotlin function type of no arguments under its second name; k5.a_2 holds it.
package k5;

public interface Function0 extends a_2 {
}

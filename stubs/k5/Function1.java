// Stand-in for the Kotlin function type of one argument under its second name; k5.c_2 holds it.
package k5;

public interface Function1 extends c_2 {
}

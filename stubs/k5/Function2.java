// Stand-in for the Kotlin function type of two arguments under its second name; k5.e_2 holds it.
package k5;

public interface Function2 extends e_2 {
}

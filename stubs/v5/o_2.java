// Stand-in for Kotlin's NoWhenBranchMatchedException (obfuscated v5.o_2).
package v5;

public class o_2 extends RuntimeException {
    public o_2() {
    }
}

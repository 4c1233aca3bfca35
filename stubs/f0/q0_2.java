// Stand-in for Compose Material's top-app-bar scroll behaviour state (obfuscated f0.q0_2), passed on as f0.o4_2.
package f0;

public class q0_2 extends o4_2 {
}

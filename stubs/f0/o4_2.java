// Stand-in for Compose Material's top-app-bar state (obfuscated f0.o4_2), which the theme screen's content receives.
package f0;

public class o4_2 {
}

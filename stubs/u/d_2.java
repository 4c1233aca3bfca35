// Stand-in for Compose's LazyItemScope implementation (obfuscated u.d_2); it extends u.LazyItemScope, so it
// passes where item contents take the scope.
package u;

public class d_2 extends LazyItemScope {
}

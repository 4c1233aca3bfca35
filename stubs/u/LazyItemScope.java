// Stand-in for Compose's LazyItemScope (full name), which lazy item contents receive.
package u;

public class LazyItemScope {
}

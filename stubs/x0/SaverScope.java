// Stand-in for Compose's SaverScope (full name).
package x0;

public interface SaverScope {
}

// Stand-in for the coroutine library's start modes (obfuscated v5.v_2): the one its callers name.
package v5;

public enum v_2 {
    DEFAULT
}

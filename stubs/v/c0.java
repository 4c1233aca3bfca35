// Stand-in for an obfuscated Compose internal (v.c0): a holder passed on only.
package v;

public class c0 {
}

// Stand-in for Compose's queue of bring-into-view requests (obfuscated p.a_2): a the requests.
package p;

public class a_2 {
    public final l0.e_2 a = new l0.e_2();
}

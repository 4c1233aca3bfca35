// Stand-in for Compose's source-information provider (obfuscated o0.k0_2): d the entries after a group
// index, j the data it adds.
package o0;

public class k0_2 {
    public java.util.List d(Integer index) {
        return new java.util.ArrayList();
    }

    public Object j() {
        return null;
    }
}

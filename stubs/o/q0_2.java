// Stand-in for a Compose input-event target (obfuscated o.q0_2): r and G offer it a q1.b_2 or t1.m_2 event and tell whether it consumed it; the stand-in consumes nothing.
package o;

public class q0_2 {
    public boolean r(q1.b_2 event) {
        return false;
    }

    public boolean G(t1.m_2 event) {
        return false;
    }
}

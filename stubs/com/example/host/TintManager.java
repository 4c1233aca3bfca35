// Stand-in for the host app's TintManager (its real class is unknown; the name is in TelveVioHooks' host table).
package com.example.host;

public class TintManager {
    public int getTint(String name) { return 0xFF000000; }
}

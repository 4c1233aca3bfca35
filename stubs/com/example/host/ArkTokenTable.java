// Stand-in for the host app's ArkTokenTable (its real class is unknown; the name is in TelveVioHooks' host table).
package com.example.host;

public class ArkTokenTable {
    public int getToken(String name) { return 0xFF000000; }
    public String lookup(String name) { return "#000000"; }
}

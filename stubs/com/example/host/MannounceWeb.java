// Stand-in for the host app's MannounceWeb (its real class is unknown; the name is in TelveVioHooks' host table).
package com.example.host;

public class MannounceWeb {
    public int getPageBackground() { return 0xFFFFFFFF; }
}

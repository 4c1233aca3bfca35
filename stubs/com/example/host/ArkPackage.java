// Stand-in for the host app's ArkPackage (its real class is unknown; the name is in TelveVioHooks' host table).
package com.example.host;

public class ArkPackage {
    public String config;
    public String getColorScheme() { return "light"; }
    public void loadConfig(String json) { config = json; }
}

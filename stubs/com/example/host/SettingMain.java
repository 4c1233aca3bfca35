// Stand-in for the host app's SettingMain (its real class is unknown; the name is in TelveVioHooks' host table).
package com.example.host;

public class SettingMain {
    public void buildEntries(java.util.List<Object> entries) { entries.add(new SettingEntry("Account")); }
}

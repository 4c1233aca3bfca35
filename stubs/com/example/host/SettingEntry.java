// Stand-in for the host app's SettingEntry (its real class is unknown; the name is in TelveVioHooks' host table).
package com.example.host;

public class SettingEntry {
    public final String title;
    public SettingEntry(String title) { this.title = title; }
    @Override public String toString() { return title; }
}

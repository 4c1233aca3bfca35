// Stand-in for the host app's ChatsUtils (its real class is unknown; the name is in TelveVioHooks' host table).
package com.example.host;

public class ChatsUtils {
    public int getNickColor() { return 0xFF000000; }
    public int getMsgColor() { return 0xFF888888; }
}

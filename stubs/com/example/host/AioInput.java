// Stand-in for the host app's AioInput (its real class is unknown; the name is in TelveVioHooks' host table).
package com.example.host;

public class AioInput {
    public void onCreate(android.view.View root) { }
}

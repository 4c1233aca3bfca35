// Stand-in for the host app's UnreadBubble (its real class is unknown; the name is in TelveVioHooks' host table).
package com.example.host;

public class UnreadBubble extends android.widget.TextView {
    public UnreadBubble(android.content.Context context) { super(context); }
    public void setCount(int count) { setText(String.valueOf(count)); }
    public android.view.View getBubbleView() { return this; }
    public int getBubbleColor() { return 0xFFFF3B30; }
}

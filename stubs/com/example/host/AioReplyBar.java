// Stand-in for the host app's AioReplyBar (its real class is unknown; the name is in TelveVioHooks' host table).
package com.example.host;

public class AioReplyBar {
    public void bind(android.view.View root) { }
    public void setJumpIcon(android.widget.ImageView icon) { }
    public void setQuoteText(android.widget.TextView quote, CharSequence text) { quote.setText(text); }
    public CharSequence buildSpan(CharSequence text) { return text; }
}

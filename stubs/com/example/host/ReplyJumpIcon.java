// Stand-in for the host app's ReplyJumpIcon (its real class is unknown; the name is in TelveVioHooks' host table).
package com.example.host;

public class ReplyJumpIcon extends android.widget.ImageView {
    public ReplyJumpIcon(android.content.Context context) { super(context); setImageDrawable(new android.graphics.drawable.ColorDrawable(0xFF12B7F5)); }
}

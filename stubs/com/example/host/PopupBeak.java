// Stand-in for the host app's PopupBeak (its real class is unknown; the name is in TelveVioHooks' host table).
package com.example.host;

public class PopupBeak extends android.widget.ImageView {
    public PopupBeak(android.content.Context context) { super(context); setImageDrawable(new android.graphics.drawable.ColorDrawable(0xFFFFFFFF)); }
}

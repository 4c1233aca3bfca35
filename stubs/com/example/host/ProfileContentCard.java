// Stand-in for the host app's ProfileContentCard (its real class is unknown; the name is in TelveVioHooks' host table).
package com.example.host;

public class ProfileContentCard extends android.widget.FrameLayout {
    public ProfileContentCard(android.content.Context context) { super(context); setBackground(new android.graphics.drawable.ColorDrawable(0xFFFFFFFF)); }
}

// Stand-in for the host app's ProfileCard (its real class is unknown; the name is in TelveVioHooks' host table).
package com.example.host;

public class ProfileCard {
    public android.graphics.drawable.Drawable cardDrawable;
    public void setCardDrawable(android.graphics.drawable.Drawable drawable) { cardDrawable = drawable; }
    public void bind(android.view.View container) { }
    public void bindContent(android.view.View container) { }
    public void drawBackground(android.graphics.Paint paint) { }
}

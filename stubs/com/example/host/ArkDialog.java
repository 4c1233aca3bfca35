// Stand-in for the host app's ArkDialog (its real class is unknown; the name is in TelveVioHooks' host table).
package com.example.host;

public class ArkDialog {
    public android.graphics.drawable.Drawable background;
    public android.widget.TextView confirmButton;
    public ArkDialog(android.content.Context context) { confirmButton = new android.widget.TextView(context); }
    public void setBackgroundDrawable(android.graphics.drawable.Drawable drawable) { background = drawable; }
    public void show() { confirmButton.setTextColor(0xFF12B7F5); }
    public int getConfirmColor() { return 0xFF12B7F5; }
}

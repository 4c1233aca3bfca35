// Stand-in for the host app's PayPwdGrid (its real class is unknown; the name is in TelveVioHooks' host table).
package com.example.host;

public class PayPwdGrid {
    public int color;
    public android.graphics.Paint borderPaint;
    public android.graphics.Paint dotPaint;
    public void setColor(int color) { this.color = color; }
    public void initPaints() { borderPaint = new android.graphics.Paint(); dotPaint = new android.graphics.Paint(); borderPaint.setColor(0xFFDDDDDD); dotPaint.setColor(0xFF000000); }
}

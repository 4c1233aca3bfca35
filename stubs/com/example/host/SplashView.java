// Stand-in for the host app's SplashView (its real class is unknown; the name is in TelveVioHooks' host table).
package com.example.host;

public class SplashView extends android.view.View {
    public SplashView(android.content.Context context) { super(context); }
    public void setSplashColor(int color) { setBackgroundColor(color); }
}

// Stand-in for the host app's LoginDeviceBanner (its real class is unknown; the name is in TelveVioHooks' host table).
package com.example.host;

public class LoginDeviceBanner {
    public android.view.View banner;
    public LoginDeviceBanner(android.content.Context context) { banner = new android.view.View(context); }
    public void show() { banner.setBackgroundColor(0xFFFFF3E0); }
}

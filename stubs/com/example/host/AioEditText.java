// Stand-in for the host app's AioEditText (its real class is unknown; the name is in TelveVioHooks' host table).
package com.example.host;

public class AioEditText extends android.widget.EditText {
    public AioEditText(android.content.Context context) { super(context); }
}

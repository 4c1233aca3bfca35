/*
 * No-argument click action bound to one colour: invoking it passes the stored int to onSetKeyColor
 * and returns Unit, so each list item can hold its own callback for its own colour.
 */
package com.telvevio.ui.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

final class KeyColorClick implements Function0 {

    final Function1 onSetKeyColor;

    final int color;

    public KeyColorClick(Function1 onSetKeyColor, int color) {
        this.onSetKeyColor = onSetKeyColor;
        this.color = color;
    }

    @Override
    public Object invoke() {
        setKeyColor();
        return Unit.INSTANCE;
    }

    public final void setKeyColor() {
        onSetKeyColor.invoke(color);
    }
}

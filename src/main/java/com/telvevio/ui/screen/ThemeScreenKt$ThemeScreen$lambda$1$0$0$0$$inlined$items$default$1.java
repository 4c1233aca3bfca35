package com.telvevio.ui.screen;

import kotlin.jvm.functions.Function1;

/**
 * Content-type function for every item: it returns null for any input, so all items share one
 * type.
 */
public final class ThemeScreenKt$ThemeScreen$lambda$1$0$0$0$$inlined$items$default$1 implements Function1 {

    public static final ThemeScreenKt$ThemeScreen$lambda$1$0$0$0$$inlined$items$default$1 INSTANCE = new ThemeScreenKt$ThemeScreen$lambda$1$0$0$0$$inlined$items$default$1();

    @Override
    public final Void invoke(Object obj) {
        return null;
    }
}

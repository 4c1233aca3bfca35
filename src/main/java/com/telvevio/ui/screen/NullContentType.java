/*
 * A single shared function that returns null for every argument; the theme screen passes it as the
 * swatch items' content type.
 */
package com.telvevio.ui.screen;

import kotlin.jvm.functions.Function1;

public final class NullContentType implements Function1 {

    public static final NullContentType INSTANCE = new NullContentType();

    @Override
    public final Void invoke(Object obj) {
        return null;
    }
}

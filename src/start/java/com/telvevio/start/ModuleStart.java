package com.telvevio.start;

/**
 * Loads the module through the libxposed stand-in framework into the host stand-in under Robolectric
 * ({@link ModuleRun}): saves the settings named in start.taps (colour mode, #RRGGBB key colour, palette
 * style, colour spec, "amoled"; also taken from the arguments) where the app pushes them, starts the
 * module, calls hooked host methods and prints what the hooks changed.
 */
public final class ModuleStart {
    private ModuleStart() {
    }

    public static void main(String[] args) {
        SettingsStart.launch(ModuleRun.class, args);
    }
}

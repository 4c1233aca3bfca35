package com.telvevio.hooks;

/**
 * Handles a Throwable handed over when a piece of work ends with one.
 */
public interface ThrowableHandler {
    void invoke(Throwable cause);
}

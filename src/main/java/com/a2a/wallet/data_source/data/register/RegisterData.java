package com.a2a.wallet.data_source.data.register;

/**
 * Declares no fields or methods; equality is object identity.
 */
public final class RegisterData {}

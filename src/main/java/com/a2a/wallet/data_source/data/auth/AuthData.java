package com.a2a.wallet.data_source.data.auth;

/**
 * Declares no fields or methods, so it carries no auth state itself.
 */
public final class AuthData {}

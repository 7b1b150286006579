package com.a2a.wallet.data_source.data.cash;

/**
 * Declares no fields or methods; equality is object identity.
 */
public final class CashData {}

/*
 * Builds the registration document types: invoke passes ca.b_2.D0 an array of two DocumentType
 * entries, front ID then back ID. Each has a scan title resource, a field key and ImageSource.URL.
 * RegisterViewModel reads the result as a List.
 */
package com.a2a.wallet.ui.register.common;

import com.a2a.sadade_e_pay.R;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import types.DocumentType;
import types.ImageSource;


public final class DocumentTypesFactory extends Lambda implements Function0 {
    public static final DocumentTypesFactory INSTANCE = new DocumentTypesFactory();

    public DocumentTypesFactory() {
        super(0);
    }

    @Override // functions.Function0
    public final Object invoke() {
        return ca.b_2.D0(new DocumentType[]{new DocumentType(R.string.scan_front_id, "frontIdImageUrl", ImageSource.URL), new DocumentType(R.string.scan_back_id, "backIdImageUrl", ImageSource.URL)});
    }
}

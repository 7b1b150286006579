/*
 * Holds a single image URL state for the image preview screen; it starts as an empty string until
 * a caller sets it.
 */
package com.a2a.wallet.ui.common.image_preview;

import extensions.ProvidersModule;

import app.dialog2.DialogViewModel;

import c1.m1_2;

public final class ImagePreviewViewModel extends DialogViewModel {

    public final m1_2 imageUrl;

    public ImagePreviewViewModel() {
        super();
        this.imageUrl = ProvidersModule.createState("");
    }
}

/*
 * Zero-argument callback that stores its document type as the view model's currentDocument and
 * then passes the pic_document_screen route and its navController to r4.k_2.l.
 */
package document;

import com.a2a.wallet.ui.register.common.RegisterViewModel;

import app.di.AppRoute;

import kotlin.jvm.internal.Lambda;

import r4.x_2;

import types.DocumentType;

import kotlin.Unit;

public final class CaptureDocumentAction extends Lambda implements ff.Function0 {
    public final RegisterViewModel viewModel;
    public final DocumentType captureDocument;
    public final x_2 navController;

    @Override
    public final Object invoke() {
        RegisterViewModel model = this.viewModel;
        DocumentType document = this.captureDocument;
        // The document is stored before the navigation call, so currentDocument already holds it
        // by the time the route is requested.
        model.currentDocument = document;
        AppRoute.PicDocumentRoute route = AppRoute.PicDocumentRoute.INSTANCE;
        r4.k_2.l(navController, "pic_document_screen", null, 6);
        return Unit.INSTANCE;
    }

    public CaptureDocumentAction(RegisterViewModel viewModel, DocumentType captureDocument, x_2 navController) {
        super(0);
        this.viewModel = viewModel;
        this.captureDocument = captureDocument;
        this.navController = navController;
    }
}

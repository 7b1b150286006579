package com.a2a.wallet.data_source.data.register

import types.Document
import types.ImageSource
import com.a2a.wallet.data_source.remote.uploadImage

/**
 * Uploads run one after another in list order. On duplicate keys the last document's value wins.
 */
suspend fun MutableMap<String, Any?>.sendRegisterDocuments(documents: List<Document>){
    // URL documents are uploaded first and stored under their key by the upload result
    documents.onEach { document ->
        if(document.type == ImageSource.URL){
            put(document.key, uploadImage(imagePath = document.value))
        }else put(document.key, document.value)
    }
}

/** sendRegisterDocuments as the request map's editor that RegisterCallApiFlow runs. */
class SendRegisterDocumentsFlow(private val documents: List<Document>) : suspend (MutableMap<String, Any?>) -> Unit {
    override suspend fun invoke(fields: MutableMap<String, Any?>) = fields.sendRegisterDocuments(documents)
}

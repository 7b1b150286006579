/*
 * Uploads one image file as a multipart form part and returns the file path the server reports for
 * it.
 */
package com.a2a.wallet.data_source.remote

import com.google.gson.Gson
import media.MultiPartResponse
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

suspend fun uploadImage(imagePath: String?): String {
    // A null or empty path returns an empty result and makes no network call.
    if (imagePath.isNullOrEmpty()) {
        return ""
    }
    // The timestamp names the uploaded part with one-second resolution, so two uploads in the same
    // second share a name.
    val timestamp = SimpleDateFormat("yyyy_MM_dd_HH_mm_ss", Locale.US).format(Date())

    val fileModel: MultiPartResponse
    val response = RetrofitHolder.getRetrofit().create(ApiService::class.java).postRequest(
        "https://api.wallet-y.example/Wallet.eWalletAPI/api/base/userProfile",
        MultipartBody.Builder()
            .setType(MultipartBody.FORM).addFormDataPart(
                "image",
                "$timestamp.png",
                File(imagePath).asRequestBody("application/octet-stream".toMediaTypeOrNull())
            ).build()
    )

    // Errors from the call are not caught here. A reply with no filePath yields an empty string.
    val stringDtoRequest = Gson().toJson(response.a2AResponse.body)
    fileModel = Gson().fromJson(stringDtoRequest, MultiPartResponse::class.java)
    return fileModel.filePath ?: ""
}

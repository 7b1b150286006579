package com.a2a.wallet.data_source.data.transfer

import app.transfer.model.TransferData
import app.types.ReadQrCodeRequest
import com.a2a.wallet.data_source.data.home.CallApiFlowT
import com.a2a.wallet.data_source.remote.RemoteHolder
import com.a2a.wallet.data_source.remote.Resource
import common.Authentication
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import transfer.QrResponse
import transfer.ReadQrCodeResponse

// The QR and payment-request calls of the transfer repository. The code names no service for
// them; GenerateQr, ReadQr, RequestPayment, ConfirmPaymentRequest and CompletePayment are the
// replacement server's.

/** A QR code asking for amount, to be paid to the signed-in wallet. */
fun TransferRequestSource.generateQr(amount: Double?): Flow<Resource<QrResponse>> = flow {
    CallApiFlowT(null, {}, mapOf("transaction" to mapOf("amount" to amount)), true, "GenerateQr")
}

/** What a QR code asks for: who is paid, and the amount when the code holds one. */
fun TransferRequestSource.sendQr(readQrCodeRequest: ReadQrCodeRequest): Flow<Resource<ReadQrCodeResponse>> = flow {
    CallApiFlowT(readQrCodeRequest, {}, emptyMap(), true, "ReadQr")
}

/** Asks the wallet of mobileNumber for amount: the request's reference, fees and total. */
fun TransferRequestSource.requestPayment(mobileNumber: String, amount: Double?): Flow<Resource<TransferData>> = flow {
    CallApiFlowT(null, {}, mapOf("mobileNumber" to mobileNumber, "transaction" to mapOf("amount" to amount)), true, "RequestPayment")
}

/** Confirms the request of referenceNumber with the requester's authentication; its payer is sent a code. */
fun TransferRequestSource.confirmPaymentRequest(referenceNumber: String, mobileNumber: String, amount: Double?, authentication: Authentication): Flow<Resource<RemoteHolder>> = flow {
    CallApiFlowT(null, {}, mapOf("referenceNumber" to referenceNumber, "mobileNumber" to mobileNumber,
        "transaction" to mapOf("amount" to amount), "authenticate" to authentication), true, "ConfirmPaymentRequest")
}

/** Completes the payment request of referenceNumber with the code its payer was sent. */
fun TransferRequestSource.completePayment(referenceNumber: String, authentication: Authentication): Flow<Resource<RemoteHolder>> = flow {
    CallApiFlowT(null, {}, mapOf("referenceNumber" to referenceNumber, "authenticate" to authentication), true, "CompletePayment")
}

package app.scanqr

import app.types.FeesData
import com.a2a.wallet.data_source.data.common.FeesRepository
import com.a2a.wallet.data_source.remote.Resource
import kotlinx.coroutines.flow.Flow

/**
 * CalculateFees of a scanned QR code as the scan screen names its arguments: the merchant the code
 * pays (serviceId, its switch id), its name, the transfer type (requestSource) and the amount.
 */
fun FeesRepository.calculateFees(merchantName: String?, requestSource: String, serviceId: String, amount: Double?): Flow<Resource<FeesData>> =
    FeesRepository.calculateFees(this, serviceId, false, requestSource, merchantName, amount, 0)

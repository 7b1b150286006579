package scanqr.fees

import app.types.FeesData
import com.a2a.wallet.data_source.data.common.FeesRepository
import com.a2a.wallet.data_source.remote.Resource
import kotlinx.coroutines.flow.Flow

/**
 * CalculateFees of a typed QR payment as the input screen names its arguments: the merchant the
 * code pays (its switch id), the transfer type (tranType), the merchant's name (benefitAccount) and
 * the amount.
 */
fun FeesRepository.calculateFees(switchId: String?, tranType: String, benefitAccount: String, amount: Double?): Flow<Resource<FeesData>> =
    FeesRepository.calculateFees(this, switchId, false, tranType, benefitAccount, amount, 0)

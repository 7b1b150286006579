package com.a2a.wallet.data_source.data.common

import app.types.FeesData
import com.a2a.wallet.data_source.remote.Resource
import kotlinx.coroutines.flow.Flow

/**
 * CalculateFees as the Kotlin callers name its arguments: the receiver (its alias when isEnabled),
 * the transfer type and the amount.
 */
fun FeesRepository.calculateFees(accountNo: String?, isEnabled: Boolean, feeCode: String, walletAmount: Double?): Flow<Resource<FeesData>> =
    FeesRepository.calculateFees(this, accountNo, isEnabled, feeCode, null, walletAmount, 8)

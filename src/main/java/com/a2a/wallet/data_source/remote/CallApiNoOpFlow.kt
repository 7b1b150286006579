package com.a2a.wallet.data_source.remote

import kotlin.coroutines.Continuation

/**
 * The call flows' default doInFlow: leaves the request fields as they are. The continuation is
 * the one the callers pass and is not used.
 */
class CallApiNoOpFlow(@Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (MutableMap<String, Any?>) -> Unit {
    override suspend fun invoke(fields: MutableMap<String, Any?>) {}
}

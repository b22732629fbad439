/*
 * Base result holding a status, default SUCCESS, marked transient for serialization.
 */
package com.lorsatix.daas.nativebridge.data

import com.lorsatix.daas.nativebridge.statuscode.ResultStatusCode

open class NativeResult(
    @Transient
    internal val resultStatus: ResultStatusCode = ResultStatusCode.SUCCESS
)

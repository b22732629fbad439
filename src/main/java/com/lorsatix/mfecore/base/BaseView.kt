/*
 * Contract for screens that show or dismiss progress and report failures.
 */
package com.lorsatix.mfecore.base

interface BaseView {
    fun showProgress(message: String)

    fun dismissProgress()

    fun onFailure(serviceType: Int, exception: Throwable)
}

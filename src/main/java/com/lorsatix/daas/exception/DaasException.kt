/*
 * An exception that tags its message with a DaasExceptions code for callers.
 */
package com.lorsatix.daas.exception

class DaasException(val exceptionID: DaasExceptions, message: String) : Exception(message)

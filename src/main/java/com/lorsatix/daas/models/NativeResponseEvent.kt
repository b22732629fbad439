package com.lorsatix.daas.models

/**
 * Basic response class which has the basic structure for
 * the JavaScript message to be posted by native platform
 *
 */
open class NativeResponseEvent

/*
 * An Exception subclass that carries only a caller-supplied message.
 */
package com.lorsatix.chatui.deeplink

class DeepLinkException(message: String) : Exception(message)

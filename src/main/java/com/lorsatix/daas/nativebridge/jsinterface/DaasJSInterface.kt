package com.lorsatix.daas.nativebridge.jsinterface

/**
 * Base of the objects a DaaS web MFE reaches from JavaScript; each is added to the WebView under
 * its own name.
 */
open class DaasJSInterface

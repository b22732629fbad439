/*
 * Declares RequestWebComms, an empty class with no members or constructor parameters.
 */
package com.lorsatix.daas.manager.communication

class RequestWebComms

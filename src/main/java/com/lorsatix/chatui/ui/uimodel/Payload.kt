/*
 * Empty marker interface that declares no members for implementers.
 */
package com.lorsatix.chatui.ui.uimodel

interface Payload

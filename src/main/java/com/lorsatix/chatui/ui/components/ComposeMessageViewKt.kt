/*
 * Shares one menu-click key string, exposed to Java through the ComposeMessageViewKt class.
 */
@file:JvmName("ComposeMessageViewKt")

package com.lorsatix.chatui.ui.components

const val KEY_MENU_CLICKED = "key_menu_clicked"

/*
 * Empty final class with no fields, constructors or methods.
 */
package com.lorsatix.in.normelia.ui.dialog;

public final class DialogPlaceholder
{
}

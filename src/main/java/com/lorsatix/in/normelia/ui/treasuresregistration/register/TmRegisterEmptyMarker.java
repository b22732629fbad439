/*
 * Final class with no members, holding no state or behaviour.
 */
package com.lorsatix.in.normelia.ui.treasuresregistration.register;

public final class TmRegisterEmptyMarker {
}

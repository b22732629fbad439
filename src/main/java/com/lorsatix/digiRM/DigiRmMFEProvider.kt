/*
 * Hooks a host implements and stores in DigiRm's digiRmMFEProvider field.
 */
package com.lorsatix.digiRM

interface DigiRmMFEProvider {
    fun launchIxvedex()
    fun removeMFEOnDestroy()
    fun navigateToBaseApp()
}

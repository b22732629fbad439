/*
 * Declares one callback that receives an LCIN for logging in to the Nuclei SDK.
 */
package com.lorsatix.in.normelia.ui.digistore.termsconditions;

public interface TapzoInterface {

  void loginNucleiSDK(String nucleiLCIN);

}

/*
 * Carries the single bioref value that Gson reads from the JSON key of that name, null when
 * absent.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.adminloanretrieveoffer;

import com.google.gson.annotations.SerializedName;

public class BiometricAppointmentConfirmation {

   @SerializedName("bioref")
   private String bioref;

   public String getBioref() {
      return this.bioref;
   }

   public void setBioref(String bioref) {
      this.bioref = bioref;
   }
}

/*
 * Holds a SessionEvents type that carries one mutable string, which can be replaced after
 * construction through its setter.
 */
package com.lorsatix.digiprime.ui;

public final class DigiPrimeEvents {
   /**
    * Being static, it can be created without an instance of the outer class.
    */
   public static class SessionEvents {
      private String sessionExtended;

      public SessionEvents(String sessionExtended) {
         this.sessionExtended = sessionExtended;
      }

      public String getSessionExtended() {
         return this.sessionExtended;
      }

      public void setSessionExtended(String sessionExtended) {
         this.sessionExtended = sessionExtended;
      }
   }
}

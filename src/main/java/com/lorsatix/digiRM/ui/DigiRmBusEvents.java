/*
 * Holds event payload types; RemoveMfeBusEvents carries one mutable string, set by its constructor
 * and replaceable through its setter without any check, so it may be null.
 */
package com.lorsatix.digiRM.ui;

public final class DigiRmBusEvents {

        public static class RemoveMfeBusEvents {

            private String removeMfeByfinishing;

            public RemoveMfeBusEvents(String removeMfeByfinishing) {
                this.removeMfeByfinishing = removeMfeByfinishing;
            }

            public String getRemoveMfeByfinishing() {
                return removeMfeByfinishing;
            }

            public void setRemoveMfeByfinishing(String removeMfeByfinishing) {
                this.removeMfeByfinishing = removeMfeByfinishing;
            }
        }


}

/*
 * Holds the name of a call to action in a single mutable field.
 */
package com.lorsatix.in.normelia.analytics.mfe;

public class Cta {

    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}

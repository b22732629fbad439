/*
 * Common base for response objects, making them serializable and shallow-cloneable through
 * Object.clone.
 */
package com.lorsatix.mfe.core.network.response;

import java.io.Serializable;

public class BaseDO implements Serializable, Cloneable {

    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }
}

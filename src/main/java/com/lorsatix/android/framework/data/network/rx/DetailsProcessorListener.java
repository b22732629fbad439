/*
 * Callback contract that pairs a class type with a method receiving an instance of that class.
 */
package com.lorsatix.android.framework.data.network.rx;

public interface DetailsProcessorListener<T> {

    Class<T> getClassType();

    void detailsProcessed(T details);

}

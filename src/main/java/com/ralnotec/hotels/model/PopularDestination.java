package com.ralnotec.hotels.model;

/**
 * A popular destination of the hotels landing list, handed to its card as the binding variable.
 */
public class PopularDestination {
}

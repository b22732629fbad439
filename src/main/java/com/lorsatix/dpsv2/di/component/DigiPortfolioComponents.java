/*
 * An empty final class with no members.
 */
package com.lorsatix.dpsv2.di.component;

public final class DigiPortfolioComponents {
}

/*
 * Empty class with no members, properties or behaviour.
 */
package com.lorsatix.dpsv2.pojo

class EligibleAccounts

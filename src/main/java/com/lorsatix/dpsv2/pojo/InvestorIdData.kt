/*
 * Declares an empty class with no fields or members.
 */
package com.lorsatix.dpsv2.pojo

class InvestorIdData

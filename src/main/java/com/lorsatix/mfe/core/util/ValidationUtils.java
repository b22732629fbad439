/*
 * Static checks for form input: email syntax through the platform pattern, card number length,
 * card expiry shape, and several password rules built on regular expressions. Each method works on
 * the string it is given and calls a method on it, so null input ends in a NullPointerException.
 */
package com.lorsatix.mfe.core.util;

import android.util.Patterns;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ValidationUtils {

    /**
     * Matches the whole string against Patterns.EMAIL_ADDRESS, so leading or trailing spaces fail.
     */
    public static boolean isEmailValid(String email){
        return Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }

    /**
     * Checks length only: any 16 characters pass, digits or not.
     */
    public static boolean isCardNoValid(String cardNoStr) {
        return isLengthValid(cardNoStr,16);
    }

    /**
     * Accepts a two-digit month from 01 to 12, an optional '/', then exactly four digits; a
     * one-digit month or a two-digit year fails.
     */
    public static boolean isCardExpiryValid(String expiryDate) {
        String regexExpiryDate = "^(0[1-9]|1[0-2])\\/?(([0-9]{4})$)";
        return Pattern.compile(regexExpiryDate).matcher(expiryDate).matches();
    }

    public static boolean isLengthValid(String str, int length) {
        return str.length()==length;
    }

    /**
     * Finds three identical letters or digits in a row anywhere, ignoring case, so "aAa" and "111"
     * match while repeated symbols such as "!!!" do not.
     */
    public static boolean isPasswordConsecutiveIdentical(String password) {
        Pattern pattern;
        Matcher matcher;
        String PASSWORD_PATTERN = "([a-z\\d])\\1\\1";
        pattern = Pattern.compile(PASSWORD_PATTERN, Pattern.CASE_INSENSITIVE);
        matcher = pattern.matcher(password);
        return matcher.find();
    }

    /**
     * Each alternative matches one character followed by its predecessor in the alphabet or
     * digits, without consuming that follower. {3,} needs three such characters back to back, so a
     * descending run of four is required: "dcba" and "4321" match, "cba" does not. Input is
     * lowercased first, and there is no wrap from a to z or from 0 to 9.
     */
    public static boolean isPasswordConsecutiveReverseSequential(String password) {
        String lowerCasePass = password.toLowerCase();
        String hasReverseConsecutive = ".*((b(?=a))|(?:c(?=b))|(?:d(?=c))|(?:e(?=d))|(?:f(?=e))|(?:g(?=f))|(?:h(?=g))|(?:i(?=h))|(?:j(?=i))|(?:k(?=j))|(?:l(?=k))|(?:m(?=l))|(?:n(?=m))|(?:o(?=n))|(?:p(?=o))|(?:q(?=p))|(?:r(?=q))|(?:s(?=r))|(?:t(?=s))|(?:u(?=t))|(?:v(?=u))|(?:w(?=v))|(?:x(?=w))|(?:y(?=x))|(?:z(?=y))|(?:1(?=0))|(?:2(?=1))|(?:3(?=2))|(?:4(?=3))|(?:5(?=4))|(?:6(?=5))|(?:7(?=6))|(?:8(?=7))|(?:9(?=8))){3,}.*";
        boolean isMatch = lowerCasePass.matches(hasReverseConsecutive);
        if(isMatch)
            return true;
        else
            return false;
    }

    /**
     * Ascending counterpart of the reverse check: four in a row, such as "abcd" or "6789", match,
     * while "abc" does not.
     */
    public static boolean isPasswordConsecutiveSequential(String password) {
        String lowerCasePass = password.toLowerCase();
        String hasConsecutive= ".*((a(?=b))|(?:b(?=c))|(?:c(?=d))|(?:d(?=e))|(?:e(?=f))|(?:f(?=g))|(?:g(?=h))|(?:h(?=i))|(?:i(?=j))|(?:j(?=k))|(?:k(?=l))|(?:l(?=m))|(?:m(?=n))|(?:n(?=o))|(?:o(?=p))|(?:p(?=q))|(?:q(?=r))|(?:r(?=s))|(?:s(?=t))|(?:t(?=u))|(?:u(?=v))|(?:v(?=w))|(?:w(?=x))|(?:x(?=y))|(?:y(?=z))|(?:0(?=1))|(?:1(?=2))|(?:2(?=3))|(?:3(?=4))|(?:4(?=5))|(?:5(?=6))|(?:6(?=7))|(?:7(?=8))|(?:8(?=9))){3,}.*";
        boolean isMatch = lowerCasePass.matches(hasConsecutive);
        if(isMatch)
            return true;
        else
            return false;
    }

    /**
     * True if the password contains a space or any of the symbols " ^ / ; ' ? ~ { } | < >.
     */
    public static boolean containsIllegalChars(String password) {
        String illegalRegexp = "[ \"^/;'?~{}|<>]";
        Pattern illegalRegexpPattern = Pattern.compile(illegalRegexp);
        Matcher matcher = illegalRegexpPattern.matcher(password);
        return matcher.find();
    }

    /**
     * Requires at least one lowercase letter, one uppercase letter and one digit, and a length of
     * 8 to 30 inclusive: "Abcdefg1" passes, while "Abcdef1" fails at 7 characters.
     */
    public static boolean isPasswordValid(String password) {
        String capitalCharsRegexp = ".*[A-Z].*";
        String smallCharsRegexp = ".*[a-z].*";
        String numCharsRegexp = ".*[0-9].*";
        String specialCharsRegexp = ".*[a-zA-Z0-9#%*_:+=@!$&\\-().].*";

        if (!password.matches(smallCharsRegexp))
            return false;
        else if(!password.matches(capitalCharsRegexp)) {
            return false;
        } else if(!password.matches(numCharsRegexp)) {
            return false;
        } else if(!password.matches(specialCharsRegexp)) {
            return false;
        } else if(password.length()<8) {
            return false;
        } else if(password.length()>30) {
            return false;
        } else {
            return true;
        }
    }


    /**
     * Java merges the nested bracket into the outer class as a union, so the pattern accepts one
     * or more letters, digits, spaces or listed symbols, including those that containsIllegalChars
     * rejects.
     */
    public static String getPasswordInputRegex(){
        return  "^[a-zA-Z0-9 "+ "[#%*_:+=@!$&\\-().!\"^/;'?~{}|<>]]+$";
    }
}

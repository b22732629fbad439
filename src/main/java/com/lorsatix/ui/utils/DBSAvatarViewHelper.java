package com.lorsatix.ui.utils;

import android.content.Context;

import io.reactivex.Flowable;

import java.util.List;

public class DBSAvatarViewHelper {
    private DBSAvatarViewHelper() {
    }

    private static int digitColor(char firstChar) {
        switch (firstChar) {
            case '0':
                return 0xFFFF88BF;
            case '1':
                return 0xFFAFB1FF;
            case '2':
                return 0xFF5AC1FF;
            case '3':
                return 0xFFFF9A61;
            case '4':
                return 0xFFFF8384;
            case '5':
                return 0xFFFF7EA2;
            case '6':
                return 0xFFBBAAFF;
            case '7':
                return 0xFF7DBDFF;
            case '8':
                return 0xFFFFA964;
            case '9':
                return 0xFFFF918A;
            default:
                return 0xFFFF9CA2;
        }
    }

    private static int letterColor(char firstChar) {
        switch (firstChar) {
            case 'A':
                return 0xFFFF9DA2;
            case 'B':
                return 0xFFFFA480;
            case 'C':
                return 0xFFFFC72B;
            case 'D':
                return 0xFFA8B5FF;
            case 'E':
                return 0xFFFF92DD;
            case 'G':
                return 0xFFFFA289;
            case 'H':
                return 0xFFFFB23D;
            case 'I':
                return 0xFFA3B8FF;
            case 'J':
                return 0xFFF085FF;
            case 'K':
                return 0xFFFF8F9B;
            case 'L':
                return 0xFFFF9482;
            case 'M':
                return 0xFFFFC471;
            case 'N':
                return 0xFF97BEFF;
            case 'O':
                return 0xFFD0A2FF;
            case 'P':
                return 0xFFFF8DA2;
            case 'Q':
                return 0xFFFF918A;
            case 'R':
                return 0xFFFFA964;
            case 'S':
                return 0xFF7DBDFF;
            case 'T':
                return 0xFFBBAAFF;
            case 'U':
                return 0xFFFF7EA2;
            case 'V':
                return 0xFFFF8384;
            case 'W':
                return 0xFFFF9A61;
            case 'X':
                return 0xFF5AC1FF;
            case 'Y':
                return 0xFFAFB1FF;
            case 'Z':
                return 0xFFFF88BF;
            default:
                return 0xFFFF9CA2;
        }
    }

    public static boolean hasChineseCharacter(Character codePointAnt) {
        return Character.UnicodeBlock.of(codePointAnt.charValue()) == Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS;
    }

    private static boolean isCjkCodePoint(Integer codePointAt) throws Exception {
        return Character.UnicodeBlock.of(codePointAt.intValue()) == Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS;
    }

    private static boolean containsChineseCharacter(String text) {
        List<Integer> chars = Flowable.range(0, text.length())
                .map(text::codePointAt)
                .filter(DBSAvatarViewHelper::isCjkCodePoint)
                .toList()
                .blockingGet();

        return chars.size() != 0;
    }

    private static char[] getFirstAndLastInitials(String text) {
        text = text.trim();
        String name[] = text.split("(?<=[\\S])[\\S]*\\s*");
        char[] initials;
        if (name.length == 1) {
            initials = new char[2];
            initials[0] = Character.toUpperCase(text.charAt(0));
            initials[1] = text.length() > 1 ? Character.toUpperCase(text.charAt(1)) : '\u0000';
        } else {
            initials = new char[2];
            initials[0] = Character.toUpperCase(name[0].charAt(0));
            initials[1] = name[name.length - 1]
                    .length() > 0 ? Character.toUpperCase(name[name.length - 1].charAt(0)) : '\u0000';
        }
        return initials;
    }

    public static String formatCharacters(char[] character) {

        char[] ch = new char[2];
        if (hasChineseCharacter(character[0])) {
            return String.valueOf(character[0]).trim();
        } else if (Character.isLetter(character[0])) {
            ch[0] = character[0];
            if (character.length > 1 && character[1] != '\u0000' && !hasChineseCharacter(character[1])) {
                if (Character.isLetter(character[1])) {
                    ch[1] = character[1];
                } else {
                    ch[1] = '#';
                }
            }

        } else {
            ch[0] = '#';
            if (character.length > 1 && character[1] != '\u0000') {
                if (!hasChineseCharacter(character[1])) {
                    if (Character.isLetter(character[1])) {
                        ch[1] = character[1];
                    }
                }
            }
        }
        return String.valueOf(ch).trim();
    }

    private static char[] getInitials(String text) {
        text = text.trim();
        String name[] = text.split("(?<=[\\S])[\\S]*\\s*");
        if (StringUtils.checkIfEmpty(name[0])) return new char[]{};
        char[] initials = new char[2];
        initials[0] = Character.toUpperCase(name[0].charAt(0));
        if (name.length > 1 && name[name.length - 1].length() > 0) {
            initials[1] = Character.toUpperCase(name[name.length - 1].charAt(0));
        }
        return initials;
    }

    @Deprecated
    public static int get(char firstChar) {
        try {
            if (Character.isDigit(firstChar)) return digitColor(firstChar);
            if (hasChineseCharacter(firstChar)) {
                return letterColor(PinyinCache.getInstance()
                        .getPinyinString(firstChar).toUpperCase().charAt(0));
            } else if (Character.isLetter(firstChar)) {
                return letterColor(firstChar);
            }
        } catch (Exception ignored) {
        }
        return 0xFFFF9CA2;
    }

    public static char[] getChars(String text) {
        if (StringUtils.checkIfEmpty(text) || text.trim().isEmpty()) return new char[2];
        if (containsChineseCharacter(text)) {
            return getFirstAndLastInitials(text);
        } else {
            return getInitials(text);
        }
    }

    public static int getMappedColor(char firstChar, Context context) {
        try {
            if (Character.isDigit(firstChar)) return digitColor(firstChar);
            if (hasChineseCharacter(firstChar)) {
                return letterColor(PinyinCache.getInstance()
                        .getPinyinString(firstChar, context).toUpperCase().charAt(0));
            } else if (Character.isLetter(firstChar)) {
                return letterColor(firstChar);
            }
        } catch (Exception ignored) {
        }
        return 0xFFFF9CA2;
    }
}

/*
 * Builds one stylesheet string from several CSS assets. Each name is found through
 * FileStreamHandler's custom-then-SDK lookup, read line by line, and passed through one
 * CSSVariableReplacer made per call. That replacer is shared across files, so a variable such as
 * --main: red set in an earlier file also resolves var(--main) in later ones, and the order of
 * cssNames matters.
 */
package com.ixvedex.util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Map;

/**
 * Reads content from CSS files, parses it for variables, and creates a single css stylesheet
 */
public final class CSSAggregator
{
    public static String createAggregatedCss(String baseUrl, String[] cssNames, Map<String, String> cssVariableMap) throws IOException
    {
        StringBuilder stringBuilder = new StringBuilder();
        CSSVariableReplacer variableReplacer = new CSSVariableReplacer(cssVariableMap);

        for (String cssFile : cssNames)
        {
            preProcessCssForFile(baseUrl, cssFile, stringBuilder, variableReplacer);
            // Separate the content of consecutive files
            stringBuilder.append("\n\n");
        }

        return stringBuilder.toString();
    }

    /**
     * readLine drops line endings and nothing adds them back, so a file's lines run together: "a
     * {" then "}" becomes "a {}". A missing asset arrives as a null stream and adds nothing but
     * the blank-line separator.
     */
    private static void readCssFileAsString(InputStream inputStream, StringBuilder stringBuilder, CSSVariableReplacer variableReplacer) throws IOException
    {
        if (inputStream == null)
        {
            return;
        }

        BufferedReader br = new BufferedReader(new InputStreamReader(inputStream));

        String line;
        while ((line = br.readLine()) != null)
        {
            stringBuilder.append(variableReplacer.replaceVariables(line));
        }
    }

    private static void preProcessCssForFile(String baseUrl, String cssFileName, StringBuilder stringBuilder, CSSVariableReplacer variableReplacer) throws IOException
    {
        readCssFileAsString(FileStreamHandler.get(cssFileName, baseUrl), stringBuilder, variableReplacer);
    }
}

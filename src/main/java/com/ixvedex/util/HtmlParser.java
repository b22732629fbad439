/*
 * Expands include markers in an HTML asset. The named page and each included file are loaded from
 * the baseUrl folder through FileStreamHandler, and a missing asset reads as the empty string.
 */
package com.ixvedex.util;

import java.io.InputStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class HtmlParser
{
    private String baseUrl;

    public HtmlParser(String baseUrl)
    {
        this.baseUrl = baseUrl;
    }

    public String loadHtml(String html)
    {
        Pattern includePattern;
        String htmlData = loadFileData(html);
        includePattern = Pattern.compile("<!--\\s*\\{\\{\\s*include:\\s*([a-zA-Z0-9_\\-\\.]+)\\s*\\}\\}\\s*-->");
        Matcher matcher = includePattern.matcher(htmlData);

        // The matcher scans only the first file's text, so markers inside included files stay
        // unexpanded. replace swaps every copy of the same marker, e.g. <!-- {{ include: nav.html
        // }} --> becomes nav.html's content.
        while(matcher.find())
        {
            String includeTag = matcher.group();
            String includeFile = matcher.group(1);

            String file = loadFileData(includeFile);
            htmlData = htmlData.replace(includeTag, file);
        }
        return htmlData;
    }

    private String loadFileData(String fileName)
    {
        InputStream inputStream = FileStreamHandler.get(fileName, baseUrl);

        String fileData = null;
        if(inputStream == null)
        {
            fileData = "";
        }
        else
        {
            try
            {
                fileData = FileStringReader.get(inputStream);
            }
            catch(Exception ex)
            {
                Log.error(ex);
            }
        }
        return fileData;
    }
}

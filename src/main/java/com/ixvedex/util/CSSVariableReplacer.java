package com.ixvedex.util;

import java.util.HashMap;
import java.util.Map;

/**
 * Reads and replaces CSS style variables in file content
 */

public class CSSVariableReplacer
{
    /**
     * Variables known so far, keyed with their leading "--". A later definition of the same key
     * replaces the earlier value.
     */
    private HashMap<String, String> definitions;

    /**
     * Create a CSSVariableReplacer object with the default start variables.
     * @param initialDefinitions the variables known before any line is read, may be null
     */
    public CSSVariableReplacer(Map<String, String> initialDefinitions)
    {
        // The caller's map is copied, so definitions parsed from lines never change it.
        definitions = new HashMap<String, String>();

        // Add the default values to the definitions
        if(initialDefinitions != null)
        {
            for(String key : initialDefinitions.keySet())
            {
                definitions.put(key, initialDefinitions.get(key));
            }
        }
    }

    /**
     * Attempt to read the line as a CSS variable assignment.  If it is retrieved successfully it will
     * be added to the list of definitions.
     * @param line is the line string to parse
     * @return true if a variable has been parsed and added to the list of in play variables
     */
    private boolean parseVariableFromLine(String line)
    {
        // Trim clears space from both ends
        if(line == null || line.trim().length() == 0)
        {
            // Nothing to search on
            return false;
        }

        if(!line.contains("--"))
        {
            // No variables defined on this line
            return false;
        }

        // Clear the line of all spaces right away, everything should be a single value.  This also gets rid of the cr on the end
        String cleanline = line.trim().replace(" ", "").replace(";", "");
        if(cleanline.startsWith("//"))
        {
            // This is a comment line
            return false;
        }

        // Example: "  --bg: #fff;" cleans to "--bg:#fff", giving key "--bg" and value "#fff". A
        // value that holds a colon, such as a URL, splits into more than two parts and is not
        // stored. Inner spaces are dropped, so "a b" is stored as "ab".
        String[] lineElements = cleanline.split(":");
        if(lineElements == null || lineElements.length != 2)
        {
            // It didn't split correctly
            return false;
        }

        String key = lineElements[0];
        String value = lineElements[1];

        if(!key.startsWith("--"))
        {
            // This isn't one of our new style CSS variables starting with '--'
            return false;
        }

        definitions.put(key, value);
        return true;
    }

    /**
     * Process a line of CSS. If this line has variables, they are substituted
     * @param line is the line of text to process
     * @return the update line with variables substituted
     */
    public String replaceVariables(String line)
    {
        if(line == null || line.trim().length() == 0)
        {
            // Nothing to process
            return line;
        }

        // The definition is stored before substitution. A value such as "var(--b)" is stored
        // unresolved and is expanded only where it is used.
        parseVariableFromLine(line);

        if(!line.contains("var(--"))
        {
            // Short circuit, it's safe to assume that the variable replacement keyword will always be 'var(--'
            return line;
        }

        //  Go through variable definitions and replace key/value pairs
        boolean didSubstitution = false;

        // Passes repeat, at most once per known variable, while a pass replaced something and
        // "var(--" remains, so values that themselves hold var() get resolved. An unknown variable
        // ends the loop after a pass with no change and stays in the line.
        int passesLeft = definitions.size();
        do
        {
            didSubstitution = false;

            boolean breakOut = false;

            for (String key : definitions.keySet())
            {
                // Only the exact form "var(--name)" matches. "var(--name, red)" or "var( --name)"
                // is left as it is.
                String sourceKey = "var(" + key + ")";

                if(line.contains(sourceKey))
                {
                    didSubstitution = true;

                    // Replace the variable
                    line = line.replace(sourceKey, definitions.get(key));

                    // No CSS var() left, stop looking
                    if(!line.contains("var(--"))
                    {
                        breakOut = true;
                        break;
                    }
                }
            }

            if(breakOut)
            {
                // All variables are replaced, no more variable substitutions needed
                break;
            }

        } while((didSubstitution) && (line.contains("var(--")) && (--passesLeft > 0));

        return line;
    }
}

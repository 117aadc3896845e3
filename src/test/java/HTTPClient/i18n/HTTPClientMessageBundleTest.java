/*
 * Checks the pt_BR bundle two ways: lookup through ResourceBundle with caller-side MessageFormat
 * formatting, and a walk over the pt_BR class's own table for repeated keys and unfilled
 * placeholders.
 */
package HTTPClient.i18n;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.text.MessageFormat;
import java.util.HashSet;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;
import org.junit.jupiter.api.Test;

class HTTPClientMessageBundleTest
{
    private static final Locale PT_BR = new Locale("pt", "BR");

    @Test
    void callerFormatsTextsFoundByLocale()
    {
        ResourceBundle bundle = ResourceBundle.getBundle("HTTPClient.i18n.HTTPClientMessageBundle", PT_BR);
        assertEquals("no host example.org:8080",
            new MessageFormat(bundle.getString("J2EE HTTPC-11004"), PT_BR).format(new Object[] { "example.org", 8080L }));
        assertEquals("String nula ou vazia inesperada 'abc'.",
            new MessageFormat(bundle.getString("J2EE HTTPC-00001"), PT_BR).format(new Object[] { "abc" }));
        // Unknown keys throw rather than returning null or the key.
        assertThrows(MissingResourceException.class, () -> bundle.getString("J2EE HTTPC-99999"));
    }

    @Test
    void everyKeyAppearsOnceAndEveryTextFillsItsPlaceholders()
    {
        // Five Long values fill {0} to {4}; MessageFormat prints a higher placeholder such as {5}
        // unchanged, which the check below catches.
        Object[] arguments = { 1L, 2L, 3L, 4L, 5L };
        Set<Object> keys = new HashSet<>();
        for (Object[] row : new HTTPClientMessageBundle_pt_BR().getContents())
        {
            // add returns false for a key already seen, failing at its second row.
            assertTrue(keys.add(row[0]), "repeated key " + row[0]);
            String formatted = new MessageFormat((String) row[1], PT_BR).format(arguments);
            // (?s) lets the match cross line breaks in multi-line texts.
            assertFalse(formatted.matches("(?s).*\\{\\d.*"), row[0] + " keeps a placeholder: " + formatted);
        }
    }
}

/*
 * Checks that Ugh and Ugt write identical output for the same id: the value escaped against the
 * given Delimiters followed by the segment delimiter, only the terminator for a null id, and
 * escaping that follows custom delimiter settings.
 */
package org.valtetix.edi.unedifact.d07a.common;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.io.StringWriter;

import org.junit.jupiter.api.Test;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

class UghUgtTest {

    private static String write(EDIWritable segment, Delimiters delimiters) throws IOException {
        StringWriter writer = new StringWriter();
        segment.write(writer, delimiters);
        return writer.toString();
    }

    @Test
    void writesIdThenSegmentTerminator() throws IOException {
        assertEquals("ABC'", write(new Ugh().setId("ABC"), new Delimiters()));
        assertEquals("ABC'", write(new Ugt().setId("ABC"), new Delimiters()));
    }

    @Test
    void nullIdWritesOnlyTheTerminator() throws IOException {
        assertEquals("'", write(new Ugh(), new Delimiters()));
        assertEquals("'", write(new Ugt(), new Delimiters()));
    }

    @Test
    void escapesEveryDelimiterAndTheEscapeItself() throws IOException {
        // Default escape is "?": each of "+", ":", "?" and "'" gets it prepended, so "A+B:C?D'E"
        // becomes "A?+B?:C??D?'E" before the terminator.
        assertEquals("A?+B?:C??D?'E'", write(new Ugh().setId("A+B:C?D'E"), new Delimiters()));
        assertEquals("A?+B?:C??D?'E'", write(new Ugt().setId("A+B:C?D'E"), new Delimiters()));
    }

    @Test
    void followsOtherDelimiters() throws IOException {
        Delimiters delimiters = new Delimiters().setSegmentDelimiter("~").setField("*")
                .setComponent(">").setEscape("!");
        // With "~", "*", ">" and "!" configured, only those characters are escaped; the default
        // "+", ":", "?" and "'" pass through unchanged.
        assertEquals("A!*B!>C!!D!~E+F:G?'~", write(new Ugh().setId("A*B>C!D~E+F:G?'"), delimiters));
        assertEquals("A!*B!>C!!D!~E+F:G?'~", write(new Ugt().setId("A*B>C!D~E+F:G?'"), delimiters));
    }

}

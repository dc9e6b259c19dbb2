/*
 * Checks that an Iftsta message writes its beginning segment, its date list and then segment group
 * 3, in that order.
 */
package org.valtetix.edi.unedifact.d09b.IFTSTA;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.io.StringWriter;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.valtetix.edi.unedifact.d09b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

class IftstaTest {

    /**
     * Writes any EDIWritable into a StringWriter with default Delimiters and returns the text.
     */
    private static String write(EDIWritable writable) throws IOException {
        StringWriter writer = new StringWriter();
        writable.write(writer, new Delimiters());
        return writer.toString();
    }

    @Test
    void writesBeginningDatesThenReferenceGroup() throws IOException {
        // Chained setters build the whole message in one expression.
        Iftsta message = new Iftsta()
                .setBeginningOfMessage(new BeginningOfMessage().setId("23"))
                .setDateTimePeriod(List.of(
                        new DateTimePeriod().setId("137"),
                        new DateTimePeriod().setId("2")))
                .setSegmentGroup3(List.of(new SegmentGroup3()
                        .setReference(new Reference().setId("BN"))
                        .setDateTimePeriod(new DateTimePeriod().setId("171"))));

        // BGM comes first, the two DTM entries follow in list order 137 then 2, and group 3 writes
        // its RFF before its own DTM.
        assertEquals("BGM+23'DTM+137'DTM+2'RFF+BN'DTM+171'", write(message));
    }

}

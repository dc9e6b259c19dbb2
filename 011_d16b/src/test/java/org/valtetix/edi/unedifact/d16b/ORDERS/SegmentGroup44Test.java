/*
 * Checks that segment group 44 writes its contact segment before its communication list, using
 * default Delimiters into a StringWriter.
 */
package org.valtetix.edi.unedifact.d16b.ORDERS;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.io.StringWriter;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.valtetix.edi.unedifact.d16b.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d16b.common.CTAContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;

class SegmentGroup44Test {

    @Test
    void writesContactThenCommunication() throws IOException {
        SegmentGroup44 group = new SegmentGroup44()
                .setCTAContactInformation(new CTAContactInformation().setId("IC"))
                .setCOMCommunicationContact(List.of(new COMCommunicationContact().setId("TE")));

        StringWriter writer = new StringWriter();
        group.write(writer, new Delimiters());

        // With "IC" on the contact and "TE" on the single communication entry, the expected text
        // has the contact segment first and then the communication segment, each ending in an
        // apostrophe.
        assertEquals("CTA+IC'COM+TE'", writer.toString());
    }
}

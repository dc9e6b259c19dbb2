/*
 * Checks that segment group 24 writes its CTA contact first and then each COM entry in list order.
 */
package org.valtetix.edi.unedifact.d01a.IFCSUM;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.io.StringWriter;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.valtetix.edi.unedifact.d01a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d01a.common.CTAContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;

class SegmentGroup24Test {

    @Test
    void writesContactThenCommunicationContacts() throws IOException {
        SegmentGroup24 group = new SegmentGroup24()
                .setCTAContactInformation(new CTAContactInformation().setId("IC"))
                .setCOMCommunicationContact(List.of(new COMCommunicationContact().setId("TE"),
                        new COMCommunicationContact().setId("EM")));

        StringWriter writer = new StringWriter();
        group.write(writer, new Delimiters());

        // Expected order: CTA IC, then COM TE before COM EM as listed, each closed by the default
        // segment delimiter.
        assertEquals("CTA+IC'COM+TE'COM+EM'", writer.toString());
    }

}

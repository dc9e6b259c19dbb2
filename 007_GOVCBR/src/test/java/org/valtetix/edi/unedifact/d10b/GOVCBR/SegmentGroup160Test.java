/*
 * Checks the exact text produced when a SegmentGroup160 tree is written. One test builds a
 * document with nested groups and expects its segments in depth-first order. The other expects
 * empty lists and empty groups to add nothing while list order is kept. Both tests go through one
 * helper that writes into a StringWriter with default-constructed delimiters.
 */
package org.valtetix.edi.unedifact.d10b.GOVCBR;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.io.StringWriter;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.valtetix.edi.unedifact.d10b.common.AJTAdjustmentDetails;
import org.valtetix.edi.unedifact.d10b.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d10b.common.CTAContactInformation;
import org.valtetix.edi.unedifact.d10b.common.DOCDocumentMessageDetails;
import org.valtetix.edi.unedifact.d10b.common.ERPErrorPointDetails;
import org.valtetix.edi.unedifact.d10b.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d10b.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d10b.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

class SegmentGroup160Test {

    /**
     * Renders any writable into a string, so assertions compare the whole output, including every
     * segment terminator.
     */
    private static String write(EDIWritable writable) throws IOException {
        StringWriter writer = new StringWriter();
        writable.write(writer, new Delimiters());
        return writer.toString();
    }

    @Test
    void writesDocumentWithItsNestedGroups() throws IOException {
        SegmentGroup160 group = new SegmentGroup160()
                .setDOCDocumentMessageDetails(new DOCDocumentMessageDetails().setId("380"))
                .setSegmentGroup161(List.of(new SegmentGroup161()
                        .setNADNameAndAddress(new NADNameAndAddress().setId("DT"))
                        .setSegmentGroup162(List.of(new SegmentGroup162()
                                .setCTAContactInformation(new CTAContactInformation().setId("IC"))
                                .setCOMCommunicationContact(List.of(
                                        new COMCommunicationContact().setId("TE"),
                                        new COMCommunicationContact().setId("EM")))))))
                .setSegmentGroup163(List.of(new SegmentGroup163()
                        .setLOCPlaceLocationIdentification(new LOCPlaceLocationIdentification().setId("35"))))
                .setSegmentGroup164(List.of(new SegmentGroup164()
                        .setAJTAdjustmentDetails(new AJTAdjustmentDetails().setId("1"))
                        .setSegmentGroup165(List.of(new SegmentGroup165()
                                .setERPErrorPointDetails(new ERPErrorPointDetails().setId("E"))))));

        // The expected order is depth-first: each group's own segment comes before its nested
        // groups, and list elements keep insertion order, e.g. COM TE before COM EM, then LOC,
        // then AJT with its ERP.
        assertEquals("DOC+380'NAD+DT'CTA+IC'COM+TE'COM+EM'LOC+35'AJT+1'ERP+E'", write(group));
    }

    @Test
    void skipsNullAndEmptyKeepsListOrderAndEmptyGroupsAddNothing() throws IOException {
        // An empty DTM list and a SegmentGroup161 with nothing set are expected to write nothing,
        // while the two MOA entries stay in the order B then A rather than being sorted.
        SegmentGroup160 group = new SegmentGroup160()
                .setDTMDateTimePeriod(List.of())
                .setMOAMonetaryAmount(List.of(
                        new MOAMonetaryAmount().setId("B"), new MOAMonetaryAmount().setId("A")))
                .setSegmentGroup161(List.of(new SegmentGroup161()));
        // Two SegmentGroup24 instances with no fields set are expected to add nothing after the
        // NAD segment.
        SegmentGroup23 withUndefinedGroups = new SegmentGroup23()
                .setNADNameAndAddress(new NADNameAndAddress().setId("N"))
                .setSegmentGroup24(List.of(new SegmentGroup24(), new SegmentGroup24()));

        assertEquals("MOA+B'MOA+A'", write(group));
        assertEquals("NAD+N'", write(withUndefinedGroups));
    }

}

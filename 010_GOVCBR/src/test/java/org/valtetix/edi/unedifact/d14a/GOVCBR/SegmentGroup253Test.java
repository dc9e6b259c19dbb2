/*
 * Tests that segment groups write their segments in field order, with nested groups written inline
 * where they sit. The expected strings rely on the default Delimiters producing output of the form
 * INP+1'.
 */
package org.valtetix.edi.unedifact.d14a.GOVCBR;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.io.StringWriter;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.valtetix.edi.unedifact.d14a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d14a.common.CTAContactInformation;
import org.valtetix.edi.unedifact.d14a.common.INPPartiesAndInstruction;
import org.valtetix.edi.unedifact.d14a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d14a.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

class SegmentGroup253Test {

    /**
     * Each call uses a fresh StringWriter and default Delimiters, so the result is just the text
     * this one object wrote.
     */
    private static String write(EDIWritable writable) throws IOException {
        StringWriter writer = new StringWriter();
        writable.write(writer, new Delimiters());
        return writer.toString();
    }

    @Test
    void writesInstructionWithNestedPartyAndTwoContacts() throws IOException {
        SegmentGroup253 group = new SegmentGroup253()
                .setINPPartiesAndInstruction(new INPPartiesAndInstruction().setId("1"))
                .setSegmentGroup254(new SegmentGroup254()
                        .setNADNameAndAddress(new NADNameAndAddress().setId("CA"))
                        .setSegmentGroup255(List.of(
                                new SegmentGroup255().setCTAContactInformation(new CTAContactInformation().setId("IC")),
                                new SegmentGroup255().setCTAContactInformation(new CTAContactInformation().setId("CR")))));

        // INP comes first, then group 254's NAD, then the CTA of each group 255 in list order: IC
        // before CR.
        assertEquals("INP+1'NAD+CA'CTA+IC'CTA+CR'", write(group));
    }

    @Test
    void skipsNullAndEmptyKeepsListOrderAndEmptyGroupsAddNothing() throws IOException {
        // Unset fields and the empty DTM list add nothing. LOC entries keep list order, B before
        // A, not sorted. Group 254 has no NAD, so only its nested COM segments appear.
        SegmentGroup253 group = new SegmentGroup253()
                .setDTMDateTimePeriod(List.of())
                .setLOCPlaceLocationIdentification(List.of(
                        new LOCPlaceLocationIdentification().setId("B"),
                        new LOCPlaceLocationIdentification().setId("A")))
                .setSegmentGroup254(new SegmentGroup254()
                        .setSegmentGroup255(List.of(new SegmentGroup255()
                                .setCOMCommunicationContact(List.of(
                                        new COMCommunicationContact().setId("2"),
                                        new COMCommunicationContact().setId("1"))))));
        // An INP with an empty SegmentGroup228 attached.
        SegmentGroup227 withPlaceholder = new SegmentGroup227()
                .setINPPartiesAndInstruction(new INPPartiesAndInstruction().setId("1"))
                .setSegmentGroup228(new SegmentGroup228());

        assertEquals("LOC+B'LOC+A'COM+2'COM+1'", write(group));
        // The empty SegmentGroup228 is expected to add nothing after INP+1'.
        assertEquals("INP+1'", write(withPlaceholder));
    }

}

/*
 * Checks how SegmentGroup63 writes its segments and nested groups 64, 65 and 66 with default
 * Delimiters, by rendering each built group to a string and comparing it to the expected EDI text.
 */
package org.valtetix.edi.unedifact.d13b.GOVCBR;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.io.StringWriter;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.valtetix.edi.unedifact.d13b.common.CTAContactInformation;
import org.valtetix.edi.unedifact.d13b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d13b.common.GIRRelatedIdentificationNumbers;
import org.valtetix.edi.unedifact.d13b.common.NADNameAndAddress;
import org.valtetix.edi.unedifact.d13b.common.PAIPaymentInstructions;
import org.valtetix.edi.unedifact.d13b.common.RFFReference;
import org.valtetix.edi.unedifact.d13b.common.VLIValueListIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

class SegmentGroup63Test {

    /**
     * Renders any writable into a StringWriter using a new default Delimiters; the expected
     * strings show that default as '+' between tag and value and "'" ending each segment.
     */
    private static String write(EDIWritable writable) throws IOException {
        StringWriter writer = new StringWriter();
        writable.write(writer, new Delimiters());
        return writer.toString();
    }

    @Test
    void writesPaymentGroupWithNestedGroups() throws IOException {
        SegmentGroup63 group = new SegmentGroup63()
                .setPAIPaymentInstructions(new PAIPaymentInstructions().setId("1"))
                .setRFFReference(List.of(new RFFReference().setId("A"), new RFFReference().setId("B")))
                .setSegmentGroup64(List.of(new SegmentGroup64()
                        .setGIRRelatedIdentificationNumbers(new GIRRelatedIdentificationNumbers().setId("G"))
                        .setSegmentGroup65(new SegmentGroup65()
                                .setNADNameAndAddress(new NADNameAndAddress().setId("N"))
                                .setSegmentGroup66(List.of(new SegmentGroup66()
                                        .setCTAContactInformation(new CTAContactInformation().setId("C")))))));

        // Traced order: PAI, both RFFs in list order, then the group 64 GIR, its group 65 NAD, and
        // that group's group 66 CTA, so nested groups are written depth first.
        assertEquals("PAI+1'RFF+A'RFF+B'GIR+G'NAD+N'CTA+C'", write(group));
    }

    @Test
    void skipsNullAndEmptyKeepsListOrderAndEmptyGroupsAddNothing() throws IOException {
        SegmentGroup63 group = new SegmentGroup63()
                .setMOAMonetaryAmount(List.of())
                .setDTMDateTimePeriod(List.of(new DTMDateTimePeriod().setId("2"), new DTMDateTimePeriod().setId("1")))
                .setSegmentGroup64(List.of(
                        new SegmentGroup64().setSegmentGroup65(new SegmentGroup65()
                                .setSegmentGroup66(List.of(new SegmentGroup66()))),
                        new SegmentGroup64().setVLIValueListIdentification(new VLIValueListIdentification().setId("B")),
                        new SegmentGroup64().setVLIValueListIdentification(new VLIValueListIdentification().setId("A"))));

        // Unset fields and the empty MOA list add nothing; DTM 2 before 1 and VLI B before A show
        // list order is kept, not sorted; the first group 64, whose only group 66 is empty, writes
        // nothing.
        assertEquals("DTM+2'DTM+1'VLI+B'VLI+A'", write(group));
    }

}

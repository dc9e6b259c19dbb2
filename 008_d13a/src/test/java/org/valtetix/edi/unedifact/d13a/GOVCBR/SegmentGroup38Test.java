/*
 * Checks that a GOVCBR segment group 38 built through chained setters writes its equipment segment
 * and then each nested group, in a fixed order, as one string. The helper renders any writable
 * into a StringWriter with default Delimiters.
 */
package org.valtetix.edi.unedifact.d13a.GOVCBR;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.io.StringWriter;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.valtetix.edi.unedifact.d13a.common.CTAContactInformation;
import org.valtetix.edi.unedifact.d13a.common.EQDEquipmentDetails;
import org.valtetix.edi.unedifact.d13a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d13a.common.NADNameAndAddress;
import org.valtetix.edi.unedifact.d13a.common.SELSealNumber;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

class SegmentGroup38Test {

    /**
     * A fresh Delimiters is made on each call, so the expected strings rely on its default
     * separators as they appear below: a plus after each tag and an apostrophe closing each
     * segment.
     */
    private static String write(EDIWritable writable) throws IOException {
        StringWriter writer = new StringWriter();
        writable.write(writer, new Delimiters());
        return writer.toString();
    }

    @Test
    void writesEquipmentWithNestedGroups() throws IOException {
        SegmentGroup38 group = new SegmentGroup38()
                .setEQDEquipmentDetails(new EQDEquipmentDetails().setId("CN"))
                .setSegmentGroup39(List.of(
                        new SegmentGroup39().setSELSealNumber(new SELSealNumber().setId("S1")),
                        new SegmentGroup39().setSELSealNumber(new SELSealNumber().setId("S2"))))
                .setSegmentGroup40(List.of(new SegmentGroup40()
                        .setNADNameAndAddress(new NADNameAndAddress().setId("CA"))
                        .setSegmentGroup41(List.of(new SegmentGroup41()
                                .setCTAContactInformation(new CTAContactInformation().setId("IC"))))))
                .setSegmentGroup42(new SegmentGroup42()
                        .setLOCPlaceLocationIdentification(new LOCPlaceLocationIdentification().setId("9")));

        // EQD comes first, then both SEL groups in list order, then the NAD group followed by its
        // CTA child, and the LOC from group 42 last.
        assertEquals("EQD+CN'SEL+S1'SEL+S2'NAD+CA'CTA+IC'LOC+9'", write(group));
    }

}

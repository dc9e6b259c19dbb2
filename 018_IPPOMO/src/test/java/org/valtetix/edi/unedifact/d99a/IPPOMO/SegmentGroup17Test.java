/*
 * Checks the exact EDIFACT text a SegmentGroup17 writes: the helper renders any EDIWritable into a
 * string, and each test compares it with the expected segments, covering the order of members and
 * nested groups and what null or empty members add.
 */
package org.valtetix.edi.unedifact.d99a.IPPOMO;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.io.StringWriter;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.valtetix.edi.unedifact.d99a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d99a.common.PNAPartyIdentification;
import org.valtetix.edi.unedifact.d99a.common.RFFReference;
import org.valtetix.edi.unedifact.d99a.common.RODRiskObjectType;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

class SegmentGroup17Test {

    /**
     * Uses new Delimiters, the UN/EDIFACT defaults, so the expected strings end segments with '
     * and split fields with +.
     */
    private static String write(EDIWritable writable) throws IOException {
        StringWriter writer = new StringWriter();
        writable.write(writer, new Delimiters());
        return writer.toString();
    }

    @Test
    void writesRiskObjectReferencesAndPartyGroup() throws IOException {
        SegmentGroup17 group = new SegmentGroup17()
                .setRODRiskObjectType(new RODRiskObjectType().setId("1"))
                .setRFFReference(List.of(new RFFReference().setId("AAA"), new RFFReference().setId("ABO")))
                .setSegmentGroup18(List.of(new SegmentGroup18()
                        .setPNAPartyIdentification(new PNAPartyIdentification().setId("IN"))));

        // The group's own ROD and RFF segments come first, in list order, and the nested
        // SegmentGroup18's PNA comes after them.
        assertEquals("ROD+1'RFF+AAA'RFF+ABO'PNA+IN'", write(group));
    }

    @Test
    void skipsNullAndEmptyKeepsListOrderAndEmptyGroupsAddNothing() throws IOException {
        SegmentGroup17 group = new SegmentGroup17()
                .setGISGeneralIndicator(null)
                .setDTMDateTimePeriod(null)
                .setATTAttribute(List.of())
                .setFTXFreeText(List.of(new FTXFreeText().setId("B"), new FTXFreeText().setId("A")))
                .setSegmentGroup19(List.of(new SegmentGroup19(), new SegmentGroup19()));

        // FTX B stays before A as given rather than sorted, while the null members, the empty ATT
        // list and both empty SegmentGroup19 entries write nothing.
        assertEquals("FTX+B'FTX+A'", write(group));
    }

}

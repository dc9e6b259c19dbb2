/*
 * Checks that a Coreor message yields its segments in block order and that null, empty or unset
 * parts add nothing to the output. Both tests build the message with chained setters, render it
 * through the write helper and compare against one exact expected string.
 */
package org.valtetix.edi.unedifact.d01a.COREOR;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.io.StringWriter;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.valtetix.edi.unedifact.d01a.common.BGMBeginningOfMessage;
import org.valtetix.edi.unedifact.d01a.common.CNTControlTotal;
import org.valtetix.edi.unedifact.d01a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d01a.common.EQDEquipmentDetails;
import org.valtetix.edi.unedifact.d01a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

class CoreorTest {

    /**
     * Renders any writable into a String with a fresh default Delimiters; the expected strings
     * show each segment ending in an apostrophe under those defaults.
     */
    private static String write(EDIWritable writable) throws IOException {
        StringWriter writer = new StringWriter();
        writable.write(writer, new Delimiters());
        return writer.toString();
    }

    @Test
    void writesMessageInBlockOrder() throws IOException {
        // Two top-level DTMs plus one DTM nested in group 1 let the assertion tell top-level list
        // order apart from group nesting.
        Coreor coreor = new Coreor()
                .setBGMBeginningOfMessage(new BGMBeginningOfMessage().setId("129"))
                .setDTMDateTimePeriod(List.of(new DTMDateTimePeriod().setId("137"),
                        new DTMDateTimePeriod().setId("2")))
                .setSegmentGroup1(List.of(new SegmentGroup1()
                        .setRFFReference(new RFFReference().setId("AAS"))
                        .setDTMDateTimePeriod(List.of(new DTMDateTimePeriod().setId("171")))))
                .setSegmentGroup12(List.of(new SegmentGroup12()
                        .setEQDEquipmentDetails(new EQDEquipmentDetails().setId("CN"))))
                .setCNTControlTotal(new CNTControlTotal().setId("16"));

        // Trace: BGM 129, then DTM 137 and DTM 2 in list order, group 1 gives RFF AAS then its DTM
        // 171, group 12 gives EQD CN, and CNT 16 closes.
        assertEquals("BGM+129'DTM+137'DTM+2'RFF+AAS'DTM+171'EQD+CN'CNT+16'", write(coreor));
    }

    @Test
    void skipsNullAndEmptyPartsKeepsListOrderAndEmptyGroupsAddNothing() throws IOException {
        // Every part here is an empty list or a group with no segments set, except group 12's
        // three RFF references and the control total.
        Coreor coreor = new Coreor()
                .setDTMDateTimePeriod(List.of())
                .setSegmentGroup1(List.of(new SegmentGroup1()))
                .setSegmentGroup2(new SegmentGroup2())
                .setSegmentGroup4(List.of(new SegmentGroup4()))
                .setSegmentGroup6(List.of(new SegmentGroup6(), new SegmentGroup6()))
                .setSegmentGroup12(List.of(new SegmentGroup12()
                        .setRFFReference(List.of(new RFFReference().setId("BN"),
                                new RFFReference().setId("AAA"), new RFFReference().setId("ABT")))
                        .setMEAMeasurements(List.of())
                        .setSegmentGroup13(List.of(new SegmentGroup13()))
                        .setSegmentGroup17(List.of(new SegmentGroup17()))))
                .setCNTControlTotal(new CNTControlTotal().setId("1"));

        // Only the three RFFs, in list order BN, AAA, ABT, and the CNT appear, so empty groups and
        // lists write no delimiters.
        assertEquals("RFF+BN'RFF+AAA'RFF+ABT'CNT+1'", write(coreor));
    }

}

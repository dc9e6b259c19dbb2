/*
 * Checks the text a Paymul message produces: header segments come before segment groups, absent or
 * empty parts add nothing, and list elements are written in list order. Each case builds the
 * message with chained setters and compares the whole output string.
 */
package org.valtetix.edi.unedifact.d94a.PAYMUL;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.io.StringWriter;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.valtetix.edi.unedifact.d94a.common.BGMBeginningOfMessage;
import org.valtetix.edi.unedifact.d94a.common.CNTControlTotal;
import org.valtetix.edi.unedifact.d94a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d94a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

class PaymulTest {

    /**
     * Writes into a fresh StringWriter with default Delimiters, so every expected string assumes
     * the default separators and terminator.
     */
    private static String write(EDIWritable writable) throws IOException {
        StringWriter writer = new StringWriter();
        writable.write(writer, new Delimiters());
        return writer.toString();
    }

    @Test
    void writesHeaderThenReferenceGroup() throws IOException {
        Paymul paymul = new Paymul()
                .setBGMBeginningOfMessage(new BGMBeginningOfMessage().setId("452"))
                .setDTMDateTimePeriod(new DTMDateTimePeriod().setId("137"))
                .setSegmentGroup1(new SegmentGroup1()
                        .setRFFReference(new RFFReference().setId("AEK"))
                        .setDTMDateTimePeriod(new DTMDateTimePeriod().setId("171")));

        // Trace: BGM 452 and DTM 137 come first, then group 1 writes RFF AEK before its own DTM
        // 171.
        assertEquals("BGM+452'DTM+137'RFF+AEK'DTM+171'", write(paymul));
    }

    @Test
    void skipsNullAndEmptyKeepsListOrderAndEmptyGroupsAddNothing() throws IOException {
        Paymul bare = new Paymul()
                .setBGMBeginningOfMessage(new BGMBeginningOfMessage().setId("452"))
                .setSegmentGroup3(List.of());
        // An empty group 3 list must add no text, leaving only the BGM segment.
        assertEquals("BGM+452'", write(bare));

        Paymul paymul = new Paymul()
                .setBGMBeginningOfMessage(new BGMBeginningOfMessage().setId("452"))
                .setSegmentGroup2(new SegmentGroup2())
                .setSegmentGroup3(List.of(new SegmentGroup3(), new SegmentGroup3()))
                .setCNTControlTotal(List.of(
                        new CNTControlTotal().setId("2"),
                        new CNTControlTotal().setId("1")))
                .setSegmentGroup22(new SegmentGroup22());
        // Empty groups 2, 3 and 22 add nothing, and CNT 2 comes before CNT 1, as in the list.
        assertEquals("BGM+452'CNT+2'CNT+1'", write(paymul));
    }

}

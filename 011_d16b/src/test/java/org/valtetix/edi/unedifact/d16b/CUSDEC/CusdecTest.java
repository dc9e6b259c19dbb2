/*
 * Builds CUSDEC messages with the fluent setters, renders them to a string with default
 * Delimiters, and compares the exact text. One test checks the order of header segments, nested
 * group content and the section control. The other checks which unset or empty parts are left out
 * of the output.
 */
package org.valtetix.edi.unedifact.d16b.CUSDEC;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.io.StringWriter;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.valtetix.edi.unedifact.d16b.common.BGMBeginningOfMessage;
import org.valtetix.edi.unedifact.d16b.common.CNTControlTotal;
import org.valtetix.edi.unedifact.d16b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d16b.common.FTXFreeText;
import org.valtetix.edi.unedifact.d16b.common.RFFReference;
import org.valtetix.edi.unedifact.d16b.common.Uns;
import org.valtetix.edisax.model.internal.Delimiters;

class CusdecTest {

    /**
     * A fresh StringWriter per call means each assertion sees only the text written for that one
     * message.
     */
    private static String write(Cusdec cusdec) throws IOException {
        StringWriter writer = new StringWriter();
        cusdec.write(writer, new Delimiters());
        return writer.toString();
    }

    @Test
    void writesHeaderNestedGroupAndSectionControl() throws IOException {
        Cusdec cusdec = new Cusdec()
                .setBGMBeginningOfMessage(new BGMBeginningOfMessage().setId("929"))
                .setDTMDateTimePeriod(List.of(
                        new DTMDateTimePeriod().setId("137"),
                        new DTMDateTimePeriod().setId("2")))
                .setSegmentGroup1(List.of(new SegmentGroup1()
                        .setRFFReference(new RFFReference().setId("ABT"))
                        .setDTMDateTimePeriod(new DTMDateTimePeriod().setId("171"))))
                .setUNS1SectionControl(new Uns().setId("D"));

        // With default Delimiters, each segment renders as tag, plus sign, id, and an apostrophe
        // terminator. The DTMs keep their list order, and the RFF and DTM of the group follow
        // before UNS.
        assertEquals("BGM+929'DTM+137'DTM+2'RFF+ABT'DTM+171'UNS+D'", write(cusdec));
    }

    @Test
    void writeRules() throws IOException {
        // No BGM or UNS is set, the DTM list is empty, and the nested group and SegmentGroup7
        // contain no segments.
        Cusdec cusdec = new Cusdec()
                .setDTMDateTimePeriod(List.of())
                .setFTXFreeText(List.of(
                        new FTXFreeText().setId("ZZZ"),
                        new FTXFreeText().setId("AAA")))
                .setSegmentGroup1(List.of(new SegmentGroup1().setSegmentGroup2(List.of(new SegmentGroup2()))))
                .setSegmentGroup7(new SegmentGroup7())
                .setCNTControlTotal(List.of(new CNTControlTotal().setId("5")));

        // Only the FTX and CNT segments appear. The FTX segments stay in list order, ZZZ before
        // AAA, so the output is not sorted.
        assertEquals("FTX+ZZZ'FTX+AAA'CNT+5'", write(cusdec));
    }
}

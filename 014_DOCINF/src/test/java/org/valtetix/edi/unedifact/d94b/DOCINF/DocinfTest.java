/*
 * Checks Docinf output by writing it into a StringWriter with a default Delimiters and comparing
 * the text. The first test fills header segments and segment groups and expects them in a fixed
 * sequence. The second expects empty lists and empty groups to write nothing, and list entries to
 * keep their insertion order.
 */
package org.valtetix.edi.unedifact.d94b.DOCINF;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.io.StringWriter;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.valtetix.edi.unedifact.d94b.common.AuthenticationResult;
import org.valtetix.edi.unedifact.d94b.common.BGMBeginningOfMessage;
import org.valtetix.edi.unedifact.d94b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d94b.common.FTXFreeText;
import org.valtetix.edi.unedifact.d94b.common.FinancialInstitutionInformation;
import org.valtetix.edi.unedifact.d94b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

class DocinfTest {

    /**
     * Writes any EDIWritable into a fresh StringWriter with default delimiters and returns the
     * text, so each assertion compares a plain string.
     */
    private static String write(EDIWritable writable) throws IOException {
        StringWriter writer = new StringWriter();
        writable.write(writer, new Delimiters());
        return writer.toString();
    }

    @Test
    void writesHeaderSegmentsAndJoinedGroups() throws IOException {
        Docinf docinf = new Docinf()
                .setBGM1BeginningOfMessage(new BGMBeginningOfMessage().setId("380"))
                .setDTM1DateTimePeriod(List.of(
                        new DTMDateTimePeriod().setId("137"),
                        new DTMDateTimePeriod().setId("2")))
                .setFTX1FreeText(List.of(new FTXFreeText().setId("AAI")))
                .setSegmentGroup11(List.of(new SegmentGroup1()
                        .setFinancialInstitutionInformation(new FinancialInstitutionInformation().setId("BF"))
                        .setReference(List.of(new Reference().setId("ACK")))))
                .setSegmentGroup12(List.of(new SegmentGroup1()
                        .setFinancialInstitutionInformation(new FinancialInstitutionInformation().setId("BI"))))
                .setSegmentGroup261(new SegmentGroup26().setAuthenticationResult(new AuthenticationResult().setId("AR")));

        // Two lists built from the same SegmentGroup1 type are expected back to back: first
        // FII+BF' with its RFF+ACK', then FII+BI' with no reference, and then AUT+AR'.
        assertEquals("BGM+380'DTM+137'DTM+2'FTX+AAI'FII+BF'RFF+ACK'FII+BI'AUT+AR'", write(docinf));
    }

    @Test
    void writeRules() throws IOException {
        Docinf docinf = new Docinf()
                .setDTM1DateTimePeriod(List.of())
                .setSegmentGroup61(List.of(new SegmentGroup61()))
                .setSegmentGroup31(new SegmentGroup3())
                .setFTX2FreeText(List.of(
                        new FTXFreeText().setId("ZZZ"),
                        new FTXFreeText().setId("AAA")));

        // ZZZ is expected before AAA, so the entries are not sorted. The empty DTM list, the empty
        // SegmentGroup61 and the empty SegmentGroup3 add no text.
        assertEquals("FTX+ZZZ'FTX+AAA'", write(docinf));
    }
}

package org.valtetix.edi.unedifact.d94b.DOCINF;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.io.StringWriter;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.valtetix.edi.unedifact.d94b.common.BGMBeginningOfMessage;
import org.valtetix.edi.unedifact.d94b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d94b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d94b.common.FTXFreeText;
import org.valtetix.edi.unedifact.d94b.common.FinancialInstitutionInformation;
import org.valtetix.edi.unedifact.d94b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

class DocinfTest {

    private static String write(EDIWritable writable) throws IOException {
        StringWriter writer = new StringWriter();
        writable.write(writer, new Delimiters());
        return writer.toString();
    }

    @Test
    void writesHeaderSegmentsAndNestedGroup() throws IOException {
        Docinf docinf = new Docinf()
                .setBGM1BeginningOfMessage(new BGMBeginningOfMessage().setId("380"))
                .setDTM1DateTimePeriod(List.of(
                        new DTMDateTimePeriod().setId("137"),
                        new DTMDateTimePeriod().setId("2")))
                .setFTX1FreeText(List.of(new FTXFreeText().setId("AAI")));
        // Docinf holds none of the groups the part defines, so SegmentGroup1 is written on its own.
        SegmentGroup1 segmentGroup1 = new SegmentGroup1()
                .setFinancialInstitutionInformation(new FinancialInstitutionInformation().setId("BF"))
                .setReference(List.of(new Reference().setId("ACK")))
                .setCommunicationContact(List.of(new CommunicationContact().setId("TE")));

        assertEquals("BGM+380'DTM+137'DTM+2'FTX+AAI'", write(docinf));
        assertEquals("FII+BF'RFF+ACK'COM+TE'", write(segmentGroup1));
    }

    @Test
    void writeRules() throws IOException {
        Docinf docinf = new Docinf()
                .setDTM1DateTimePeriod(List.of())
                .setSegmentGroup11(List.of(new SegmentGroup11()))
                .setSegmentGroup31(new SegmentGroup31())
                .setFTX2FreeText(List.of(
                        new FTXFreeText().setId("ZZZ"),
                        new FTXFreeText().setId("AAA")));

        assertEquals("FTX+ZZZ'FTX+AAA'", write(docinf));
    }
}

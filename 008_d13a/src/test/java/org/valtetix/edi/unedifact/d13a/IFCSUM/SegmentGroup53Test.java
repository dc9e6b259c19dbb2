/*
 * Checks how an IFCSUM segment group 53 writes: the goods item followed by its party groups in
 * order, and which unset, null, empty or blank members add no output at all.
 */
package org.valtetix.edi.unedifact.d13a.IFCSUM;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.io.StringWriter;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.valtetix.edi.unedifact.d13a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d13a.common.GIDGoodsItemDetails;
import org.valtetix.edi.unedifact.d13a.common.NADNameAndAddress;
import org.valtetix.edi.unedifact.d13a.common.TMDTransportMovementDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

class SegmentGroup53Test {

    /**
     * Renders with default Delimiters into a StringWriter so the whole output can be compared as
     * one string.
     */
    private static String write(EDIWritable writable) throws IOException {
        StringWriter writer = new StringWriter();
        writable.write(writer, new Delimiters());
        return writer.toString();
    }

    @Test
    void writesGoodsItemWithTwoParties() throws IOException {
        SegmentGroup53 group = new SegmentGroup53()
                .setGIDGoodsItemDetails(new GIDGoodsItemDetails().setId("1"))
                .setSegmentGroup54(List.of(
                        new SegmentGroup54().setNADNameAndAddress(new NADNameAndAddress().setId("CZ")),
                        new SegmentGroup54().setNADNameAndAddress(new NADNameAndAddress().setId("CN"))));

        assertEquals("GID+1'NAD+CZ'NAD+CN'", write(group));
    }

    @Test
    void writeRules() throws IOException {
        // A group with no members set writes the empty string, so no member is required for write
        // to succeed.
        assertEquals("", write(new SegmentGroup53()));

        SegmentGroup53 group = new SegmentGroup53()
                .setHANHandlingInstructions(null)
                .setTMDTransportMovementDetails(new TMDTransportMovementDetails().setId("3"))
                .setLOCPlaceLocationIdentification(null)
                .setMOAMonetaryAmount(List.of())
                .setFTXFreeText(List.of(new FTXFreeText().setId("B"), new FTXFreeText().setId("A")))
                .setSegmentGroup58(List.of(new SegmentGroup58(), new SegmentGroup58()))
                .setSegmentGroup64(List.of(new SegmentGroup64()));

        // Null single members, an empty MOA list and groups 58 and 64 holding only blank instances
        // add nothing; the two FTX entries keep list order B then A rather than being sorted.
        assertEquals("TMD+3'FTX+B'FTX+A'", write(group));
    }

}

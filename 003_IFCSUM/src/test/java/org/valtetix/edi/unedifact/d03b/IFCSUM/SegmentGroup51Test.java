/*
 * Checks how SegmentGroup51 writes its members under default Delimiters. One test builds a goods
 * item with free texts and a nested party group. The other pins the rules for unset, null,
 * empty-list and empty-group members and for list order.
 */
package org.valtetix.edi.unedifact.d03b.IFCSUM;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.io.StringWriter;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.valtetix.edi.unedifact.d03b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d03b.common.FTXFreeText;
import org.valtetix.edi.unedifact.d03b.common.GIDGoodsItemDetails;
import org.valtetix.edi.unedifact.d03b.common.GINGoodsIdentityNumber;
import org.valtetix.edi.unedifact.d03b.common.HANHandlingInstructions;
import org.valtetix.edi.unedifact.d03b.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

class SegmentGroup51Test {

    /**
     * Uses a fresh default Delimiters per call, so each expected string has "+" after the tag and
     * "'" as terminator.
     */
    private static String write(EDIWritable writable) throws IOException {
        StringWriter writer = new StringWriter();
        writable.write(writer, new Delimiters());
        return writer.toString();
    }

    @Test
    void writesGoodsItemWithFreeTextsAndNestedParty() throws IOException {
        SegmentGroup51 group = new SegmentGroup51()
                .setGIDGoodsItemDetails(new GIDGoodsItemDetails().setId("1"))
                .setFTXFreeText(List.of(new FTXFreeText().setId("AAA"), new FTXFreeText().setId("AAI")))
                .setSegmentGroup52(List.of(new SegmentGroup52()
                        .setNADNameAndAddress(new NADNameAndAddress().setId("CZ"))
                        .setDTMDateTimePeriod(new DTMDateTimePeriod().setId("132"))));

        // Expected order follows the group's member order: GID, then both FTX in list order, then
        // the nested SegmentGroup52 with NAD before DTM.
        assertEquals("GID+1'FTX+AAA'FTX+AAI'NAD+CZ'DTM+132'", write(group));
    }

    @Test
    void writeRules() throws IOException {
        // A group with nothing set writes an empty string, with no stray terminator.
        assertEquals("", write(new SegmentGroup51()));

        SegmentGroup51 group = new SegmentGroup51()
                .setHANHandlingInstructions(new HANHandlingInstructions().setId("HWC"))
                .setLOCPlaceLocationIdentification(null)
                .setMOAMonetaryAmount(List.of())
                .setGINGoodsIdentityNumber(List.of(new GINGoodsIdentityNumber().setId("3"),
                        new GINGoodsIdentityNumber().setId("1"), new GINGoodsIdentityNumber().setId("2")))
                .setSegmentGroup56(List.of(new SegmentGroup56(), new SegmentGroup56()))
                .setSegmentGroup66(List.of(new SegmentGroup66()));

        // The null LOC and the empty MOA list add nothing, and GIN keeps the given order 3, 1, 2.
        // The two empty SegmentGroup56 and the one empty SegmentGroup66 write nothing either.
        assertEquals("HAN+HWC'GIN+3'GIN+1'GIN+2'", write(group));
    }

}

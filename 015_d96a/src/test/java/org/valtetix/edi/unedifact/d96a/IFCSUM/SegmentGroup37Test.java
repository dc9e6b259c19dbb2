/*
 * Checks how SegmentGroup37 serialises its children through a default Delimiters. The first test
 * fixes the member order and the escaping of special characters, and the second fixes which null,
 * empty or unset members add nothing.
 */
package org.valtetix.edi.unedifact.d96a.IFCSUM;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.io.StringWriter;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.valtetix.edi.unedifact.d96a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d96a.common.GDSNatureOfCargo;
import org.valtetix.edi.unedifact.d96a.common.GIDGoodsItemDetails;
import org.valtetix.edi.unedifact.d96a.common.HANHandlingInstructions;
import org.valtetix.edi.unedifact.d96a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d96a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d96a.common.PIAAdditionalProductId;
import org.valtetix.edi.unedifact.d96a.common.RNGRangeDetails;
import org.valtetix.edi.unedifact.d96a.common.TMDTransportMovementDetails;
import org.valtetix.edi.unedifact.d96a.common.TMPTemperature;
import org.valtetix.edi.unedifact.d96a.common.Ugh;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

class SegmentGroup37Test {

    /**
     * Renders any EDIWritable into a string with a fresh default Delimiters, so each assertion
     * compares the exact text of one write call.
     */
    private static String write(EDIWritable writable) throws IOException {
        StringWriter writer = new StringWriter();
        writable.write(writer, new Delimiters());
        return writer.toString();
    }

    @Test
    void writesGoodsItemWithItsSegments() throws IOException {
        // Every member is set through chained setters, with LOC given two entries to show that
        // each list element is written.
        SegmentGroup37 group = new SegmentGroup37()
                .setGIDGoodsItemDetails(new GIDGoodsItemDetails().setId("1"))
                .setHANHandlingInstructions(new HANHandlingInstructions().setId("HWC"))
                .setTMPTemperature(new TMPTemperature().setId("2"))
                .setRNGRangeDetails(new RNGRangeDetails().setId("5"))
                .setTMDTransportMovementDetails(new TMDTransportMovementDetails().setId("3"))
                .setLOCPlaceLocationIdentification(List.of(new LOCPlaceLocationIdentification().setId("9"),
                        new LOCPlaceLocationIdentification().setId("11")))
                .setMOAMonetaryAmount(List.of(new MOAMonetaryAmount().setId("44")))
                .setPIAAdditionalProductId(List.of(new PIAAdditionalProductId().setId("5")))
                .setFTXFreeText(List.of(new FTXFreeText().setId("AAA")))
                .setGDSNatureOfCargo(List.of(new GDSNatureOfCargo().setId("11")));

        // The expected text has GID, HAN, TMP, RNG and TMD, then both LOC entries in list order,
        // then MOA, PIA, FTX and GDS, each ending in the apostrophe delimiter.
        assertEquals("GID+1'HAN+HWC'TMP+2'RNG+5'TMD+3'LOC+9'LOC+11'MOA+44'PIA+5'FTX+AAA'GDS+11'",
                write(group));
        // Each of + : ? and ' in the id gets a ? before it, giving A?+B?:C??D?' ahead of the
        // closing delimiter.
        assertEquals("A?+B?:C??D?''", write(new Ugh().setId("A+B:C?D'")));
    }

    @Test
    void writeRules() throws IOException {
        // A group with nothing set writes an empty string, not a lone delimiter.
        assertEquals("", write(new SegmentGroup37()));

        // The null members and the empty FTX list are skipped, and the MOA entries keep their
        // given order 3, 1, 2 rather than being sorted.
        SegmentGroup37 group = new SegmentGroup37()
                .setGIDGoodsItemDetails(null)
                .setHANHandlingInstructions(new HANHandlingInstructions().setId("HWC"))
                .setLOCPlaceLocationIdentification(null)
                .setFTXFreeText(List.of())
                .setMOAMonetaryAmount(List.of(new MOAMonetaryAmount().setId("3"),
                        new MOAMonetaryAmount().setId("1"), new MOAMonetaryAmount().setId("2")))
                .setSegmentGroup40(List.of(new SegmentGroup40()))
                .setSegmentGroup51(List.of(new SegmentGroup51(), new SegmentGroup51()));

        // Nested groups 40 and 51 with nothing set add no text, so only HAN and the three MOA
        // segments remain.
        assertEquals("HAN+HWC'MOA+3'MOA+1'MOA+2'", write(group));
    }

}

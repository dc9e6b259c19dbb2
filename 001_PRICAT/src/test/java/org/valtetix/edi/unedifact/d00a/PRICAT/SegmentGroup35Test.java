/*
 * Checks the text a line-item segment group writes: one case has a line item, two product ids and
 * one nested group, and the other has empty lists, out-of-order lists and content-free groups.
 */
package org.valtetix.edi.unedifact.d00a.PRICAT;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.io.StringWriter;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.valtetix.edi.unedifact.d00a.common.CCICharacteristicClassId;
import org.valtetix.edi.unedifact.d00a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d00a.common.LINLineItem;
import org.valtetix.edi.unedifact.d00a.common.PIAAdditionalProductId;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

class SegmentGroup35Test {

    /**
     * Writes into a StringWriter with a fresh no-argument Delimiters, so each assertion compares
     * the whole output of one write call.
     */
    private static String write(EDIWritable writable) throws IOException {
        StringWriter writer = new StringWriter();
        writable.write(writer, new Delimiters());
        return writer.toString();
    }

    @Test
    void writesLineItemWithProductIdsAndPropertyGroup() throws IOException {
        SegmentGroup35 group = new SegmentGroup35()
                .setLINLineItem(new LINLineItem().setId("1"))
                .setPIAAdditionalProductId(List.of(
                        new PIAAdditionalProductId().setId("5"),
                        new PIAAdditionalProductId().setId("1")))
                .setSegmentGroup36(List.of(new SegmentGroup36()
                        .setCCICharacteristicClassId(new CCICharacteristicClassId().setId("C"))));

        assertEquals("LIN+1'PIA+5'PIA+1'CCI+C'", write(group));
    }

    @Test
    void skipsNullAndEmptyKeepsListOrderAndEmptyGroupsAddNothing() throws IOException {
        // The item-description list is empty, the free-text list is out of alphabetic order, and
        // both SegmentGroup38 entries have a write method that emits nothing.
        SegmentGroup35 group = new SegmentGroup35()
                .setIMDItemDescription(List.of())
                .setFTXFreeText(List.of(new FTXFreeText().setId("B"), new FTXFreeText().setId("A")))
                .setSegmentGroup38(List.of(new SegmentGroup38(), new SegmentGroup38()));

        // The expected text keeps B before A, so list order is kept and not sorted.
        assertEquals("FTX+B'FTX+A'", write(group));
    }

}

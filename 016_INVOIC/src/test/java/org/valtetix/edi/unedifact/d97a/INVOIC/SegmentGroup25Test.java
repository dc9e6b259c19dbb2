/*
 * Builds SegmentGroup25 instances with chained setters and writes each to a StringWriter with
 * default Delimiters. Each test then compares the full output text, so the assertions fix both
 * segment order and separators.
 */
package org.valtetix.edi.unedifact.d97a.INVOIC;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.io.StringWriter;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.valtetix.edi.unedifact.d97a.common.CUXCurrencies;
import org.valtetix.edi.unedifact.d97a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d97a.common.LINLineItem;
import org.valtetix.edi.unedifact.d97a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d97a.common.PIAAdditionalProductId;
import org.valtetix.edi.unedifact.d97a.common.QTYQuantity;
import org.valtetix.edisax.model.internal.Delimiters;

class SegmentGroup25Test {

    @Test
    void writesLineItemProductIdsAndNestedGroup() throws IOException {
        SegmentGroup25 group = new SegmentGroup25()
                .setLINLineItem(new LINLineItem().setId("1"))
                .setPIAAdditionalProductId(List.of(
                        new PIAAdditionalProductId().setId("1"),
                        new PIAAdditionalProductId().setId("5")))
                .setSegmentGroup26(List.of(new SegmentGroup26()
                        .setMOAMonetaryAmount(new MOAMonetaryAmount().setId("203"))
                        .setCUXCurrencies(new CUXCurrencies().setId("2"))));

        // The expected order is LIN, then each PIA in list order, then the nested SegmentGroup26
        // with MOA before CUX.
        assertEquals("LIN+1'PIA+1'PIA+5'MOA+203'CUX+2'", write(group));
    }

    @Test
    void skipsNullAndEmptyKeepsListOrderAndEmptyGroupsAddNothing() throws IOException {
        SegmentGroup25 group = new SegmentGroup25()
                .setPIAAdditionalProductId(null)
                .setIMDItemDescription(List.of())
                .setQTYQuantity(List.of(
                        new QTYQuantity().setId("47"),
                        new QTYQuantity().setId("46")))
                .setDTMDateTimePeriod(List.of(new DTMDateTimePeriod().setId("35")))
                .setSegmentGroup28(List.of(new SegmentGroup28()));

        // A null PIA list and an empty IMD list add nothing. The QTY entries keep their list order
        // (47 before 46), and a SegmentGroup28 with no fields set contributes no text.
        assertEquals("QTY+47'QTY+46'DTM+35'", write(group));
    }

    private static String write(SegmentGroup25 group) throws IOException {
        // A fresh StringWriter per call keeps each test's output separate, so one assertion never
        // sees text from another.
        StringWriter writer = new StringWriter();
        group.write(writer, new Delimiters());
        return writer.toString();
    }
}

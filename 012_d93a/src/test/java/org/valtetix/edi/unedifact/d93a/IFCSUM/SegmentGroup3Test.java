/*
 * Tests how IFCSUM segment groups write: a helper renders any EDIWritable to a string with default
 * Delimiters, and the cases check segment order, escaping, an empty group, and that nulls, empty
 * lists and groups with empty write methods add no text.
 */
package org.valtetix.edi.unedifact.d93a.IFCSUM;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.io.StringWriter;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.valtetix.edi.unedifact.d93a.common.CTAContactInformation;
import org.valtetix.edi.unedifact.d93a.common.DOCDocumentMessageDetails;
import org.valtetix.edi.unedifact.d93a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d93a.common.Ugt;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

class SegmentGroup3Test {

    private static String write(EDIWritable writable) throws IOException {
        StringWriter writer = new StringWriter();
        writable.write(writer, new Delimiters());
        return writer.toString();
    }

    @Test
    void writesDocumentThenDate() throws IOException {
        SegmentGroup3 group = new SegmentGroup3()
                .setDOCDocumentMessageDetails(new DOCDocumentMessageDetails().setId("705"))
                .setDTMDateTimePeriod(new DTMDateTimePeriod().setId("137"));

        assertEquals("DOC+705'DTM+137'", write(group));
        // The expected text puts a '?' before each '+', ':', apostrophe and '?' taken from the id.
        assertEquals("UG?+1?:A?'B??'", write(new Ugt().setId("UG+1:A'B?")));
    }

    @Test
    void writeRules() throws IOException {
        // A group with nothing set is expected to write an empty string.
        assertEquals("", write(new SegmentGroup3()));

        SegmentGroup15 group = new SegmentGroup15()
                .setCNIConsignmentInformation(null)
                .setCTAContactInformation(new CTAContactInformation().setId("IC"))
                .setSGPSplitGoodsPlacement(null)
                .setCOMCommunicationContact(List.of())
                .setDTMDateTimePeriod(List.of(new DTMDateTimePeriod().setId("200"),
                        new DTMDateTimePeriod().setId("137")))
                .setSegmentGroup19(List.of(new SegmentGroup19(), new SegmentGroup19()))
                .setSegmentGroup51(List.of(new SegmentGroup51()));

        // Only the contact segment and both date segments appear, dates in list order; the null
        // segments, the empty communication list and groups 19 and 51, whose write methods are
        // empty, add nothing.
        assertEquals("CTA+IC'DTM+200'DTM+137'", write(group));
    }

}

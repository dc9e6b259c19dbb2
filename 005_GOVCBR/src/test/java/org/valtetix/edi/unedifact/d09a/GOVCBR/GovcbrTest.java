/*
 * Tests SegmentGroup150 and SegmentGroup151 output under default Delimiters. The cases are a
 * two-segment group, a fully populated equipment group with nested SegmentGroup152 and
 * SegmentGroup153 lists, and the rules for empty, null and empty-list members. Each test builds a
 * group with chaining setters and compares the string produced by the shared write helper.
 */
package org.valtetix.edi.unedifact.d09a.GOVCBR;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.io.StringWriter;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.valtetix.edi.unedifact.d09a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d09a.common.CTAContactInformation;
import org.valtetix.edi.unedifact.d09a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d09a.common.EQDEquipmentDetails;
import org.valtetix.edi.unedifact.d09a.common.GEIProcessingInformation;
import org.valtetix.edi.unedifact.d09a.common.GORGovernmentalRequirements;
import org.valtetix.edi.unedifact.d09a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d09a.common.NADNameAndAddress;
import org.valtetix.edi.unedifact.d09a.common.SELSealNumber;
import org.valtetix.edi.unedifact.d09a.common.SEQSequenceDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

class GovcbrTest {

    /**
     * Writes into a StringWriter with fresh default Delimiters, so the tag separator "+" and
     * terminator "'" appear in every expected string.
     */
    private static String write(EDIWritable writable) throws IOException {
        StringWriter writer = new StringWriter();
        writable.write(writer, new Delimiters());
        return writer.toString();
    }

    @Test
    void writesGovernmentalRequirementThenLocation() throws IOException {
        SegmentGroup150 group = new SegmentGroup150()
                .setGORGovernmentalRequirements(new GORGovernmentalRequirements().setId("1"))
                .setLOCPlaceLocationIdentification(new LOCPlaceLocationIdentification().setId("5"));

        // Each member becomes tag, "+", value and "'": id "1" gives "GOR+1'".
        assertEquals("GOR+1'LOC+5'", write(group));
    }

    @Test
    void writesEquipmentWithAllSegmentsAndNestedGroups() throws IOException {
        SegmentGroup151 group = new SegmentGroup151()
                .setEQDEquipmentDetails(new EQDEquipmentDetails().setId("CN"))
                .setSEQSequenceDetails(new SEQSequenceDetails().setId("1"))
                .setGEIProcessingInformation(List.of(new GEIProcessingInformation().setId("9")))
                .setSELSealNumber(List.of(new SELSealNumber().setId("S1")))
                .setSegmentGroup152(List.of(new SegmentGroup152()
                        .setNADNameAndAddress(new NADNameAndAddress().setId("CA"))))
                .setDTMDateTimePeriod(List.of(new DTMDateTimePeriod().setId("137"),
                        new DTMDateTimePeriod().setId("132")))
                .setSegmentGroup153(List.of(new SegmentGroup153()
                        .setCTAContactInformation(new CTAContactInformation().setId("IC"))
                        .setCOMCommunicationContact(List.of(new COMCommunicationContact().setId("TE")))));

        // Output order is EQD, SEQ, GEI, SEL, the nested NAD, both DTM in list order, then the CTA
        // and COM of SegmentGroup153.
        assertEquals("EQD+CN'SEQ+1'GEI+9'SEL+S1'NAD+CA'DTM+137'DTM+132'CTA+IC'COM+TE'", write(group));
    }

    @Test
    void writeRules() throws IOException {
        // An empty SegmentGroup150 writes nothing at all.
        assertEquals("", write(new SegmentGroup150()));

        // EQD is set to null explicitly, and the expected string starts at "SEQ+2'", so a null
        // single segment adds neither a tag nor a bare terminator.
        SegmentGroup151 group = new SegmentGroup151()
                .setEQDEquipmentDetails(null)
                .setSEQSequenceDetails(new SEQSequenceDetails().setId("2"))
                .setSELSealNumber(List.of())
                .setDTMDateTimePeriod(List.of())
                .setSegmentGroup153(List.of(new SegmentGroup153()
                        .setCOMCommunicationContact(List.of(new COMCommunicationContact().setId("EM"),
                                new COMCommunicationContact().setId("AL"), new COMCommunicationContact().setId("TE")))));

        // Null EQD and the empty SEL and DTM lists are skipped; the SegmentGroup153 without CTA
        // still writes its three COM segments in list order.
        assertEquals("SEQ+2'COM+EM'COM+AL'COM+TE'", write(group));
    }

}

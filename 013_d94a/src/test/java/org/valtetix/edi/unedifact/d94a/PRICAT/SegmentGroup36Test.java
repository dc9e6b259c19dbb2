/*
 * Verifies that segment group 36 writes its allowance segment and its additional-information list,
 * then nested groups 37 to 41 in that fixed order. Within each nested group, the lead segment
 * comes before its range or amount segment.
 */
package org.valtetix.edi.unedifact.d94a.PRICAT;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.io.StringWriter;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.valtetix.edi.unedifact.d94a.common.ALCAllowanceOrCharge;
import org.valtetix.edi.unedifact.d94a.common.ALIAdditionalInformation;
import org.valtetix.edi.unedifact.d94a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d94a.common.PCDPercentageDetails;
import org.valtetix.edi.unedifact.d94a.common.QTYQuantity;
import org.valtetix.edi.unedifact.d94a.common.RNGRangeDetails;
import org.valtetix.edi.unedifact.d94a.common.RTERateDetails;
import org.valtetix.edi.unedifact.d94a.common.TAXDutyTaxFeeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

class SegmentGroup36Test {

    /**
     * Writes with a fresh default Delimiters into a StringWriter and returns the text, so the
     * expected string depends on the default separators.
     */
    private static String write(EDIWritable writable) throws IOException {
        StringWriter writer = new StringWriter();
        writable.write(writer, new Delimiters());
        return writer.toString();
    }

    @Test
    void writesAllowanceThenNestedGroups37To41() throws IOException {
        // Every optional part is set, and groups 39 and 41 are one-element lists, so the single
        // output covers both single-value and list handling.
        SegmentGroup36 group = new SegmentGroup36()
                .setALCAllowanceOrCharge(new ALCAllowanceOrCharge().setId("A"))
                .setALIAdditionalInformation(List.of(new ALIAdditionalInformation().setId("DE")))
                .setSegmentGroup37(new SegmentGroup37()
                        .setQTYQuantity(new QTYQuantity().setId("1"))
                        .setRNGRangeDetails(new RNGRangeDetails().setId("R1")))
                .setSegmentGroup38(new SegmentGroup38()
                        .setPCDPercentageDetails(new PCDPercentageDetails().setId("3"))
                        .setRNGRangeDetails(new RNGRangeDetails().setId("R2")))
                .setSegmentGroup39(List.of(new SegmentGroup39()
                        .setMOAMonetaryAmount(new MOAMonetaryAmount().setId("8"))
                        .setRNGRangeDetails(new RNGRangeDetails().setId("R3"))))
                .setSegmentGroup40(new SegmentGroup40()
                        .setRTERateDetails(new RTERateDetails().setId("5"))
                        .setRNGRangeDetails(new RNGRangeDetails().setId("R4")))
                .setSegmentGroup41(List.of(new SegmentGroup41()
                        .setTAXDutyTaxFeeDetails(new TAXDutyTaxFeeDetails().setId("7"))
                        .setMOAMonetaryAmount(new MOAMonetaryAmount().setId("9"))));

        // Trace: ALC A and ALI DE come first, then QTY 1 and RNG R1 from group 37, PCD 3 and RNG
        // R2 from 38, MOA 8 and RNG R3 from 39, RTE 5 and RNG R4 from 40, and TAX 7 and MOA 9 from
        // 41.
        assertEquals("ALC+A'ALI+DE'QTY+1'RNG+R1'PCD+3'RNG+R2'MOA+8'RNG+R3'RTE+5'RNG+R4'TAX+7'MOA+9'",
                write(group));
    }

}

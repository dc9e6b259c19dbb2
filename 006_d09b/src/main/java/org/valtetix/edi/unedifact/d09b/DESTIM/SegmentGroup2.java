/*
 * Holds one group 2 block: an NAD segment, then one MOA segment per monetary amount, then each
 * nested group 3 block in list order. Single segments are written as their tag, the field
 * delimiter and the member's own output, while group 3 entries write their own tags. Null members
 * and null or empty lists add nothing. Setters keep references as given and return the group for
 * chaining.
 */
package org.valtetix.edi.unedifact.d09b.DESTIM;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup2 implements Serializable, EDIWritable{
    private static final long serialVersionUID = 1L;

    private NameAndAddress nameAndAddress;

    private List<MonetaryAmount> monetaryAmount;

    private List<SegmentGroup3> segmentGroup3;

    @Override
    public void write(java.io.Writer writer, Delimiters delimiters)
            throws IOException {
        java.io.Writer nodeWriter = writer;

        if(nameAndAddress != null) {
            nodeWriter.write("NAD");
            nodeWriter.write(delimiters.getField());

            nameAndAddress.write(nodeWriter, delimiters);
        }

        // Each amount gets its own MOA tag, so two amounts produce two separate MOA segments, not
        // one combined segment.
        if(monetaryAmount != null && !monetaryAmount.isEmpty()) {
            for (MonetaryAmount monetaryAmountInst : monetaryAmount) {
                nodeWriter.write("MOA");
                nodeWriter.write(delimiters.getField());

                monetaryAmountInst.write(nodeWriter, delimiters);
            }
        }

        // Group 3 blocks come after all amounts, so an amount added later to the list still comes
        // before every group 3 in the output.
        if(segmentGroup3 != null && !segmentGroup3.isEmpty()) {
            for (SegmentGroup3 segmentGroup3Inst : segmentGroup3) {
                segmentGroup3Inst.write(nodeWriter, delimiters);
            }
        }
    }

    public NameAndAddress getNameAndAddress() {
        return nameAndAddress;
    }

    public SegmentGroup2 setNameAndAddress(NameAndAddress nameAndAddress) {
        this.nameAndAddress = nameAndAddress;
        return this;
    }

    public List<MonetaryAmount> getMonetaryAmount() {
        return monetaryAmount;
    }

    public SegmentGroup2 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }

    public List<SegmentGroup3> getSegmentGroup3() {
        return segmentGroup3;
    }

    public SegmentGroup2 setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
        this.segmentGroup3 = segmentGroup3;
        return this;
    }
}

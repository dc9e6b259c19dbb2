/*
 * Serializes one group of the RECALC message: an optional ARD segment, then any number of nested
 * SegmentGroup4 entries, written in that fixed order to the same Writer. The ARD tag and field
 * delimiter are written here. The ARD object writes the segment's contents. Setters return this so
 * a group can be built with chained calls.
 */
package org.valtetix.edi.unedifact.d98a.RECALC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.ARDAmountsRelationshipDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup3 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    /**
     * When null, nothing is written for ARD, not even its tag.
     */
    private ARDAmountsRelationshipDetails aRDAmountsRelationshipDetails;

    /**
     * A null list and an empty list both produce no output, and entries are written in list order.
     */
    private java.util.List<SegmentGroup4> segmentGroup4;

    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {

        Writer nodeWriter = writer;

        // Writing aRDAmountsRelationshipDetails...
        if (aRDAmountsRelationshipDetails != null) {
            // Writing the tag and delimiter before delegating means the ARD object supplies only
            // the fields that follow them.
            nodeWriter.write("ARD");
            nodeWriter.write(delimiters.getField());
            aRDAmountsRelationshipDetails.write(nodeWriter, delimiters);
        }

        // Writing segmentGroup4...
        if (segmentGroup4 != null && !segmentGroup4.isEmpty()) {
            for (SegmentGroup4 segmentGroup4Inst : segmentGroup4) {
                // No tag is written for the group itself, because each SegmentGroup4 writes its
                // own segment tags.
                segmentGroup4Inst.write(nodeWriter, delimiters);
            }
        }

    }

    /**
     * Gets the aRDAmountsRelationshipDetails value for this SegmentGroup3.
     *
     * @return aRDAmountsRelationshipDetails
     */
    public ARDAmountsRelationshipDetails getARDAmountsRelationshipDetails() {
        return this.aRDAmountsRelationshipDetails;
    }

    /**
     * Sets the aRDAmountsRelationshipDetails value for this SegmentGroup3.
     *
     * @param aRDAmountsRelationshipDetails
     */
    public SegmentGroup3 setARDAmountsRelationshipDetails(ARDAmountsRelationshipDetails aRDAmountsRelationshipDetails) {
        this.aRDAmountsRelationshipDetails = aRDAmountsRelationshipDetails;
        return this;
    }

    /**
     * Gets the segmentGroup4 value for this SegmentGroup3.
     *
     * @return segmentGroup4
     */
    public java.util.List<SegmentGroup4> getSegmentGroup4() {
        return this.segmentGroup4;
    }

    /**
     * Sets the segmentGroup4 value for this SegmentGroup3.
     *
     * @param segmentGroup4
     */
    public SegmentGroup3 setSegmentGroup4(java.util.List<SegmentGroup4> segmentGroup4) {
        // The list reference is stored as given, so later changes to that list appear in the next
        // write.
        this.segmentGroup4 = segmentGroup4;
        return this;
    }

}

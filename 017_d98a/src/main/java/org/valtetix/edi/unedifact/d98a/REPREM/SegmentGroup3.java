/*
 * Models a group made of an optional ARD segment and a list of nested fourth-level groups, written
 * in that order into the caller's writer. SegmentGroup2 calls write here for each instance in its
 * group-3 list.
 */
package org.valtetix.edi.unedifact.d98a.REPREM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.ARDAmountsRelationshipDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup3
    implements Serializable, EDIWritable
{

    private static final long serialVersionUID = 1L;

    private ARDAmountsRelationshipDetails aRDAmountsRelationshipDetails;

    private List<SegmentGroup4> segmentGroup4;

    /**
     * When the ARD field is null, only the nested groups are written, so a group can produce
     * output with no ARD segment. With both fields unset, it writes nothing.
     */
    public void write(Writer writer, Delimiters delimiters)
        throws IOException
    {
        Writer nodeWriter = writer;

        // ARDAmountsRelationshipDetails
        if (aRDAmountsRelationshipDetails != null)
        {
            nodeWriter.write("ARD");
            nodeWriter.write(delimiters.getField());
            aRDAmountsRelationshipDetails.write(nodeWriter, delimiters);
        }

        // SegmentGroup4
        if ((segmentGroup4 != null) && (!segmentGroup4.isEmpty()))
        {
            for (SegmentGroup4 segmentGroup4Inst : segmentGroup4)
            {
                segmentGroup4Inst.write(nodeWriter, delimiters);
            }
        }

    }

    public ARDAmountsRelationshipDetails getARDAmountsRelationshipDetails() {
        return aRDAmountsRelationshipDetails;
    }

    public SegmentGroup3 setARDAmountsRelationshipDetails(ARDAmountsRelationshipDetails aRDAmountsRelationshipDetails) {
        this.aRDAmountsRelationshipDetails = aRDAmountsRelationshipDetails;
        return this;
    }

    public List<SegmentGroup4> getSegmentGroup4() {
        return segmentGroup4;
    }

    /**
     * Stores the caller's list as is; a null or empty list makes write skip the nested groups.
     */
    public SegmentGroup3 setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
        this.segmentGroup4 = segmentGroup4;
        return this;
    }

}

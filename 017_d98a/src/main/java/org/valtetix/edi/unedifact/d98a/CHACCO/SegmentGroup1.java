/*
 * Represents one NAD-led group of a Chacco message: an optional NAD segment, a list of RFF
 * segments and a list of contact groups (SegmentGroup2), written in that order by write.
 * Chacco.write calls write once per list entry, and this write calls SegmentGroup2.write once per
 * contact group. As a result, the nesting of the object tree becomes the order of segments in the
 * output.
 */
package org.valtetix.edi.unedifact.d98a.CHACCO;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup1
    implements Serializable, EDIWritable
{

    private static final long serialVersionUID = 1L;
    private NADNameAndAddress nADNameAndAddress;
    private List<RFFReference> rFFReference;
    private List<SegmentGroup2> segmentGroup2;

    public void write(Writer writer, Delimiters delimiters)
        throws IOException
    {
        // When NAD is null, the RFF and contact segments are still written, so the group's output
        // then starts with RFF.
        if (nADNameAndAddress != null) {
            writer.write("NAD");
            writer.write(delimiters.getField());
            nADNameAndAddress.write(writer, delimiters);
        }
        if ((rFFReference!= null)&&(!rFFReference.isEmpty())) {
            for (RFFReference rFFReference: rFFReference) {
                writer.write("RFF");
                writer.write(delimiters.getField());
                rFFReference.write(writer, delimiters);
            }
        }
        // Contact groups come after every RFF of this group, and each contact group writes its own
        // tags.
        if ((segmentGroup2 != null)&&(!segmentGroup2 .isEmpty())) {
            for (SegmentGroup2 segmentGroup2 : segmentGroup2 ) {
                segmentGroup2 .write(writer, delimiters);
            }
        }
    }

    public NADNameAndAddress getNADNameAndAddress() {
        return nADNameAndAddress;
    }

    public SegmentGroup1 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
        this.nADNameAndAddress = nADNameAndAddress;
        return this;
    }

    public List<RFFReference> getRFFReference() {
        return rFFReference;
    }

    public SegmentGroup1 setRFFReference(List<RFFReference> rFFReference) {
        this.rFFReference = rFFReference;
        return this;
    }

    public List<SegmentGroup2> getSegmentGroup2() {
        return segmentGroup2;
    }

    public SegmentGroup1 setSegmentGroup2(List<SegmentGroup2 > segmentGroup2) {
        this.segmentGroup2 = segmentGroup2;
        return this;
    }

}

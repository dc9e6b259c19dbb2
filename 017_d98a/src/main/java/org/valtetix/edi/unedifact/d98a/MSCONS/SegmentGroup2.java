package org.valtetix.edi.unedifact.d98a.MSCONS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Group headed by one NAD that nests group 3 and group 4 entries.
 */
public class SegmentGroup2 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    
    private NADNameAndAddress nADNameAndAddress;
    private List<SegmentGroup3> segmentGroup3;
    private List<SegmentGroup4> segmentGroup4;

    /**
     * Every group 3 entry is written before any group 4 entry, so the two never interleave.
     * Example: after the NAD, two group 3 entries each holding one RFF and one DTM, followed by
     * one group 4 entry with a CTA, write RFF, DTM, RFF, DTM, CTA.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if (this.nADNameAndAddress != null) {
            nodeWriter.write("NAD");
            nodeWriter.write(delimiters.getField());
            this.nADNameAndAddress.write(nodeWriter, delimiters);
        }
        if (this.segmentGroup3 != null && !this.segmentGroup3.isEmpty()) {
            for (SegmentGroup3 segmentGroup3Inst : this.segmentGroup3) {
                // The nested group writes its own tags, and nothing is written between entries.
                segmentGroup3Inst.write(nodeWriter, delimiters);
            }
        }
        if (this.segmentGroup4 != null && !this.segmentGroup4.isEmpty()) {
            for (SegmentGroup4 segmentGroup4Inst : this.segmentGroup4) {
                segmentGroup4Inst.write(nodeWriter, delimiters);
            }
        }
        
    }

    /**
     * Gets the nADNameAndAddress value for this SegmentGroup2.
     * 
     * @return nADNameAndAddress
     */
    public NADNameAndAddress getNADNameAndAddress() {
        return nADNameAndAddress;
    }

    /**
     * Sets the nADNameAndAddress value for this SegmentGroup2.
     * 
     * @param nADNameAndAddress
     */
    public SegmentGroup2 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
        this.nADNameAndAddress = nADNameAndAddress;
        return this;
    }

    /**
     * Gets the segmentGroup3 value for this SegmentGroup2.
     * 
     * @return segmentGroup3
     */
    public List<SegmentGroup3> getSegmentGroup3() {
        return segmentGroup3;
    }

    /**
     * Sets the segmentGroup3 value for this SegmentGroup2.
     * 
     * @param segmentGroup3
     */
    public SegmentGroup2 setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
        // Stored as passed, not copied.
        this.segmentGroup3 = segmentGroup3;
        return this;
    }

    /**
     * Gets the segmentGroup4 value for this SegmentGroup2.
     * 
     * @return segmentGroup4
     */
    public List<SegmentGroup4> getSegmentGroup4() {
        return segmentGroup4;
    }

    /**
     * Sets the segmentGroup4 value for this SegmentGroup2.
     * 
     * @param segmentGroup4
     */
    public SegmentGroup2 setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
        this.segmentGroup4 = segmentGroup4;
        return this;
    }

}

package org.valtetix.edi.unedifact.d98a.JOBAPP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.EMPEmploymentDetails;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup13.
 */
public class SegmentGroup13 implements Serializable, EDIWritable {


    private static final long serialVersionUID = 1L;

    
    /**
     * EMPEmploymentDetails.
     */
    private EMPEmploymentDetails eMPEmploymentDetails;
    
    /**
     * LOCPlaceLocationIdentification.
     */
    private LOCPlaceLocationIdentification lOCPlaceLocationIdentification;
    
    /**
     * SegmentGroup14.
     */
    private List<SegmentGroup14> segmentGroup14;

    /**
     * SegmentGroup15.
     */
    private List<SegmentGroup15> segmentGroup15;

    
    /**
     * Getter for property 'EMPEmploymentDetails'.
     *
     * @return Value for property 'EMPEmploymentDetails'.
     */
    public EMPEmploymentDetails getEMPEmploymentDetails() {
        return eMPEmploymentDetails;
    }
    
    /**
     * Setter for property 'EMPEmploymentDetails'.
     *
     * @param eMPEmploymentDetails Value to set for property 'EMPEmploymentDetails'.
     */
    public SegmentGroup13 setEMPEmploymentDetails(final EMPEmploymentDetails eMPEmploymentDetails) {
        this.eMPEmploymentDetails = eMPEmploymentDetails;
        return this;
    }
    
    /**
     * Getter for property 'LOCPlaceLocationIdentification'.
     *
     * @return Value for property 'LOCPlaceLocationIdentification'.
     */
    public LOCPlaceLocationIdentification getLOCPlaceLocationIdentification() {
        return lOCPlaceLocationIdentification;
    }
    
    /**
     * Setter for property 'LOCPlaceLocationIdentification'.
     *
     * @param lOCPlaceLocationIdentification Value to set for property 'LOCPlaceLocationIdentification'.
     */
    public SegmentGroup13 setLOCPlaceLocationIdentification(final LOCPlaceLocationIdentification lOCPlaceLocationIdentification) {
        this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
        return this;
    }
    
    /**
     * Getter for property 'SegmentGroup14'.
     *
     * @return Value for property 'SegmentGroup14'.
     */
    public List<SegmentGroup14> getSegmentGroup14() {
        return segmentGroup14;
    }
    
    /**
     * Setter for property 'SegmentGroup14'.
     *
     * @param segmentGroup14 Value to set for property 'SegmentGroup14'.
     */
    public SegmentGroup13 setSegmentGroup14(final List<SegmentGroup14> segmentGroup14) {
        // Stores the caller's list reference, not a copy. Later changes to that list show up in
        // the next write, and the getter returns the same list.
        this.segmentGroup14 = segmentGroup14;
        return this;
    }
    
    /**
     * Getter for property 'SegmentGroup15'.
     *
     * @return Value for property 'SegmentGroup15'.
     */
    public List<SegmentGroup15> getSegmentGroup15() {
        return segmentGroup15;
    }
    
    /**
     * Setter for property 'SegmentGroup15'.
     *
     * @param segmentGroup15 Value to set for property 'SegmentGroup15'.
     */
    public SegmentGroup13 setSegmentGroup15(final List<SegmentGroup15> segmentGroup15) {
        this.segmentGroup15 = segmentGroup15;
        return this;
    }
    
    /**
     * Writes EMP, LOC, then every SegmentGroup14 entry, then every SegmentGroup15 entry. All
     * SegmentGroup14 entries come before any SegmentGroup15 entry, regardless of the order they
     * were added in. Null parts and empty lists are skipped without output.
     */
    @SuppressWarnings("unused")
    public void write(final Writer writer, final Delimiters delimiters) throws IOException {
        final Writer nodeWriter = writer;
        
        if (eMPEmploymentDetails != null) {
            nodeWriter.write("EMP");
            nodeWriter.write(delimiters.getField());
            
            eMPEmploymentDetails.write(nodeWriter, delimiters);
        }
        
        if (lOCPlaceLocationIdentification != null) {
            nodeWriter.write("LOC");
            nodeWriter.write(delimiters.getField());
            
            lOCPlaceLocationIdentification.write(nodeWriter, delimiters);
        }
        
        // No tag is written for nested groups, because each group instance writes its own segments
        // and tags. A null element in the list throws NullPointerException.
        if (segmentGroup14 != null && !segmentGroup14.isEmpty()) {
            // List order is kept: entry 0 is written first.
            for (SegmentGroup14 segmentGroup14Inst : segmentGroup14) {
                segmentGroup14Inst.write(nodeWriter, delimiters);
            }
        }
        
        if (segmentGroup15 != null && !segmentGroup15.isEmpty()) {
            for (SegmentGroup15 segmentGroup15Inst : segmentGroup15) {
                segmentGroup15Inst.write(nodeWriter, delimiters);
            }
        }
        
    }
    
}

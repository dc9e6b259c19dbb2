/*
 * Holds one EQD equipment-details segment, a list of TMP temperature segments and a list of nested
 * SegmentGroup17 groups, and writes them out in that fixed order. Callers fill it through the
 * chained setters, then call write with an open Writer and the delimiter set. Each segment is
 * emitted as its three-letter tag, the field delimiter, then the segment object's own write. Each
 * SegmentGroup17 writes itself, with no prefix from this class.
 */
package org.valtetix.edi.unedifact.d98a.SANCRT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.EQDEquipmentDetails;
import org.valtetix.edi.unedifact.d98a.common.TMPTemperature;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 *   SG16.
*/
public class SegmentGroup16 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    /**
     *   Equipment details.
    */
      private EQDEquipmentDetails eQDEquipmentDetails;

    /**
     *   Temperature.
    */
      private List<TMPTemperature> tMPTemperature;

    /**
     *   SG17.
    */
      private List<SegmentGroup17> segmentGroup17;

    /**
     * Default Constructor.
    */
    public SegmentGroup16() {
    }

    /**
     * Example: one EQD, two TMP entries and one SG17 produce EQD, TMP, TMP, then that SG17's
     * output, keeping list order. An IOException from the writer propagates at once, and whatever
     * was already written stays written.
     */
    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if(this.eQDEquipmentDetails != null) {
            nodeWriter.write("EQD"); //$NON-NLS-1$
            nodeWriter.write(delimiters.getField());
            this.eQDEquipmentDetails.write(nodeWriter, delimiters);
        } 
        // Null and empty lists emit nothing. A null element is not skipped: TMP and the delimiter
        // are written before its write call throws NullPointerException.
        if(this.tMPTemperature != null && !this.tMPTemperature.isEmpty()) {
            for(TMPTemperature tMPTemperatureInst : this.tMPTemperature) {
                nodeWriter.write("TMP"); //$NON-NLS-1$
                nodeWriter.write(delimiters.getField());
                tMPTemperatureInst.write(nodeWriter, delimiters);
            }
        } 
        if(this.segmentGroup17 != null && !this.segmentGroup17.isEmpty()) {
            for(SegmentGroup17 segmentGroup17Inst : this.segmentGroup17) {
                // No tag or delimiter precedes a nested group; SegmentGroup17.write emits all of
                // its own content.
                segmentGroup17Inst.write(nodeWriter, delimiters);
            }
        } 
    }

    /**
     * Gets the eQDEquipmentDetails - Equipment details.
     * @return eQDEquipmentDetails
    */
    public EQDEquipmentDetails getEQDEquipmentDetails() {
        return this.eQDEquipmentDetails;
    }
     
    /**
     * Sets the eQDEquipmentDetails - Equipment details.
     * @param eQDEquipmentDetails
    */
    public SegmentGroup16 setEQDEquipmentDetails(EQDEquipmentDetails eQDEquipmentDetails) {
        this.eQDEquipmentDetails = eQDEquipmentDetails;
        return this;
    }

    /**
     * Gets the tMPTemperature - Temperature.
     * @return tMPTemperature
    */
    public List<TMPTemperature> getTMPTemperature() {
        // Returns the stored list itself, not a copy, so changing it changes what the next write
        // emits.
        return this.tMPTemperature;
    }
     
    /**
     * Sets the tMPTemperature - Temperature.
     * @param tMPTemperature
    */
    public SegmentGroup16 setTMPTemperature(List<TMPTemperature> tMPTemperature) {
        // Stores the caller's list by reference and returns this so setter calls can be chained.
        this.tMPTemperature = tMPTemperature;
        return this; 
    }

    /**
     * Gets the segmentGroup17 - SG17.
     * @return segmentGroup17
    */
    public List<SegmentGroup17> getSegmentGroup17() {
        return this.segmentGroup17;
    }
     
    /**
     * Sets the segmentGroup17 - SG17.
     * @param segmentGroup17
    */
    public SegmentGroup16 setSegmentGroup17(List<SegmentGroup17> segmentGroup17) {
        this.segmentGroup17 = segmentGroup17;
        return this; 
    }

}

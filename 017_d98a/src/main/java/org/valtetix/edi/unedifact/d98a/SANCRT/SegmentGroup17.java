/*
 * Holds one SEL seal-number segment plus lists of DTM date/time and LOC location segments, and
 * writes them in that order, SEL first. It has no nested groups, so output from a SegmentGroup16
 * stops descending at this level. Callers populate it via the chained setters, then pass the
 * Writer and delimiter set to write. Each emitted segment is its literal tag, the field delimiter
 * from the Delimiters object, then the segment object's own output.
 */
package org.valtetix.edi.unedifact.d98a.SANCRT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.SELSealNumber;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 *   SG17.
*/
public class SegmentGroup17 implements Serializable, EDIWritable {

    /**
     * Explicit version for Java serialization. The lists in the fields travel with the object, so
     * their runtime classes must be serializable.
     */
    private static final long serialVersionUID = 1L;

    /**
     *   Seal number.
    */
      private SELSealNumber sELSealNumber;

    /**
     *   Date/time/period.
    */
      private List<DTMDateTimePeriod> dTMDateTimePeriod;

    /**
     *   Place/location identification.
    */
      private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;

    /**
     * Default Constructor.
    */
    public SegmentGroup17() {
    }

    /**
     * Example: with SEL set, a DTM list of two and an empty LOC list, this writes SEL, DTM, DTM
     * and nothing more. The stream is shared with the caller and is not flushed or closed here.
     */
    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        // A null seal number simply omits the SEL segment; nothing checks that it is present.
        if(this.sELSealNumber != null) {
            nodeWriter.write("SEL"); //$NON-NLS-1$
            nodeWriter.write(delimiters.getField());
            this.sELSealNumber.write(nodeWriter, delimiters);
        } 
        // Both list blocks below skip null or empty lists and write elements in iteration order. A
        // null element fails with NullPointerException after its tag is written.
        if(this.dTMDateTimePeriod != null && !this.dTMDateTimePeriod.isEmpty()) {
            for(DTMDateTimePeriod dTMDateTimePeriodInst : this.dTMDateTimePeriod) {
                nodeWriter.write("DTM"); //$NON-NLS-1$
                nodeWriter.write(delimiters.getField());
                dTMDateTimePeriodInst.write(nodeWriter, delimiters);
            }
        } 
        if(this.lOCPlaceLocationIdentification != null && !this.lOCPlaceLocationIdentification.isEmpty()) {
            for(LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : this.lOCPlaceLocationIdentification) {
                nodeWriter.write("LOC"); //$NON-NLS-1$
                nodeWriter.write(delimiters.getField());
                lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
            }
        } 
    }

    /**
     * Gets the sELSealNumber - Seal number.
     * @return sELSealNumber
    */
    public SELSealNumber getSELSealNumber() {
        return this.sELSealNumber;
    }
     
    /**
     * Sets the sELSealNumber - Seal number.
     * @param sELSealNumber
    */
    public SegmentGroup17 setSELSealNumber(SELSealNumber sELSealNumber) {
        this.sELSealNumber = sELSealNumber;
        return this;
    }

    /**
     * Gets the dTMDateTimePeriod - Date/time/period.
     * @return dTMDateTimePeriod
    */
    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        // Hands out the live list, so callers can append entries without calling the setter again.
        return this.dTMDateTimePeriod;
    }
     
    /**
     * Sets the dTMDateTimePeriod - Date/time/period.
     * @param dTMDateTimePeriod
    */
    public SegmentGroup17 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this; 
    }

    /**
     * Gets the lOCPlaceLocationIdentification - Place/location identification.
     * @return lOCPlaceLocationIdentification
    */
    public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
        return this.lOCPlaceLocationIdentification;
    }
     
    /**
     * Sets the lOCPlaceLocationIdentification - Place/location identification.
     * @param lOCPlaceLocationIdentification
    */
    public SegmentGroup17 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
        this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
        return this; 
    }

}

/*
 * Holds one AUT authentication-result segment and a list of DTM date/time segments, and writes AUT
 * followed by every DTM in list order. It has no nested groups and no required fields. Setters
 * return this, so calls can be chained before write.
 */
package org.valtetix.edi.unedifact.d98a.SANCRT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.AUTAuthenticationResult;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 *   SG21.
*/
public class SegmentGroup21 implements Serializable, EDIWritable {

    /**
     * Serialization version. The DTM list is serialized with the object, so its runtime class must
     * be serializable.
     */
    private static final long serialVersionUID = 1L;

    /**
     *   Authentication result.
    */
      private AUTAuthenticationResult aUTAuthenticationResult;

    /**
     *   Date/time/period.
    */
      private List<DTMDateTimePeriod> dTMDateTimePeriod;

    /**
     * Default Constructor.
    */
    public SegmentGroup21() {
    }

    /**
     * Example: with AUT set and a DTM list of three, this writes AUT, then DTM three times, each
     * as tag, field delimiter and the segment's own output. Nothing is flushed or closed here.
     */
    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if(this.aUTAuthenticationResult != null) {
            nodeWriter.write("AUT"); //$NON-NLS-1$
            nodeWriter.write(delimiters.getField());
            this.aUTAuthenticationResult.write(nodeWriter, delimiters);
        } 
        // An empty list behaves like null. A null element throws NullPointerException after its
        // DTM tag and delimiter are written.
        if(this.dTMDateTimePeriod != null && !this.dTMDateTimePeriod.isEmpty()) {
            for(DTMDateTimePeriod dTMDateTimePeriodInst : this.dTMDateTimePeriod) {
                nodeWriter.write("DTM"); //$NON-NLS-1$
                nodeWriter.write(delimiters.getField());
                dTMDateTimePeriodInst.write(nodeWriter, delimiters);
            }
        } 
    }

    /**
     * Gets the aUTAuthenticationResult - Authentication result.
     * @return aUTAuthenticationResult
    */
    public AUTAuthenticationResult getAUTAuthenticationResult() {
        return this.aUTAuthenticationResult;
    }
     
    /**
     * Sets the aUTAuthenticationResult - Authentication result.
     * @param aUTAuthenticationResult
    */
    public SegmentGroup21 setAUTAuthenticationResult(AUTAuthenticationResult aUTAuthenticationResult) {
        this.aUTAuthenticationResult = aUTAuthenticationResult;
        return this;
    }

    /**
     * Gets the dTMDateTimePeriod - Date/time/period.
     * @return dTMDateTimePeriod
    */
    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        // Returns the stored list itself, or null if it was never set.
        return this.dTMDateTimePeriod;
    }
     
    /**
     * Sets the dTMDateTimePeriod - Date/time/period.
     * @param dTMDateTimePeriod
    */
    public SegmentGroup21 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this; 
    }

}

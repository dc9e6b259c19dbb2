package org.valtetix.edi.unedifact.d98a.AUTHOR;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup5.
 */
public class SegmentGroup5 implements Serializable, EDIWritable {

    /**
     * Fixed at 1. Changing it or the fields breaks deserializing instances stored under the
     * current shape.
     */
    private static final long serialVersionUID = 1L;
    
    private RFFReference rFFReference;
    private DTMDateTimePeriod dTMDateTimePeriod;

    /**
     * Writes RFF, then DTM, each only when set. No group tag is written, so a group with both
     * fields null writes nothing.
     */
    public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
        java.io.Writer nodeWriter = writer;
        if(rFFReference != null) {
            nodeWriter.write("RFF");
            nodeWriter.write(delimiters.getField());
            rFFReference.write(nodeWriter, delimiters);
        }
        if(dTMDateTimePeriod != null) {
            nodeWriter.write("DTM");
            nodeWriter.write(delimiters.getField());
            dTMDateTimePeriod.write(nodeWriter, delimiters);
        }
    
    }

    /**
     * Get the RFF segment field.
     * @return The RFF segment field.
     */       
    public RFFReference getRFFReference() {
        return rFFReference;
    }

    /**
     * Set the RFF segment field. 
     * @param rFFReference The RFF segment field.
     */
    public SegmentGroup5 setRFFReference(RFFReference rFFReference) {
        // Returns this for chaining. Passing null leaves RFF out of the output.
        this.rFFReference = rFFReference;
        return this;
    }
            
    /**
     * Get the DTM segment field.
     * @return The DTM segment field.
     */       
    public DTMDateTimePeriod getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }

    /**
     * Set the DTM segment field. 
     * @param dTMDateTimePeriod The DTM segment field.
     */
    public SegmentGroup5 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }
            

}

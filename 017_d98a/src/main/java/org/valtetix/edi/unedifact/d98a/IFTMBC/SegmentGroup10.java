package org.valtetix.edi.unedifact.d98a.IFTMBC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds at most one NAD and one DTM segment. Both are single fields rather than lists, so a second
 * DTM cannot be represented in this group.
 */
public class SegmentGroup10 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    private NADNameAndAddress nADNameAndAddress;
    private DTMDateTimePeriod dTMDateTimePeriod;



    /**
     * Writes NAD then DTM, each as tag, field delimiter and content, skipping whichever is null.
     * With both null nothing is written. No group tag is emitted.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        if (nADNameAndAddress != null) {
            writer.write("NAD");
            writer.write(delimiters.getField());
            nADNameAndAddress.write(writer, delimiters);
        }
        if (dTMDateTimePeriod != null) {
            writer.write("DTM");
            writer.write(delimiters.getField());
            dTMDateTimePeriod.write(writer, delimiters);
        }
    }



    /**
     * NAD - NAME AND ADDRESS.
Function: To specify
the names and/or addresses and their
functions relevant to the specific
transaction.        
     * @return nADNameAndAddress
     */
    public NADNameAndAddress getNADNameAndAddress() {
        return nADNameAndAddress;
    }

    /**
     * Setter for nADNameAndAddress
     * NAD - NAME AND ADDRESS.
Function: To specify
the names and/or addresses and their
functions relevant to the specific
transaction.        
     * @param NADNameAndAddress nADNameAndAddress
     * @return SegmentGroup10 object.
     */
    public SegmentGroup10 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
        this.nADNameAndAddress = nADNameAndAddress;
        return this;
    }

    /**
     * DTM - DATE/TIME/PERIOD.
Function: To specify date, and/or time, or period        
     * @return dTMDateTimePeriod
     */
    public DTMDateTimePeriod getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }

    /**
     * Setter for dTMDateTimePeriod
     * DTM - DATE/TIME/PERIOD.
Function: To specify date, and/or time, or period        
     * @param DTMDateTimePeriod dTMDateTimePeriod
     * @return SegmentGroup10 object.
     */
    public SegmentGroup10 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
        // Passing null removes the DTM segment from the output. Returns this for chaining.
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

}

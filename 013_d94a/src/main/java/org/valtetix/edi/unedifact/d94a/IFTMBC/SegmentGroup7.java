/*
 * Writes one party group: an optional NAD segment followed by an optional DTM segment. Each
 * segment is written as its tag, the value of delimiters.getField() and the segment object's own
 * output. With both fields null, nothing is written.
 */
package org.valtetix.edi.unedifact.d94a.IFTMBC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d94a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d94a.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
* Parties
*/
public class SegmentGroup7 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    /**
     * NAD always comes before DTM, whatever order the setters ran in. An IOException from the
     * writer ends output after whatever was already written.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter = writer;
		
        // A null field skips its tag as well, so no empty segment appears.
        if (nADNameAndAddress != null) {
            nodeWriter.write("NAD");
            nodeWriter.write(delimiters.getField());
            nADNameAndAddress.write(nodeWriter, delimiters);
        }
        
        if (dTMDateTimePeriod != null) {
            nodeWriter.write("DTM");
            nodeWriter.write(delimiters.getField());
            dTMDateTimePeriod.write(nodeWriter, delimiters);
        }
        
	}

    //<NADNameAndAddress> Name and address
    private NADNameAndAddress nADNameAndAddress;

    //<DTMDateTimePeriod> Date/time/period
    private DTMDateTimePeriod dTMDateTimePeriod;



    /**
     * Get the {@link NADNameAndAddress} Field.
     */
    public NADNameAndAddress  getNADNameAndAddress() {
        return this.nADNameAndAddress;
    }

    /**
     * Set the {@link NADNameAndAddress} Field .
     */
    public SegmentGroup7 setNADNameAndAddress(final NADNameAndAddress nADNameAndAddress) {
        // Returns this so the two setters chain; null clears the NAD segment from later writes.
        this.nADNameAndAddress = nADNameAndAddress;
        return this;
    }

    /**
     * Get the {@link DTMDateTimePeriod} Field.
     */
    public DTMDateTimePeriod  getDTMDateTimePeriod() {
        return this.dTMDateTimePeriod;
    }

    /**
     * Set the {@link DTMDateTimePeriod} Field .
     */
    public SegmentGroup7 setDTMDateTimePeriod(final DTMDateTimePeriod dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

}

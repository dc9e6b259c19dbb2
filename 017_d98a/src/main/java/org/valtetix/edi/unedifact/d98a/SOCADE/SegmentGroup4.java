/*
 * Holds one RFF segment and one optional DTM segment and writes them as EDI text, RFF first, then
 * DTM. Each is written as its tag, the field delimiter, and the segment object's own output, and a
 * null field is simply left out.
 */
package org.valtetix.edi.unedifact.d98a.SOCADE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup4 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

    private RFFReference rFFReference;

    /**
     * Only one DTM is held here, unlike the repeated DTM list in SegmentGroup3; setting it again
     * replaces the earlier value.
     */
    private DTMDateTimePeriod dTMDateTimePeriod;

	/**
	 * Writes nothing and returns normally if both fields are null; writer errors pass to the
	 * caller as IOException.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
        if (this.rFFReference != null) {    
            writer.write("RFF");
            writer.write(delimiters.getField());
            this.rFFReference.write(writer, delimiters);
        }
        if (this.dTMDateTimePeriod != null) {    
            writer.write("DTM");
            writer.write(delimiters.getField());
            this.dTMDateTimePeriod.write(writer, delimiters);
        }
	}

    public RFFReference getRFFReference() {
        return this.rFFReference;
    }

    public SegmentGroup4 setRFFReference(RFFReference rFFReference) {
        this.rFFReference = rFFReference;
        return this;
    }

    public DTMDateTimePeriod getDTMDateTimePeriod() {
        return this.dTMDateTimePeriod;
    }

    public SegmentGroup4 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

}

/*
 * Serializes the reference group held by Finpay, an optional RFF segment followed by an optional
 * DTM segment.
 */
package org.valtetix.edi.unedifact.d98a.FINPAY;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.smooks.edi.EDIWritable;

public  class SegmentGroup1 implements Serializable, EDIWritable {

	
	private static final long serialVersionUID = 1L;
	
	private RFFReference rFFReference;
	private DTMDateTimePeriod dTMDateTimePeriod;
	
	
    /**
     * Each present element is written as its tag, the field delimiter and its own output, and RFF
     * always comes first when both are set. For example, with only the date set, the output starts
     * with DTM and no RFF appears.
     */
    public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {

        if (rFFReference != null) {
            writer.write("RFF");
            writer.write(delimiters.getField());
            rFFReference.write(writer, delimiters);
        }
        if (dTMDateTimePeriod != null) {
            writer.write("DTM");
            writer.write(delimiters.getField());
            dTMDateTimePeriod.write(writer, delimiters);
        }
    }
	public RFFReference getRFFReference() {
        return (RFFReference)rFFReference;
    }

	public SegmentGroup1 setRFFReference(RFFReference rFFReference) {
        this.rFFReference = rFFReference;
        return this;
    }

	public DTMDateTimePeriod getDTMDateTimePeriod() {
        return (DTMDateTimePeriod)dTMDateTimePeriod;
    }

	public SegmentGroup1 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

}

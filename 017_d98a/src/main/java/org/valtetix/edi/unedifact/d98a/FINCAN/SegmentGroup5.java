/*
 * Serializes a reference group made of an optional RFF segment followed by an optional DTM
 * segment; each is written only when set.
 */
package org.valtetix.edi.unedifact.d98a.FINCAN;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.smooks.edi.EDIWritable;

public  class SegmentGroup5 implements Serializable, EDIWritable {

	
	private static final long serialVersionUID = 1L;
	
	private RFFReference rFFReference;
	private DTMDateTimePeriod dTMDateTimePeriod;
	
	
    /**
     * RFF is always written before DTM, whatever order the setters ran in. With both fields null
     * the method writes nothing at all, so an empty group leaves no trace in the output.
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

	/**
	 * Setters return this so a group can be built in one chained expression, for example new
	 * SegmentGroup5().setRFFReference(r).setDTMDateTimePeriod(d).
	 */
	public SegmentGroup5 setRFFReference(RFFReference rFFReference) {
        this.rFFReference = rFFReference;
        return this;
    }

	public DTMDateTimePeriod getDTMDateTimePeriod() {
        return (DTMDateTimePeriod)dTMDateTimePeriod;
    }

	public SegmentGroup5 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

}

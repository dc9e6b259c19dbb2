/*
 * Holds an RFF segment and its DTM list and writes them as EDI text, RFF first, each with its tag
 * and the field delimiter ahead of the segment's own output. SegmentGroup39 writes each of its
 * group 40 entries through this write.
 */
package org.valtetix.edi.unedifact.d98a.ORDERS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment Group 40
 *
*/

public class SegmentGroup40 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private RFFReference rFFReference;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;

    public void write(Writer writer, Delimiters delimiters) throws IOException {

    	
        // Skipped when null, so the output may begin with DTM.
        if (rFFReference != null) {
        	writer.write("RFF");
        	writer.write(delimiters.getField());
            rFFReference.write(writer, delimiters);
        }
        if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
	        	writer.write("DTM");
	        	writer.write(delimiters.getField());
				dTMDateTimePeriodInst.write(writer, delimiters);
        	}
        }                
    }

	public RFFReference getRFFReference() {
		return rFFReference;
	}

	public SegmentGroup40 setRFFReference(RFFReference rFFReference) {
		this.rFFReference = rFFReference;
    	return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	/**
	 * Stores the list reference, not a copy; an empty list writes nothing.
	 */
	public SegmentGroup40 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
    	return this;
	}
}

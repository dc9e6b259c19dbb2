/*
 * Holds a reference group: one RFF reference segment followed by any number of DTM date/time
 * segments. Each one is written as its tag, the field delimiter and the value's own output. Null
 * fields and null or empty lists write nothing.
 */
package org.valtetix.edi.unedifact.d98a.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup6 implements Serializable, EDIWritable {
private static final long serialVersionUID = 1L;
	private RFFReference rFFReference;

	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
		 Writer nodeWriter = writer;
		if(rFFReference!= null) {
			nodeWriter.write("RFF");nodeWriter.write(delimiters.getField());

			rFFReference.write(nodeWriter, delimiters);
		}
		// Each list entry yields its own DTM segment in list order, so three entries give three
		// DTM tags after the RFF.
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");nodeWriter.write(delimiters.getField());

				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
	}

	public RFFReference getRFFReference() {
		return this.rFFReference;
	}

	public SegmentGroup6 setRFFReference(RFFReference rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}

	/**
	 * The list is kept by reference, so later additions by the caller appear in the next write.
	 */
	public SegmentGroup6 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

}

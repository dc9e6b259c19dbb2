/*
 * Serializes one group holding an optional RFF segment followed by any number of DTM segments to a
 * Writer. Each segment that is present is written as its three-letter tag, then the field
 * delimiter from the supplied Delimiters, then whatever the segment object's own write emits. A
 * null or unset part produces no output.
 */
package org.valtetix.edi.unedifact.d94a.IFTMBP;

import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d94a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d94a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup10 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;

	private RFFReference rFFReference;

	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	/**
	 * Output order is fixed: RFF first, then each DTM in list order. With an RFF set and two DTMs,
	 * the stream gets RFF, delimiter, body, then DTM, delimiter, body twice.
	 */
	public void write(Writer writer, Delimiters delimiters) throws java.io.IOException {

		Writer nodeWriter = writer;

		if(rFFReference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());

			this.rFFReference.write(nodeWriter, delimiters);
		}

		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : this.dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());

				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}

	}

	public RFFReference getRFFReference() {
		return this.rFFReference;
	}

	public SegmentGroup10 setRFFReference(RFFReference rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}

	public SegmentGroup10 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

}

/*
 * Serializes one group as an optional RFF segment followed by zero or more DTM segments. Each
 * segment's tag and the field delimiter are written here, and the element object's own write
 * produces the rest of the segment. The setters store the given references without copying them,
 * so write always reflects whatever the caller last set, or changed since.
 */
package org.valtetix.edi.unedifact.d98a.REQDOC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private RFFReference rFFReference;

	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	public SegmentGroup5() {

	}

	/**
	 * RFF always comes before the DTM entries, whatever order the setters were called in. If both
	 * members are null, or the list is empty, nothing is written at all.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;		
		if (rFFReference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			this.rFFReference.write(nodeWriter, delimiters);
		}
		// A null list and an empty list are handled the same way and produce no DTM output.
		if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for (DTMDateTimePeriod dTMDateTimePeriodInst : this.dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);				
			}			
		}
		
	}

	public RFFReference getRFFReference() {
		return rFFReference;
	}

	public SegmentGroup5 setRFFReference(RFFReference rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public SegmentGroup5 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

}

/*
 * Writes an optional RFF segment and then any DTM segments as EDI text. This code writes each tag
 * and the field delimiter, and the segment objects supply the content.
 */
package org.valtetix.edi.unedifact.d98a.IFTMBF;

import java.io.IOException;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup3 implements java.io.Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private RFFReference rFFReference;

	private List<DTMDateTimePeriod> dTMDateTimePeriod;

    /**
     * RFF is written first when present, then every DTM in list order. For example, one RFF and
     * two DTM entries give RFF, DTM, DTM. If the reference is null, only the DTM segments appear.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if (this.rFFReference != null) {
			nodeWriter.write("RFF"); //$NON-NLS-1$
	        nodeWriter.write(delimiters.getField());
			this.rFFReference.write(nodeWriter, delimiters);
		}
		// A null list and an empty list are treated the same: no DTM output.
		if (this.dTMDateTimePeriod != null && !this.dTMDateTimePeriod.isEmpty()) {
			for (DTMDateTimePeriod dTMDateTimePeriod : this.dTMDateTimePeriod) {
				nodeWriter.write("DTM"); //$NON-NLS-1$
		        nodeWriter.write(delimiters.getField());
				dTMDateTimePeriod.write(nodeWriter, delimiters);
			}
		}
	}

	public RFFReference getRFFReference() {
		return this.rFFReference;
	}

	public SegmentGroup3 setRFFReference(RFFReference rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}

	/**
	 * Stores the caller's list without copying it, so later changes to that list show up in the
	 * next write.
	 */
	public SegmentGroup3 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

}

/*
 * Represents an OSTENQ document group: an optional DOC segment, any number of DTM segments, then
 * nested SegmentGroup4 line-item groups, written in that order. Segments get their tag and field
 * delimiter here and the rest of their content from their own write. Each SegmentGroup4 writes its
 * own LIN and following segments, so the whole document group goes out through one writer.
 */
package org.valtetix.edi.unedifact.d98a.OSTENQ;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DOCDocumentMessageDetails;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup3 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private DOCDocumentMessageDetails dOCDocumentMessageDetails;

	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	private List<SegmentGroup4> segmentGroup4;

	/**
	 * The DTM segments always follow DOC and come before every line-item group; swapping the
	 * blocks would change the order of segments in the output.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		final Writer nodeWriter = writer;
		if (dOCDocumentMessageDetails != null) {
			nodeWriter.write("DOC");
			nodeWriter.write(delimiters.getField());
			dOCDocumentMessageDetails.write(nodeWriter, delimiters);
		}
		if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for (var dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup4 != null && !segmentGroup4.isEmpty()) {
			for (var segmentGroup4Inst : segmentGroup4) {
				segmentGroup4Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public DOCDocumentMessageDetails getDOCDocumentMessageDetails() {
		return dOCDocumentMessageDetails;
	}

	public SegmentGroup3 setDOCDocumentMessageDetails(final DOCDocumentMessageDetails dOCDocumentMessageDetails) {
		this.dOCDocumentMessageDetails = dOCDocumentMessageDetails;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public SegmentGroup3 setDTMDateTimePeriod(final List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public List<SegmentGroup4> getSegmentGroup4() {
		return segmentGroup4;
	}

	/**
	 * The caller's list is kept as is, so clearing it later empties the line-item output of the
	 * next write.
	 */
	public SegmentGroup3 setSegmentGroup4(final List<SegmentGroup4> segmentGroup4) {
		this.segmentGroup4 = segmentGroup4;
		return this;
	}

}

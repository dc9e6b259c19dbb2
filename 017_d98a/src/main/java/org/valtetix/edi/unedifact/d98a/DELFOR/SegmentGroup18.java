/*
 * Writes one group of an EDI message to a Writer in a fixed order: an optional QTY segment, then
 * each DTM segment in list order, then each nested SegmentGroup19. For each segment object, write
 * emits the tag and the field delimiter itself and leaves the rest to that object's own write.
 * Nested groups receive the same Writer and Delimiters and emit their own tags. Setters return
 * this for chaining.
 */
package org.valtetix.edi.unedifact.d98a.DELFOR;

import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup18 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private org.valtetix.edi.unedifact.d98a.common.QTYQuantity qTYQuantity;
	private List<org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod> dTMDateTimePeriod;
	private List<org.valtetix.edi.unedifact.d98a.DELFOR.SegmentGroup19> segmentGroup19;

	/**
	 * Null fields and null or empty lists are skipped, so a group with nothing set writes nothing.
	 * With a field delimiter of "+", one quantity and two dates give "QTY+" and its text, then
	 * "DTM+" and a date's text twice.
	 */
	public void write(Writer writer, Delimiters delimiters) throws java.io.IOException {
		Writer nodeWriter = writer;
		if(qTYQuantity != null) {
			nodeWriter.write("QTY");
			nodeWriter.write(delimiters.getField());
			qTYQuantity.write(nodeWriter, delimiters);
		}

		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for(org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}

		if(segmentGroup19 != null && !segmentGroup19.isEmpty()) {
			for(org.valtetix.edi.unedifact.d98a.DELFOR.SegmentGroup19 segmentGroup19Inst : segmentGroup19) {
				segmentGroup19Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public org.valtetix.edi.unedifact.d98a.common.QTYQuantity getQTYQuantity() {
		return qTYQuantity;
	}

	public SegmentGroup18 setQTYQuantity(org.valtetix.edi.unedifact.d98a.common.QTYQuantity qTYQuantity) {
		this.qTYQuantity = qTYQuantity;
        return this;
	}

	public List<org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public SegmentGroup18 setDTMDateTimePeriod(List<org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
	}

	public List<org.valtetix.edi.unedifact.d98a.DELFOR.SegmentGroup19> getSegmentGroup19() {
		return segmentGroup19;
	}

	public SegmentGroup18 setSegmentGroup19(List<org.valtetix.edi.unedifact.d98a.DELFOR.SegmentGroup19> segmentGroup19) {
		this.segmentGroup19 = segmentGroup19;
        return this;
	}
}

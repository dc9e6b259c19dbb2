/*
 * Holds segment group 54, one QTY segment and any number of DTM segments, and writes it as EDI
 * text. write emits QTY first and then each DTM in list order. Each segment is written as its tag,
 * then the field delimiter, then whatever the segment object writes itself.
 */
package org.valtetix.edi.unedifact.d98a.ORDERS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group 54
 */
public class SegmentGroup54 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    /**
     * QTY-quantity
     */
	private org.valtetix.edi.unedifact.d98a.common.QTYQuantity qTYQuantity;

    /**
     * DTM-date/time/period
     */
	private java.util.List<org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod> dTMDateTimePeriod;

	/**
	 * A null QTY writes nothing, and a null or empty DTM list writes nothing, so an empty group
	 * gives no output. With QTY set and two DTM entries, three segments come out: QTY, DTM, DTM.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter = writer;
		if (qTYQuantity != null) {
			nodeWriter.write("QTY");
			nodeWriter.write(delimiters.getField());
			qTYQuantity.write(nodeWriter, delimiters);
		}

		if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for (org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}

	}


	public org.valtetix.edi.unedifact.d98a.common.QTYQuantity getQTYQuantity() {
		return this.qTYQuantity;
	}
	
	public SegmentGroup54 setQTYQuantity(org.valtetix.edi.unedifact.d98a.common.QTYQuantity qTYQuantity) {
		this.qTYQuantity = qTYQuantity;
		return this;
	}
	

	public java.util.List<org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod> getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}
	
	/**
	 * Keeps the caller's list itself, so later changes to it show up in the next write. Each
	 * element must be non-null, since write calls write on every one.
	 */
	public SegmentGroup54 setDTMDateTimePeriod(java.util.List<org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
	

}

/*
 * Writes one scheduling group of a MEDREQ message as EDI text. The order is an optional SCC
 * segment, an optional QTY segment, then one DTM segment per date entry and one FTX segment per
 * free-text entry. Each segment is its tag, the field delimiter, then the content the child
 * writes. SegmentGroup2 calls write once for each element of its segmentGroup3 list.
 */
package org.valtetix.edi.unedifact.d09b.MEDREQ;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edi.unedifact.d09b.common.SchedulingConditions;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup3 implements Serializable, EDIWritable {

	private final static long serialVersionUID = 1L;

	private SchedulingConditions schedulingConditions;

	private Quantity quantity;

	private List<DateTimePeriod> dateTimePeriod;

	private List<FreeText> freeText;

	/**
	 * Null fields and null or empty lists are skipped. For example, a quantity plus two free-text
	 * entries gives QTY, delimiter, content, then FTX, delimiter, first entry, and FTX, delimiter,
	 * second entry.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		if(this.schedulingConditions != null) {
			nodeWriter.write("SCC");
			nodeWriter.write(delimiters.getField());
			schedulingConditions.write(nodeWriter, delimiters);
		}

		if(this.quantity != null) {
			nodeWriter.write("QTY");
			nodeWriter.write(delimiters.getField());
			quantity.write(nodeWriter, delimiters);
		}

		// Date entries always precede free text here, whatever order the lists were filled in.
		if(this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}

		if(this.freeText != null && !this.freeText.isEmpty()) {
			for(FreeText freeTextInst : this.freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}
	}

	public SchedulingConditions getSchedulingConditions() {
		return schedulingConditions;
	}

	public SegmentGroup3 setSchedulingConditions(SchedulingConditions schedulingConditions) {
		this.schedulingConditions = schedulingConditions;
		return this;
	}

	public Quantity getQuantity() {
		return quantity;
	}

	public SegmentGroup3 setQuantity(Quantity quantity) {
		this.quantity = quantity;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * The list is kept by reference, not copied.
	 */
	public SegmentGroup3 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<FreeText> getFreeText() {
		return freeText;
	}

	public SegmentGroup3 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}
	
}

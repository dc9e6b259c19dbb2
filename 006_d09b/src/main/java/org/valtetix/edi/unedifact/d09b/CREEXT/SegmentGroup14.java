/*
 * Writes one line-level group into an EDI stream. The write method emits its segments in a fixed
 * order: DLI first, then every MOA, PIA and DTM entry, then each nested SegmentGroup15 and
 * SegmentGroup16, which write their own segments. Each simple segment is its tag, the field
 * delimiter from the given Delimiters, and whatever the held element's own write adds. Fields hold
 * plain references set by chained setters that return this, so a group can be built in one
 * expression. Unset or empty parts are left out of the output.
 */
package org.valtetix.edi.unedifact.d09b.CREEXT;

import java.io.IOException;

import org.valtetix.edi.unedifact.d09b.common.AdditionalProductId;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.DocumentLineIdentification;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup14 implements java.io.Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private DocumentLineIdentification documentLineIdentification;
	private java.util.List<MonetaryAmount> monetaryAmount;
	private java.util.List<AdditionalProductId> additionalProductId;
	private java.util.List<DateTimePeriod> dateTimePeriod;
	private java.util.List<SegmentGroup15> segmentGroup15;
	private java.util.List<SegmentGroup16> segmentGroup16;

	/**
	 * Writes straight to the writer. If the writer or a child throws IOException, the segments
	 * already written stay in the output. The order of the blocks below fixes the segment order,
	 * so moving a block changes the message layout.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
		if(this.documentLineIdentification != null) {
			writer.write("DLI");
			writer.write(delimiters.getField());
			this.documentLineIdentification.write(writer, delimiters);
		}
		// A null or empty list emits no MOA at all. A list of two amounts emits MOA twice, each
		// followed by its own element's content, in the list's iteration order.
		if(this.monetaryAmount != null && !this.monetaryAmount.isEmpty()) { 
            for (MonetaryAmount monetaryAmount : this.monetaryAmount) {
			    writer.write("MOA");
			    writer.write(delimiters.getField());
			    monetaryAmount.write(writer, delimiters);
			} 
		}
		if(this.additionalProductId != null && !this.additionalProductId.isEmpty()) { 
            for (AdditionalProductId additionalProductId : this.additionalProductId) {
			    writer.write("PIA");
			    writer.write(delimiters.getField());
			    additionalProductId.write(writer, delimiters);
			} 
		}
		if(this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) { 
            for (DateTimePeriod dateTimePeriod : this.dateTimePeriod) {
			    writer.write("DTM");
			    writer.write(delimiters.getField());
			    dateTimePeriod.write(writer, delimiters);
			} 
		}
		// Nested groups write their own tags, so no tag or delimiter is written here.
		// SegmentGroup15 content always follows every DTM segment of this group and comes before
		// any SegmentGroup16 content.
		if(this.segmentGroup15 != null && !this.segmentGroup15.isEmpty()) { 
            for (SegmentGroup15 segmentGroup15 : this.segmentGroup15) {
			    segmentGroup15.write(writer, delimiters);
			} 
		}
		if(this.segmentGroup16 != null && !this.segmentGroup16.isEmpty()) { 
            for (SegmentGroup16 segmentGroup16 : this.segmentGroup16) {
			    segmentGroup16.write(writer, delimiters);
			} 
		}
	}

	public DocumentLineIdentification getDocumentLineIdentification() {
		return this.documentLineIdentification;
	}

	public SegmentGroup14 setDocumentLineIdentification(DocumentLineIdentification documentLineIdentification) {
		this.documentLineIdentification = documentLineIdentification;
		return this;
	}

	/**
	 * Returns the stored list itself, not a copy, so adding to it after setting changes what write
	 * emits.
	 */
	public java.util.List<MonetaryAmount> getMonetaryAmount() {
		return this.monetaryAmount;
	}

	public SegmentGroup14 setMonetaryAmount(java.util.List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public java.util.List<AdditionalProductId> getAdditionalProductId() {
		return this.additionalProductId;
	}

	public SegmentGroup14 setAdditionalProductId(java.util.List<AdditionalProductId> additionalProductId) {
		this.additionalProductId = additionalProductId;
		return this;
	}

	public java.util.List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}

	public SegmentGroup14 setDateTimePeriod(java.util.List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public java.util.List<SegmentGroup15> getSegmentGroup15() {
		return this.segmentGroup15;
	}

	public SegmentGroup14 setSegmentGroup15(java.util.List<SegmentGroup15> segmentGroup15) {
		this.segmentGroup15 = segmentGroup15;
		return this;
	}

	public java.util.List<SegmentGroup16> getSegmentGroup16() {
		return this.segmentGroup16;
	}

	public SegmentGroup14 setSegmentGroup16(java.util.List<SegmentGroup16> segmentGroup16) {
		this.segmentGroup16 = segmentGroup16;
		return this;
	}
}

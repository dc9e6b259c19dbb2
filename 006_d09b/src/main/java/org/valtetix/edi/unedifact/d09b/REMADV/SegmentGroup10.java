/*
 * Writes one document-line group in a fixed order. First comes an optional DLI segment, then one
 * segment for each MOA, PIA and DTM element, then the SegmentGroup11 and SegmentGroup12 entries,
 * which write their own segments. Each plain segment is its tag, the delimiter from getField(),
 * and whatever the child object writes. The setters keep lists by reference, and write reads them
 * only when it runs, so changing a list in between changes the output.
 */
package org.valtetix.edi.unedifact.d09b.REMADV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.AdditionalProductId;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.DocumentLineIdentification;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SG10.
 */

@SuppressWarnings("unused")
public class SegmentGroup10 implements Serializable
,EDIWritable
{

	private static final long serialVersionUID = 1L;

	private DocumentLineIdentification documentLineIdentification;
	private List<MonetaryAmount> monetaryAmount;
	private List<AdditionalProductId> additionalProductId;
	private List<DateTimePeriod> dateTimePeriod;
	private List<SegmentGroup11> segmentGroup11;
	private List<SegmentGroup12> segmentGroup12;

	/**
	 * The output follows the order of the statements below. For example, a DLI, two MOA amounts
	 * and one PIA produce DLI, MOA, MOA, PIA, with any DTM segments after the PIA ones. A null
	 * element in any list throws NullPointerException after its tag has been written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException
	{

		Writer nodeWriter = writer;

		// A null DLI only omits that segment; the lists below are still written, so this method
		// does not require a line identification.
		if (documentLineIdentification != null) {
			nodeWriter.write("DLI");
			nodeWriter.write(delimiters.getField());

			documentLineIdentification.write(nodeWriter, delimiters);
		}
       
		if (monetaryAmount != null && !monetaryAmount.isEmpty()) {
			for (MonetaryAmount monetaryAmountInst : monetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());

				monetaryAmountInst.write(nodeWriter, delimiters);
			}
		}
		if (additionalProductId != null && !additionalProductId.isEmpty()) {
			for (AdditionalProductId additionalProductIdInst : additionalProductId) {
				nodeWriter.write("PIA");
				nodeWriter.write(delimiters.getField());

				additionalProductIdInst.write(nodeWriter, delimiters);
			}
		}
       
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());

				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		// Nested groups are written after every DTM segment, with all SegmentGroup11 entries
		// before any SegmentGroup12 entry.
		if (segmentGroup11 != null && !segmentGroup11.isEmpty()) {
			for (SegmentGroup11 segmentGroup11Inst : segmentGroup11) {

				segmentGroup11Inst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup12 != null && !segmentGroup12.isEmpty()) {
			for (SegmentGroup12 segmentGroup12Inst : segmentGroup12) {

				segmentGroup12Inst.write(nodeWriter, delimiters);
			}
		}
       
	}
	
	public DocumentLineIdentification getDocumentLineIdentification() {
		return documentLineIdentification;
	}

	/**
	 * Returns this so that calls can be chained, e.g.
	 * setDocumentLineIdentification(d).setMonetaryAmount(amounts).
	 */
	public SegmentGroup10 setDocumentLineIdentification(DocumentLineIdentification documentLineIdentification) {
		this.documentLineIdentification = documentLineIdentification;
		return this;
	}
	public List<MonetaryAmount> getMonetaryAmount() {
		return monetaryAmount;
	}

	public SegmentGroup10 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}
	public List<AdditionalProductId> getAdditionalProductId() {
		return additionalProductId;
	}

	public SegmentGroup10 setAdditionalProductId(List<AdditionalProductId> additionalProductId) {
		this.additionalProductId = additionalProductId;
		return this;
	}
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup10 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	public List<SegmentGroup11> getSegmentGroup11() {
		return segmentGroup11;
	}

	public SegmentGroup10 setSegmentGroup11(List<SegmentGroup11> segmentGroup11) {
		this.segmentGroup11 = segmentGroup11;
		return this;
	}
	public List<SegmentGroup12> getSegmentGroup12() {
		return segmentGroup12;
	}

	public SegmentGroup10 setSegmentGroup12(List<SegmentGroup12> segmentGroup12) {
		this.segmentGroup12 = segmentGroup12;
		return this;
	}
}

/*
 * Holds one message's top-level content as a tree of segment objects and writes it to a Writer in
 * a fixed segment order. write emits BGM, DTM, CUX, each CTA, then FTX, and after that hands the
 * writer to each SegmentGroup1 in list order; each group then writes its own segments and nested
 * groups. Each segment is its UN/EDIFACT tag, then the field delimiter, then whatever the child's
 * own write produces. Parts that are absent are skipped rather than written empty. Setters return
 * the instance, so a message can be built by chaining before write is called.
 */
package org.valtetix.edi.unedifact.d09b.LREACT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * The annotation marks this class as the message root; none of the segment group classes carry it.
 */
@EDIMessage
public class Lreact implements Serializable, EDIWritable{
		
	private static final long serialVersionUID = 1L;
	
	/**
	 * Single-occurrence header segments; a null field means that segment is left out of the
	 * output.
	 */
	private org.valtetix.edi.unedifact.d09b.common.BeginningOfMessage beginningOfMessage;
	private org.valtetix.edi.unedifact.d09b.common.DateTimePeriod dateTimePeriod;
	private org.valtetix.edi.unedifact.d09b.common.Currencies currencies;
	/**
	 * Repeated CTA segments, written one per element in list order; a null list and an empty list
	 * both produce nothing.
	 */
	private List<org.valtetix.edi.unedifact.d09b.common.ContactInformation> contactInformation;
	private org.valtetix.edi.unedifact.d09b.common.FreeText freeText;
	private List<SegmentGroup1> segmentGroup1;

	/**
	 * The order of the checks below fixes the segment order in the output, so reordering them
	 * changes the message. Example with a field delimiter of '+': with only beginningOfMessage and
	 * one contact set, the output is BGM+ followed by that child's text, then CTA+ followed by the
	 * contact's text.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		if (beginningOfMessage != null) {
			nodeWriter.write("BGM");
			nodeWriter.write(delimiters.getField());
			beginningOfMessage.write(nodeWriter, delimiters);
		}
		if (dateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dateTimePeriod.write(nodeWriter, delimiters);
		}
		if (currencies != null) {
			nodeWriter.write("CUX");
			nodeWriter.write(delimiters.getField());
			currencies.write(nodeWriter, delimiters);
		}
		if (contactInformation != null && !contactInformation.isEmpty()) {
			for (org.valtetix.edi.unedifact.d09b.common.ContactInformation contactInformationInst : this.contactInformation) {
				nodeWriter.write("CTA");
				nodeWriter.write(delimiters.getField());
				contactInformationInst.write(nodeWriter, delimiters);
			}
		}
		if (freeText != null) {
			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());
			freeText.write(nodeWriter, delimiters);
		}
		// Groups get no tag from here; each group's write emits its own segments.
		if (segmentGroup1 != null && !segmentGroup1.isEmpty()) {
			for (SegmentGroup1 segmentGroup1Inst : this.segmentGroup1) {
				segmentGroup1Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public org.valtetix.edi.unedifact.d09b.common.BeginningOfMessage getBeginningOfMessage() {
		return beginningOfMessage;
	}

	public Lreact setBeginningOfMessage(org.valtetix.edi.unedifact.d09b.common.BeginningOfMessage beginningOfMessage) {
		this.beginningOfMessage = beginningOfMessage;
		return this;
	}

	public org.valtetix.edi.unedifact.d09b.common.DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
	}

	public Lreact setDateTimePeriod(org.valtetix.edi.unedifact.d09b.common.DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public org.valtetix.edi.unedifact.d09b.common.Currencies getCurrencies() {
		return currencies;
	}

	public Lreact setCurrencies(org.valtetix.edi.unedifact.d09b.common.Currencies currencies) {
		this.currencies = currencies;
		return this;
	}

	public List<org.valtetix.edi.unedifact.d09b.common.ContactInformation> getContactInformation() {
		return contactInformation;
	}

	public Lreact setContactInformation(List<org.valtetix.edi.unedifact.d09b.common.ContactInformation> contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}

	public org.valtetix.edi.unedifact.d09b.common.FreeText getFreeText() {
		return freeText;
	}

	public Lreact setFreeText(org.valtetix.edi.unedifact.d09b.common.FreeText freeText) {
		this.freeText = freeText;
		return this;
	}

	public List<SegmentGroup1> getSegmentGroup1() {
		return segmentGroup1;
	}

	/**
	 * Stores the caller's list as given, so later changes to that list show up in the next write.
	 */
	public Lreact setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
		this.segmentGroup1 = segmentGroup1;
		return this;
	}

	

	
}

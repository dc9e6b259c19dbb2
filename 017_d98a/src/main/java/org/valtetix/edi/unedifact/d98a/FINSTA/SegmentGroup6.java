/*
 * Holds one sequence block of a FINSTA line and writes it as EDI text in exactly this order: a SEQ
 * segment, any number of RFF references, any number of DTM date/times, then single BUS, MOA and
 * FTX segments. Each segment is emitted as its tag and the field delimiter, followed by the
 * segment object's own write. SegmentGroup4's write calls this for each entry of its segmentGroup6
 * list, after all SegmentGroup5 entries. Setters store the given object or list as is and return
 * this for chaining.
 */
package org.valtetix.edi.unedifact.d98a.FINSTA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.BUSBusinessFunction;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edi.unedifact.d98a.common.SEQSequenceDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup6 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private SEQSequenceDetails sequenceDetails;
	
	/**
	 * References and date/times may repeat, so they are held as lists, and each element becomes
	 * its own segment with its own tag.
	 */
	private List<RFFReference> references;
	
	private List<DTMDateTimePeriod> dateTimePeriods;
	
	private BUSBusinessFunction businessFunction;
	
	private MOAMonetaryAmount monetaryAmount;
	
	private FTXFreeText freeText;

	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		if (sequenceDetails != null) {
			nodeWriter.write("SEQ");
			nodeWriter.write(delimiters.getField());
			sequenceDetails.write(nodeWriter, delimiters);
		}
		
		// A null or empty list writes nothing. For a list of two references, RFF plus the
		// delimiter is written twice, each time followed by that reference's data. A null element
		// throws NullPointerException after the earlier segments are already written.
		if (references != null && !references.isEmpty()) {
			for (RFFReference reference : references) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				reference.write(nodeWriter, delimiters);
			}
		}
		
		if (dateTimePeriods != null && !dateTimePeriods.isEmpty()) {
			for (DTMDateTimePeriod dateTimePeriod : dateTimePeriods) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriod.write(nodeWriter, delimiters);
			}
		}

		// BUS, MOA and FTX come after all repeated RFF and DTM segments, so moving these blocks
		// changes the segment order in the message.
		if (businessFunction != null) {
			nodeWriter.write("BUS");
			nodeWriter.write(delimiters.getField());
			businessFunction.write(nodeWriter, delimiters);
		}
		
		if (monetaryAmount != null) {
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
			monetaryAmount.write(nodeWriter, delimiters);
		}
		
		if (freeText != null) {
			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());
			freeText.write(nodeWriter, delimiters);
		}
	}

	public SEQSequenceDetails getSEQSequenceDetails() {
		return sequenceDetails;
	}

	public SegmentGroup6 setSEQSequenceDetails(SEQSequenceDetails sequenceDetails) {
		this.sequenceDetails = sequenceDetails;
		return this;
	}

	/**
	 * Returns the list held by this group, not a copy, so adding to it changes what write emits.
	 */
	public List<RFFReference> getRFFReference() {
		return references;
	}

	public SegmentGroup6 setRFFReference(List<RFFReference> references) {
		this.references = references;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dateTimePeriods;
	}

	public SegmentGroup6 setDTMDateTimePeriod(List<DTMDateTimePeriod> dateTimePeriods) {
		this.dateTimePeriods = dateTimePeriods;
		return this;
	}

	public BUSBusinessFunction getBUSBusinessFunction() {
		return businessFunction;
	}

	public SegmentGroup6 setBUSBusinessFunction(BUSBusinessFunction businessFunction) {
		this.businessFunction = businessFunction;
		return this;
	}

	public MOAMonetaryAmount getMOAMonetaryAmount() {
		return monetaryAmount;
	}

	public SegmentGroup6 setMOAMonetaryAmount(MOAMonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public FTXFreeText getFTXFreeText() {
		return freeText;
	}

	public SegmentGroup6 setFTXFreeText(FTXFreeText freeText) {
		this.freeText = freeText;
		return this;
	}

}

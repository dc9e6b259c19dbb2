/*
 * Models one ARD-led block inside the message and writes it. write emits ARD, CUX, the GEI
 * entries, LOC, the DTM entries, the FTX entries and the RFF entries in that fixed order. It then
 * asks each nested group 3 to write itself, so the nesting in the output follows the object tree.
 * Single segments are skipped when null and repeating ones when null or empty, so a block may be
 * written partly or not at all. The message drives this by calling write for each element of its
 * group 2 list.
 */
package org.valtetix.edi.unedifact.d09b.REBORD;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Currencies;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmountFunction;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup2 implements Serializable, EDIWritable {

private static final long serialVersionUID = 1L;

	
	private MonetaryAmountFunction  monetaryAmountFunction;
	private Currencies  currencies;
	private List<ProcessingInformation>  processingInformation;
	private PlaceLocationIdentification  placeLocationIdentification;
	private List<DateTimePeriod>  dateTimePeriod;
	private List<FreeText>  freeText;
	private List<Reference>  reference;
	private List<SegmentGroup3>  segmentGroup3;
	
	
	/**
	 * Every segment follows one pattern: the three-letter tag, the field delimiter, then the
	 * element's own write. The delimiter comes from the Delimiters passed down from the message,
	 * so the same separator is used at every nested level.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if(monetaryAmountFunction != null) {
			writer.write("ARD");
			writer.write(delimiters.getField());
			monetaryAmountFunction.write(writer, delimiters);
		}
		// CUX does not depend on ARD being present; with only currencies set, the block begins
		// with CUX.
		if(currencies != null) {
			writer.write("CUX");
			writer.write(delimiters.getField());
			currencies.write(writer, delimiters);
		}
		if(processingInformation != null && !processingInformation.isEmpty()) {
			for(ProcessingInformation  processingInformationInst : processingInformation) {
				writer.write("GEI");
				writer.write(delimiters.getField());
				processingInformationInst.write(writer, delimiters);
			}
		}
		// LOC is a single field here, so each block writes at most one LOC segment.
		if(placeLocationIdentification != null) {
			writer.write("LOC");
			writer.write(delimiters.getField());
			placeLocationIdentification.write(writer, delimiters);
		}
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod  dateTimePeriodInst : dateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
				dateTimePeriodInst.write(writer, delimiters);
			}
		}
		if(freeText != null && !freeText.isEmpty()) {
			for(FreeText  freeTextInst : freeText) {
				writer.write("FTX");
				writer.write(delimiters.getField());
				freeTextInst.write(writer, delimiters);
			}
		}
		// A null entry inside any of these lists throws NullPointerException once the loop reaches
		// it, leaving the earlier segments already written.
		if(reference != null && !reference.isEmpty()) {
			for(Reference  referenceInst : reference) {
				writer.write("RFF");
				writer.write(delimiters.getField());
				referenceInst.write(writer, delimiters);
			}
		}
		// Group 3 content always comes after this block's own segments. For a block with ARD, two
		// RFF entries and one group 3, the output is ARD, RFF, RFF, then that group's segments.
		if(segmentGroup3 != null && !segmentGroup3.isEmpty()) {
			for(SegmentGroup3  segmentGroup3Inst : segmentGroup3) {
				segmentGroup3Inst.write(writer, delimiters);
			}
		}
	
	}
		
    public MonetaryAmountFunction getMonetaryAmountFunction() {
		return monetaryAmountFunction;
	}
	
	public SegmentGroup2 setMonetaryAmountFunction(MonetaryAmountFunction monetaryAmountFunction) {
		this.monetaryAmountFunction = monetaryAmountFunction;
		return this;
	}
    public Currencies getCurrencies() {
		return currencies;
	}
	
	public SegmentGroup2 setCurrencies(Currencies currencies) {
		this.currencies = currencies;
		return this;
	}
    public List<ProcessingInformation> getProcessingInformation() {
		return processingInformation;
	}
	
	public SegmentGroup2 setProcessingInformation(List<ProcessingInformation> processingInformation) {
		this.processingInformation = processingInformation;
		return this;
	}
    public PlaceLocationIdentification getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}
	
	public SegmentGroup2 setPlaceLocationIdentification(PlaceLocationIdentification placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}
    public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}
	
	public SegmentGroup2 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
    public List<FreeText> getFreeText() {
		return freeText;
	}
	
	public SegmentGroup2 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}
    public List<Reference> getReference() {
		return reference;
	}
	
	public SegmentGroup2 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}
    public List<SegmentGroup3> getSegmentGroup3() {
		return segmentGroup3;
	}
	
	/**
	 * Stores the list as given and returns this for chaining; passing null or an empty list
	 * suppresses all group 3 output.
	 */
	public SegmentGroup2 setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
		this.segmentGroup3 = segmentGroup3;
		return this;
	}

}

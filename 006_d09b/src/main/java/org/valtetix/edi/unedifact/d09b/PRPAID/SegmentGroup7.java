/*
 * Holds up to seven single segments and writes them in a fixed order: MOA, GEI, DTM, RFF, ATT,
 * ICD, CUX. Each set field becomes its tag, the field delimiter, then the element's own write
 * output, and unset fields are skipped. Unlike SegmentGroup2 and SegmentGroup5, every part here is
 * one element rather than a list, so no segment repeats within an instance.
 */
package org.valtetix.edi.unedifact.d09b.PRPAID;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.Attribute;
import org.valtetix.edi.unedifact.d09b.common.Currencies;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.InsuranceCoverDescription;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup7 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	/**
	 * Each field is optional, and null means the matching segment is left out.
	 */
	private MonetaryAmount monetaryAmount;
	private ProcessingInformation processingInformation;
	private DateTimePeriod dateTimePeriod;
	private Reference reference;
	private Attribute attribute;
	private InsuranceCoverDescription insuranceCoverDescription;
	private Currencies currencies;

	/**
	 * The order of the if blocks below sets the segment order, so reordering them changes the
	 * output, while the order of setter calls has no effect. For example, with only reference and
	 * currencies set, the output is RFF then CUX and nothing else. The writer is neither flushed
	 * nor closed here, so the caller keeps ownership of it.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter = writer;

		// The tag and delimiter are written before delegating, so the element's write supplies
		// only the data after the tag.
		if(this.monetaryAmount != null)
		{
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
			this.monetaryAmount.write(nodeWriter, delimiters);
		}

		if(this.processingInformation != null)
		{
			nodeWriter.write("GEI");
			nodeWriter.write(delimiters.getField());
			this.processingInformation.write(nodeWriter, delimiters);
		}

		if(this.dateTimePeriod != null)
		{
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			this.dateTimePeriod.write(nodeWriter, delimiters);
		}

		if(this.reference != null)
		{
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			this.reference.write(nodeWriter, delimiters);
		}

		if(this.attribute != null)
		{
			nodeWriter.write("ATT");
			nodeWriter.write(delimiters.getField());
			this.attribute.write(nodeWriter, delimiters);
		}

		if(this.insuranceCoverDescription != null)
		{
			nodeWriter.write("ICD");
			nodeWriter.write(delimiters.getField());
			this.insuranceCoverDescription.write(nodeWriter, delimiters);
		}

		// CUX is written last, as in SegmentGroup2.
		if(this.currencies != null)
		{
			nodeWriter.write("CUX");
			nodeWriter.write(delimiters.getField());
			this.currencies.write(nodeWriter, delimiters);
		}

	}

	/**
	 * Getters return the stored object directly, so changes to it affect later writes.
	 */
	public MonetaryAmount getMonetaryAmount() {
		return monetaryAmount;
	}

	/**
	 * Setters return this so a group can be built in one chained expression, and passing null
	 * removes that segment.
	 */
	public SegmentGroup7 setMonetaryAmount(MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public ProcessingInformation getProcessingInformation() {
		return processingInformation;
	}

	public SegmentGroup7 setProcessingInformation(ProcessingInformation processingInformation) {
		this.processingInformation = processingInformation;
		return this;
	}

	public DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup7 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public Reference getReference() {
		return reference;
	}

	public SegmentGroup7 setReference(Reference reference) {
		this.reference = reference;
		return this;
	}

	public Attribute getAttribute() {
		return attribute;
	}

	public SegmentGroup7 setAttribute(Attribute attribute) {
		this.attribute = attribute;
		return this;
	}

	public InsuranceCoverDescription getInsuranceCoverDescription() {
		return insuranceCoverDescription;
	}

	public SegmentGroup7 setInsuranceCoverDescription(InsuranceCoverDescription insuranceCoverDescription) {
		this.insuranceCoverDescription = insuranceCoverDescription;
		return this;
	}

	public Currencies getCurrencies() {
		return currencies;
	}

	public SegmentGroup7 setCurrencies(Currencies currencies) {
		this.currencies = currencies;
		return this;
	}

}

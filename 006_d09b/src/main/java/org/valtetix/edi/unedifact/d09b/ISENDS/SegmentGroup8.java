/*
 * Serializes one segment group that opens with a single RNG segment, followed by repeatable GEI,
 * MOA, RFF, DTM, MKS and ICD segments, always in that order. The write method holds all the logic:
 * each present value becomes its tag, the field delimiter and the value's own write output. The
 * setters only store references and return this, so a group can be built in one chained
 * expression. Fields left null, and lists that are null or empty, produce no output.
 */
package org.valtetix.edi.unedifact.d09b.ISENDS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.InsuranceCoverDescription;
import org.valtetix.edi.unedifact.d09b.common.MarketSalesChannelInformation;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edi.unedifact.d09b.common.RangeDetails;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

@SuppressWarnings("unused")
public class SegmentGroup8 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L ;
	
	/**
	 * Written at most once, and always first when present; null omits the RNG segment.
	 */
	private RangeDetails rangeDetails;
	
	/**
	 * Each list is written one segment per element, in the list's own iteration order. Elements
	 * must be non-null: a null element makes write throw NullPointerException after its tag has
	 * already been written.
	 */
	private List<ProcessingInformation> processingInformation;
	
	private List<MonetaryAmount> monetaryAmount;
	
	private List<Reference> reference;
	
	private List<DateTimePeriod> dateTimePeriod;
	
	private List<MarketSalesChannelInformation> marketSalesChannelInformation;
	
	private List<InsuranceCoverDescription> insuranceCoverDescription;
	
	/**
	 * Output order follows the order of the blocks below, not the order in which setters were
	 * called, so reordering the blocks reorders the segments. An IOException from the writer
	 * propagates at once and leaves whatever was already written in the stream.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
	    Writer nodeWriter = writer;
		if (rangeDetails != null) {
		    nodeWriter.write("RNG");
			nodeWriter.write(delimiters.getField());
			rangeDetails.write(nodeWriter, delimiters);
		}
		
		// A null list is what the guard must catch; the isEmpty test only skips an empty loop.
		if (processingInformation != null && !processingInformation.isEmpty()) {
			for (ProcessingInformation processingInformationInst : processingInformation) {
			    nodeWriter.write("GEI");
				nodeWriter.write(delimiters.getField());
				processingInformationInst.write(nodeWriter, delimiters);				
			}
		}
		
		// Example: with two MOA amounts and every other field null, the output is "MOA",
		// delimiter, first amount, then "MOA", delimiter, second amount.
		if (monetaryAmount != null && !monetaryAmount.isEmpty()) {
			for (MonetaryAmount monetaryAmountInst : monetaryAmount) {
			    nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				monetaryAmountInst.write(nodeWriter, delimiters);				
			}
		}
		
		if (reference != null && !reference.isEmpty()) {
			for (Reference referenceInst : reference) {
			    nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				referenceInst.write(nodeWriter, delimiters);				
			}
		}
		
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
			    nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);				
			}
		}
		
		if (marketSalesChannelInformation != null && !marketSalesChannelInformation.isEmpty()) {
			for (MarketSalesChannelInformation marketSalesChannelInformationInst : marketSalesChannelInformation) {
			    nodeWriter.write("MKS");
				nodeWriter.write(delimiters.getField());
				marketSalesChannelInformationInst.write(nodeWriter, delimiters);				
			}
		}
		
		if (insuranceCoverDescription != null && !insuranceCoverDescription.isEmpty()) {
			for (InsuranceCoverDescription insuranceCoverDescriptionInst : insuranceCoverDescription) {
			    nodeWriter.write("ICD");
				nodeWriter.write(delimiters.getField());
				insuranceCoverDescriptionInst.write(nodeWriter, delimiters);				
			}
		}
		
	}
	
	public RangeDetails getRangeDetails() {
		return rangeDetails;
	}

	public SegmentGroup8 setRangeDetails(RangeDetails rangeDetails) {
		this.rangeDetails = rangeDetails;
		return this;
	}

	public List<ProcessingInformation> getProcessingInformation() {
		return processingInformation;
	}
	
	/**
	 * Stores the caller's list itself rather than a copy, so later changes to that list show up in
	 * the next write. The getters likewise return the live list.
	 */
	public SegmentGroup8 setProcessingInformation(List<ProcessingInformation> processingInformation) {
		this.processingInformation = processingInformation;
		return this;
	}

	public List<MonetaryAmount> getMonetaryAmount() {
		return monetaryAmount;
	}
	
	public SegmentGroup8 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public List<Reference> getReference() {
		return reference;
	}
	
	public SegmentGroup8 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}
	
	public SegmentGroup8 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<MarketSalesChannelInformation> getMarketSalesChannelInformation() {
		return marketSalesChannelInformation;
	}
	
	public SegmentGroup8 setMarketSalesChannelInformation(List<MarketSalesChannelInformation> marketSalesChannelInformation) {
		this.marketSalesChannelInformation = marketSalesChannelInformation;
		return this;
	}

	public List<InsuranceCoverDescription> getInsuranceCoverDescription() {
		return insuranceCoverDescription;
	}
	
	public SegmentGroup8 setInsuranceCoverDescription(List<InsuranceCoverDescription> insuranceCoverDescription) {
		this.insuranceCoverDescription = insuranceCoverDescription;
		return this;
	}

	
}

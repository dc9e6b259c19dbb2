/*
 * Represents one insurance cover block of an ISENDS message: an optional ICD segment, then each
 * RFF, each DTM and each MKS segment, followed by nested SegmentGroup5 blocks. Isends writes all
 * instances in its segmentGroup4 list after the reference groups. Nested groups write themselves
 * to the same writer with the same delimiters, so the whole subtree is written depth-first in
 * field order.
 */
package org.valtetix.edi.unedifact.d09b.ISENDS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.InsuranceCoverDescription;
import org.valtetix.edi.unedifact.d09b.common.MarketSalesChannelInformation;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup4 implements Serializable, EDIWritable {

	
	
	private static final long serialVersionUID = 1L;
	private InsuranceCoverDescription insuranceCoverDescription;
	private List<Reference> reference;
	private List<DateTimePeriod> dateTimePeriod;
	private List<MarketSalesChannelInformation> marketSalesChannelInformation;
	private List<SegmentGroup5> segmentGroup5;
	/**
	 * Each block checks for null first, and list blocks also check for emptiness, so a newly
	 * constructed instance writes nothing at all.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException { 
		Writer nodeWriter = writer;
		if(insuranceCoverDescription != null) { 
			nodeWriter.write("ICD");
			nodeWriter.write(delimiters.getField());
			insuranceCoverDescription.write(nodeWriter, delimiters);
		}
		// Unlike the ICD part, references can repeat: a list of three Reference objects produces
		// three RFF segments in list order.
		if(reference != null && !reference.isEmpty()) { 
		for(Reference referenceInst : reference) { 
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			referenceInst.write(nodeWriter, delimiters);
		}
		}
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) { 
		for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) { 
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dateTimePeriodInst.write(nodeWriter, delimiters);
		}
		}
		if(marketSalesChannelInformation != null && !marketSalesChannelInformation.isEmpty()) { 
		for(MarketSalesChannelInformation marketSalesChannelInformationInst : marketSalesChannelInformation) { 
			nodeWriter.write("MKS");
			nodeWriter.write(delimiters.getField());
			marketSalesChannelInformationInst.write(nodeWriter, delimiters);
		}
		}
		// SegmentGroup5 blocks come last, so every RFF, DTM and MKS segment of this cover comes
		// before any segment its nested groups write.
		if(segmentGroup5 != null && !segmentGroup5.isEmpty()) { 
		for(SegmentGroup5 segmentGroup5Inst : segmentGroup5) { 
			segmentGroup5Inst.write(nodeWriter, delimiters);
		}
		}
	}
	public InsuranceCoverDescription getInsuranceCoverDescription() {
		return this.insuranceCoverDescription;
	}
	
	public SegmentGroup4 setInsuranceCoverDescription(InsuranceCoverDescription insuranceCoverDescription) {
		this.insuranceCoverDescription=insuranceCoverDescription;
		return this;
	}
	public List<Reference> getReference() {
		return this.reference;
	}
	
	public SegmentGroup4 setReference(List<Reference> reference) {
		this.reference=reference;
		return this;
	}
	public List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}
	
	public SegmentGroup4 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod=dateTimePeriod;
		return this;
	}
	public List<MarketSalesChannelInformation> getMarketSalesChannelInformation() {
		return this.marketSalesChannelInformation;
	}
	
	/**
	 * Chainable like the other setters, so an instance can be filled in one expression before
	 * write is called.
	 */
	public SegmentGroup4 setMarketSalesChannelInformation(List<MarketSalesChannelInformation> marketSalesChannelInformation) {
		this.marketSalesChannelInformation=marketSalesChannelInformation;
		return this;
	}
	public List<SegmentGroup5> getSegmentGroup5() {
		return this.segmentGroup5;
	}
	
	public SegmentGroup4 setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
		this.segmentGroup5=segmentGroup5;
		return this;
	}


}

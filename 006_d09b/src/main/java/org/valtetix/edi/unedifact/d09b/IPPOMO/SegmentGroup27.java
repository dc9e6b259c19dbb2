/*
 * Models one repeating group headed by a premium calculation component. It is followed by lists of
 * amounts, percentages, query responses, quantities, dates and free texts, and by two kinds of
 * nested group, and write emits all of it as EDI segments. The output order is fixed by the code:
 * PCC, GEI, then every MOA, PCD, QRS, QTY, DTM and FTX entry, and last each SegmentGroup28
 * followed by each SegmentGroup29. Leaf elements are preceded by their tag and the field
 * delimiter. Nested groups are handed the same writer and write their own segments. Setters store
 * the given objects and lists directly and return this.
 */
package org.valtetix.edi.unedifact.d09b.IPPOMO;

import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d09b.common.PremiumCalculationComponentDetails;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edi.unedifact.d09b.common.QueryAndResponse;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public  class SegmentGroup27  implements Serializable, EDIWritable {
	
	/**
	* Public default constructor.
	*/
	public SegmentGroup27() {
	}

	private static final long	serialVersionUID	= 1L;

	/**
	 * When this is null no PCC segment is written. The same holds for processingInformation and
	 * GEI.
	 */
	private PremiumCalculationComponentDetails	premiumCalculationComponentDetails;
	private ProcessingInformation	processingInformation;
	/**
	 * Each list below may be null or empty, and write treats both cases alike by skipping the
	 * list. Otherwise one segment is written per entry, in list order.
	 */
	private List<MonetaryAmount>	monetaryAmount;
	private List<PercentageDetails>	percentageDetails;
	private List<QueryAndResponse>	queryAndResponse;
	private List<Quantity>	quantity;
	private List<DateTimePeriod>	dateTimePeriod;
	private List<FreeText>	freeText;
	private List<SegmentGroup28>	segmentGroup28;
	private List<SegmentGroup29>	segmentGroup29;

	
	/**
	 * Writes straight to the given writer with no buffering of its own. An IOException from any
	 * element stops the method and leaves the segments already written in place.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
	  Writer nodeWriter = writer;
	  if (premiumCalculationComponentDetails != null) {
	    nodeWriter.write("PCC");
	    nodeWriter.write(delimiters.getField());
	  	premiumCalculationComponentDetails.write(nodeWriter, delimiters);
	  }
	  if (processingInformation != null) {
	    nodeWriter.write("GEI");
	    nodeWriter.write(delimiters.getField());
	  	processingInformation.write(nodeWriter, delimiters);
	  }
	  // For example, a list of three amounts yields three consecutive segments, each made of the
	  // MOA tag, the field delimiter and that amount's output, all before any PCD segment.
	  if (monetaryAmount != null && !monetaryAmount.isEmpty()) {
	    for (MonetaryAmount monetaryAmountInst : monetaryAmount) {
	    	nodeWriter.write("MOA");
	    	nodeWriter.write(delimiters.getField());
	    	monetaryAmountInst.write(nodeWriter, delimiters);
	    }
	  }
	  if (percentageDetails != null && !percentageDetails.isEmpty()) {
	    for (PercentageDetails percentageDetailsInst : percentageDetails) {
	    	nodeWriter.write("PCD");
	    	nodeWriter.write(delimiters.getField());
	    	percentageDetailsInst.write(nodeWriter, delimiters);
	    }
	  }
	  // Lists are written one type at a time, so all QRS entries come before any QTY entry,
	  // whatever the list sizes.
	  if (queryAndResponse != null && !queryAndResponse.isEmpty()) {
	    for (QueryAndResponse queryAndResponseInst : queryAndResponse) {
	    	nodeWriter.write("QRS");
	    	nodeWriter.write(delimiters.getField());
	    	queryAndResponseInst.write(nodeWriter, delimiters);
	    }
	  }
	  if (quantity != null && !quantity.isEmpty()) {
	    for (Quantity quantityInst : quantity) {
	    	nodeWriter.write("QTY");
	    	nodeWriter.write(delimiters.getField());
	    	quantityInst.write(nodeWriter, delimiters);
	    }
	  }
	  if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
	    for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
	    	nodeWriter.write("DTM");
	    	nodeWriter.write(delimiters.getField());
	    	dateTimePeriodInst.write(nodeWriter, delimiters);
	    }
	  }
	  if (freeText != null && !freeText.isEmpty()) {
	    for (FreeText freeTextInst : freeText) {
	    	nodeWriter.write("FTX");
	    	nodeWriter.write(delimiters.getField());
	    	freeTextInst.write(nodeWriter, delimiters);
	    }
	  }
	  // Nested groups come after all leaf segments of this group. Each SegmentGroup28 is written
	  // completely, including its own PNA and ICD segments, before the next one starts.
	  if (segmentGroup28 != null && !segmentGroup28.isEmpty()) {
	    for (SegmentGroup28 segmentGroup28Inst : segmentGroup28) {
	  		segmentGroup28Inst.write(nodeWriter, delimiters);
	  	}
	  }
	  // All SegmentGroup28 output comes before any SegmentGroup29 output, so swapping these two
	  // blocks would change the segment sequence.
	  if (segmentGroup29 != null && !segmentGroup29.isEmpty()) {
	    for (SegmentGroup29 segmentGroup29Inst : segmentGroup29) {
	  		segmentGroup29Inst.write(nodeWriter, delimiters);
	  	}
	  }
	  
	}
	
	public PremiumCalculationComponentDetails getPremiumCalculationComponentDetails() {
		return premiumCalculationComponentDetails;
	}
	
	public SegmentGroup27 setPremiumCalculationComponentDetails(PremiumCalculationComponentDetails premiumCalculationComponentDetails) {
		this.premiumCalculationComponentDetails = premiumCalculationComponentDetails;
		return this;
	}
	
	public ProcessingInformation getProcessingInformation() {
		return processingInformation;
	}
	
	public SegmentGroup27 setProcessingInformation(ProcessingInformation processingInformation) {
		this.processingInformation = processingInformation;
		return this;
	}
	
	public List<MonetaryAmount> getMonetaryAmount() {
		return monetaryAmount;
	}
	
	public SegmentGroup27 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}
	
	public List<PercentageDetails> getPercentageDetails() {
		return percentageDetails;
	}
	
	public SegmentGroup27 setPercentageDetails(List<PercentageDetails> percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}
	
	public List<QueryAndResponse> getQueryAndResponse() {
		return queryAndResponse;
	}
	
	public SegmentGroup27 setQueryAndResponse(List<QueryAndResponse> queryAndResponse) {
		this.queryAndResponse = queryAndResponse;
		return this;
	}
	
	public List<Quantity> getQuantity() {
		return quantity;
	}
	
	public SegmentGroup27 setQuantity(List<Quantity> quantity) {
		this.quantity = quantity;
		return this;
	}
	
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}
	
	public SegmentGroup27 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	
	public List<FreeText> getFreeText() {
		return freeText;
	}
	
	public SegmentGroup27 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}
	
	public List<SegmentGroup28> getSegmentGroup28() {
		return segmentGroup28;
	}
	
	/**
	 * Keeps the caller's list object, so later edits to it change what write emits.
	 */
	public SegmentGroup27 setSegmentGroup28(List<SegmentGroup28> segmentGroup28) {
		this.segmentGroup28 = segmentGroup28;
		return this;
	}
	
	public List<SegmentGroup29> getSegmentGroup29() {
		return segmentGroup29;
	}
	
	public SegmentGroup27 setSegmentGroup29(List<SegmentGroup29> segmentGroup29) {
		this.segmentGroup29 = segmentGroup29;
		return this;
	}
	
	
	
	
}

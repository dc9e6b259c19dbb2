/*
 * Holds one risk object type, one processing-information element and a list of monetary amounts.
 * write turns them into EDI segments in the order ROD, GEI, then one MOA per list entry. Each
 * segment is the tag, the field delimiter from Delimiters, and the element's own write output.
 * Null fields are skipped.
 */
package org.valtetix.edi.unedifact.d09b.IPPOMO;

import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edi.unedifact.d09b.common.RiskObjectType;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public  class SegmentGroup25  implements Serializable, EDIWritable {
	
	/**
	* Public default constructor.
	*/
	public SegmentGroup25() {
	}

	private static final long	serialVersionUID	= 1L;

	private RiskObjectType	riskObjectType;
	private ProcessingInformation	processingInformation;
	/**
	 * The list is stored by reference exactly as passed to the setter. Changes the caller makes to
	 * it before write therefore appear in the output.
	 */
	private List<MonetaryAmount>	monetaryAmount;

	
	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
	  Writer nodeWriter = writer;
	  if (riskObjectType != null) {
	    nodeWriter.write("ROD");
	    nodeWriter.write(delimiters.getField());
	  	riskObjectType.write(nodeWriter, delimiters);
	  }
	  if (processingInformation != null) {
	    nodeWriter.write("GEI");
	    nodeWriter.write(delimiters.getField());
	  	processingInformation.write(nodeWriter, delimiters);
	  }
	  // A null list and an empty list both write nothing. With two amounts, for example, the loop
	  // emits the MOA tag and delimiter twice, each followed by that amount's output, in list
	  // order.
	  if (monetaryAmount != null && !monetaryAmount.isEmpty()) {
	    for (MonetaryAmount monetaryAmountInst : monetaryAmount) {
	    	nodeWriter.write("MOA");
	    	nodeWriter.write(delimiters.getField());
	    	monetaryAmountInst.write(nodeWriter, delimiters);
	    }
	  }
	  
	}
	
	public RiskObjectType getRiskObjectType() {
		return riskObjectType;
	}
	
	public SegmentGroup25 setRiskObjectType(RiskObjectType riskObjectType) {
		this.riskObjectType = riskObjectType;
		return this;
	}
	
	public ProcessingInformation getProcessingInformation() {
		return processingInformation;
	}
	
	public SegmentGroup25 setProcessingInformation(ProcessingInformation processingInformation) {
		this.processingInformation = processingInformation;
		return this;
	}
	
	public List<MonetaryAmount> getMonetaryAmount() {
		return monetaryAmount;
	}
	
	public SegmentGroup25 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}
	
	
	
	
}

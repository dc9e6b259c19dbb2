/*
 * Holds an attribute, one percentage, and lists of monetary amounts and free texts, and write
 * renders them as EDI segments in the order ATT, PCD, every MOA, every FTX. Each segment starts
 * with its tag and the field delimiter taken from Delimiters, followed by the element's own write
 * output. Unlike the percentages in SegmentGroup27, the percentage here is a single element, so at
 * most one PCD segment appears.
 */
package org.valtetix.edi.unedifact.d09b.IPPOMO;

import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Attribute;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.PercentageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public  class SegmentGroup29  implements Serializable, EDIWritable {
	
	/**
	* Public default constructor.
	*/
	public SegmentGroup29() {
	}

	private static final long	serialVersionUID	= 1L;

	private Attribute	attribute;
	private PercentageDetails	percentageDetails;
	private List<MonetaryAmount>	monetaryAmount;
	private List<FreeText>	freeText;

	
	/**
	 * Null single fields and null or empty lists are skipped, so a fresh instance writes nothing.
	 * An IOException from the writer or an element ends the method, with earlier segments already
	 * written.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
	  Writer nodeWriter = writer;
	  if (attribute != null) {
	    nodeWriter.write("ATT");
	    nodeWriter.write(delimiters.getField());
	  	attribute.write(nodeWriter, delimiters);
	  }
	  if (percentageDetails != null) {
	    nodeWriter.write("PCD");
	    nodeWriter.write(delimiters.getField());
	  	percentageDetails.write(nodeWriter, delimiters);
	  }
	  if (monetaryAmount != null && !monetaryAmount.isEmpty()) {
	    for (MonetaryAmount monetaryAmountInst : monetaryAmount) {
	    	nodeWriter.write("MOA");
	    	nodeWriter.write(delimiters.getField());
	    	monetaryAmountInst.write(nodeWriter, delimiters);
	    }
	  }
	  if (freeText != null && !freeText.isEmpty()) {
	    for (FreeText freeTextInst : freeText) {
	    	nodeWriter.write("FTX");
	    	nodeWriter.write(delimiters.getField());
	    	freeTextInst.write(nodeWriter, delimiters);
	    }
	  }
	  
	}
	
	public Attribute getAttribute() {
		return attribute;
	}
	
	public SegmentGroup29 setAttribute(Attribute attribute) {
		this.attribute = attribute;
		return this;
	}
	
	public PercentageDetails getPercentageDetails() {
		return percentageDetails;
	}
	
	/**
	 * Returns this so calls can be chained. Passing null drops the PCD segment.
	 */
	public SegmentGroup29 setPercentageDetails(PercentageDetails percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}
	
	public List<MonetaryAmount> getMonetaryAmount() {
		return monetaryAmount;
	}
	
	public SegmentGroup29 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}
	
	public List<FreeText> getFreeText() {
		return freeText;
	}
	
	public SegmentGroup29 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}
	
	
	
	
}

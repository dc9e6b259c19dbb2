/*
 * Represents one amount block nested under an ISENDS process group and writes an optional ATT, an
 * optional MOA, an optional PCD, then each RCS segment, in that order. SegmentGroup5 writes every
 * instance in its segmentGroup6 list before any of its SegmentGroup7 entries. This class has no
 * nested groups, so it is a leaf of the message tree.
 */
package org.valtetix.edi.unedifact.d09b.ISENDS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Attribute;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d09b.common.RequirementsAndConditions;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup6 implements Serializable, EDIWritable {

	
	
	private static final long serialVersionUID = 1L;
	private Attribute attribute;
	private MonetaryAmount monetaryAmount;
	private PercentageDetails percentageDetails;
	private List<RequirementsAndConditions> requirementsAndConditions;
	/**
	 * Every present segment is written as its tag, the field delimiter, and then the child's own
	 * output. For example, with only a monetary amount and two requirement entries set, the output
	 * is MOA, then RCS twice.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException { 
		Writer nodeWriter = writer;
		if(attribute != null) { 
			nodeWriter.write("ATT");
			nodeWriter.write(delimiters.getField());
			attribute.write(nodeWriter, delimiters);
		}
		if(monetaryAmount != null) { 
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
			monetaryAmount.write(nodeWriter, delimiters);
		}
		if(percentageDetails != null) { 
			nodeWriter.write("PCD");
			nodeWriter.write(delimiters.getField());
			percentageDetails.write(nodeWriter, delimiters);
		}
		// A null or empty requirements list produces no RCS segment.
		if(requirementsAndConditions != null && !requirementsAndConditions.isEmpty()) { 
		for(RequirementsAndConditions requirementsAndConditionsInst : requirementsAndConditions) { 
			nodeWriter.write("RCS");
			nodeWriter.write(delimiters.getField());
			requirementsAndConditionsInst.write(nodeWriter, delimiters);
		}
		}
	}
	public Attribute getAttribute() {
		return this.attribute;
	}
	
	public SegmentGroup6 setAttribute(Attribute attribute) {
		this.attribute=attribute;
		return this;
	}
	public MonetaryAmount getMonetaryAmount() {
		return this.monetaryAmount;
	}
	
	public SegmentGroup6 setMonetaryAmount(MonetaryAmount monetaryAmount) {
		this.monetaryAmount=monetaryAmount;
		return this;
	}
	public PercentageDetails getPercentageDetails() {
		return this.percentageDetails;
	}
	
	public SegmentGroup6 setPercentageDetails(PercentageDetails percentageDetails) {
		this.percentageDetails=percentageDetails;
		return this;
	}
	public List<RequirementsAndConditions> getRequirementsAndConditions() {
		return this.requirementsAndConditions;
	}
	
	/**
	 * Stores the list reference as given; null is accepted and simply leaves out the RCS output.
	 */
	public SegmentGroup6 setRequirementsAndConditions(List<RequirementsAndConditions> requirementsAndConditions) {
		this.requirementsAndConditions=requirementsAndConditions;
		return this;
	}


}

/*
 * Emits an optional ERP segment followed by a repeatable list of ELU segments as EDI text. After
 * the group is filled through chaining setters, write walks the fields in declaration order. For
 * each present segment it writes the tag and the field delimiter, then hands the remaining content
 * to the segment's own write with the same writer and delimiters.
 */
package org.valtetix.edi.unedifact.d13a.GOVCBR;

import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d13a.common.ELUDataElementUsageDetails;
import org.valtetix.edi.unedifact.d13a.common.ERPErrorPointDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup16 implements Serializable, EDIWritable {

	/** Serial version UID. */
	private static final long serialVersionUID = 1L;

	private ERPErrorPointDetails eRPErrorPointDetails;
	private List<ELUDataElementUsageDetails> eLUDataElementUsageDetails;

	/**
	 * Public default constructor.
	 */
	public SegmentGroup16() {
	}

	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
		Writer nodeWriter = writer;

		// When the ERP segment is null it is omitted, but ELU segments are still written, so the
		// output may begin with ELU.
		if(eRPErrorPointDetails != null) {
			nodeWriter.write("ERP");
			nodeWriter.write(delimiters.getField());
			eRPErrorPointDetails.write(nodeWriter, delimiters);
		}

		if(eLUDataElementUsageDetails != null && !eLUDataElementUsageDetails.isEmpty()) {
			for(ELUDataElementUsageDetails eLUDataElementUsageDetailsInst : eLUDataElementUsageDetails) {
				nodeWriter.write("ELU");
				nodeWriter.write(delimiters.getField());
				eLUDataElementUsageDetailsInst.write(nodeWriter, delimiters);
			}
		}

	}

	/**
	 * Gets the eRPErrorPointDetails.
	 * @return Returns the eRPErrorPointDetails.
	 */
	public ERPErrorPointDetails getERPErrorPointDetails() {
		return eRPErrorPointDetails;
	}
	
	/**
	 * Sets the eRPErrorPointDetails.
	 * @param eRPErrorPointDetails The eRPErrorPointDetails to set.
	 */
	public SegmentGroup16 setERPErrorPointDetails(ERPErrorPointDetails eRPErrorPointDetails) {
		this.eRPErrorPointDetails = eRPErrorPointDetails;
		return this;
	}
	
	/**
	 * Gets the eLUDataElementUsageDetails.
	 * @return Returns the eLUDataElementUsageDetails.
	 */
	public List<ELUDataElementUsageDetails> getELUDataElementUsageDetails() {
		return eLUDataElementUsageDetails;
	}
	
	/**
	 * Sets the eLUDataElementUsageDetails.
	 * @param eLUDataElementUsageDetails The eLUDataElementUsageDetails to set.
	 */
	public SegmentGroup16 setELUDataElementUsageDetails(List<ELUDataElementUsageDetails> eLUDataElementUsageDetails) {
		// Stores the caller's list reference without copying, so later changes to that list are
		// seen by write. Passing null or an empty list suppresses all ELU output.
		this.eLUDataElementUsageDetails = eLUDataElementUsageDetails;
		return this;
	}
	
}

/*
 * Holds one error-point group nested under an adjustment group and writes it as EDI text. write
 * emits an ERP segment if one is set, followed by one ELU segment per list entry, in list order. A
 * null field, or an empty list, contributes nothing, so an empty instance writes nothing. The
 * setters return this, so calls can chain.
 */
package org.valtetix.edi.unedifact.d14a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d14a.common.ELUDataElementUsageDetails;
import org.valtetix.edi.unedifact.d14a.common.ERPErrorPointDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/** 
 * Error point details group
 * */
public class SegmentGroup181  implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;

	/** 
	 * Error point details
	 * */
	private ERPErrorPointDetails eRPErrorPointDetails;
	
	/** 
	 * Data element usage details
	 * */
	private java.util.List<ELUDataElementUsageDetails> eLUDataElementUsageDetails;

    /* Write Object out as EDI Document (non-Javadoc)
	 * @see org.valtetix.smooks.edi.EDIWritable#write(java.io.Writer, org.valtetix.edisax.model.internal.Delimiters)
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		// Tag and field delimiter are written first; the ERP object writes its remaining content.
		if(eRPErrorPointDetails != null){
			nodeWriter.write("ERP");
			nodeWriter.write(delimiters.getField());
			eRPErrorPointDetails.write(nodeWriter, delimiters);
		}
		// Null and empty lists are both skipped. A null element throws NullPointerException after
		// any ERP output. Example: two entries give "ELU", delimiter, first entry, then "ELU",
		// delimiter, second entry.
		if(eLUDataElementUsageDetails != null && !eLUDataElementUsageDetails.isEmpty()){
			for(ELUDataElementUsageDetails eLUDataElementUsageDetailsInst : eLUDataElementUsageDetails) {
				nodeWriter.write("ELU");
				nodeWriter.write(delimiters.getField());
				eLUDataElementUsageDetailsInst.write(nodeWriter, delimiters);
			}
		}
	}

	public ERPErrorPointDetails getERPErrorPointDetails() {
		return eRPErrorPointDetails;
	}

	public SegmentGroup181 setERPErrorPointDetails(ERPErrorPointDetails eRPErrorPointDetails) {
		this.eRPErrorPointDetails = eRPErrorPointDetails;
		return this;
	}

	/**
	 * Returns the stored list itself, or null if unset.
	 */
	public java.util.List<ELUDataElementUsageDetails> getELUDataElementUsageDetails() {
		return eLUDataElementUsageDetails;
	}

	/**
	 * Keeps the caller's list without copying it, so later edits to that list change what write
	 * emits.
	 */
	public SegmentGroup181 setELUDataElementUsageDetails(java.util.List<ELUDataElementUsageDetails> eLUDataElementUsageDetails) {
		this.eLUDataElementUsageDetails = eLUDataElementUsageDetails;
		return this;
	}
	
	
}

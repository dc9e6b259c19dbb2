/*
 * Writes an optional ERP segment and then each ELU segment in list order. Each segment is its
 * three-letter tag, then the field delimiter, then whatever the detail object's own write
 * produces.
 */
package org.valtetix.edi.unedifact.d13a.GOVCBR;

import java.io.IOException;

import org.valtetix.edi.unedifact.d13a.common.ELUDataElementUsageDetails;
import org.valtetix.edi.unedifact.d13a.common.ERPErrorPointDetails;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup186 implements java.io.Serializable, EDIWritable {
	/**
	 * SerialVersionUID.
	 */
	private static final long serialVersionUID = 1L;
	private ERPErrorPointDetails eRPErrorPointDetails;
	private java.util.List<ELUDataElementUsageDetails> eLUDataElementUsageDetails;



	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws IOException {
		java.io.Writer nodeWriter =  writer;

		// The ERP tag and delimiter are written only when the detail is present, so a tag is never
		// written without its content.
		if(this.eRPErrorPointDetails != null) {
			nodeWriter.write("ERP");
			nodeWriter.write(delimiters.getField());
			eRPErrorPointDetails.write(nodeWriter, delimiters);
		}

		// A null list and an empty list both write nothing. With two entries the output is ELU,
		// delimiter, the first entry's text, then ELU, delimiter, the second entry's text.
		if(this.eLUDataElementUsageDetails != null && !this.eLUDataElementUsageDetails.isEmpty()) {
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
	public SegmentGroup186 setERPErrorPointDetails(ERPErrorPointDetails eRPErrorPointDetails) {
		this.eRPErrorPointDetails = eRPErrorPointDetails;
		return this;
	}
	public java.util.List<ELUDataElementUsageDetails> getELUDataElementUsageDetails() {
		return eLUDataElementUsageDetails;
	}
	public SegmentGroup186 setELUDataElementUsageDetails(java.util.List<ELUDataElementUsageDetails> eLUDataElementUsageDetails) {
		this.eLUDataElementUsageDetails = eLUDataElementUsageDetails;
		return this;
	}

}

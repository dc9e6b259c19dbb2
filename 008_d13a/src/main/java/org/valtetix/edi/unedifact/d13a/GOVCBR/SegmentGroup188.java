/*
 * Writes an optional ERP segment and then every ELU segment in its list, each as tag, field
 * delimiter and the element's own written content. SegmentGroup187 writes a list of these groups
 * after its ALI segments.
 */
package org.valtetix.edi.unedifact.d13a.GOVCBR;

import java.io.IOException;

import org.valtetix.edi.unedifact.d13a.common.ELUDataElementUsageDetails;
import org.valtetix.edi.unedifact.d13a.common.ERPErrorPointDetails;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup188 implements java.io.Serializable, EDIWritable {
	/**
	 * SerialVersionUID.
	 */
	private static final long serialVersionUID = 1L;
	private ERPErrorPointDetails eRPErrorPointDetails;
	private java.util.List<ELUDataElementUsageDetails> eLUDataElementUsageDetails;



	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws IOException {
		java.io.Writer nodeWriter =  writer;

		// A null detail means no ERP tag is written either, so the output may start with ELU.
		if(this.eRPErrorPointDetails != null) {
			nodeWriter.write("ERP");
			nodeWriter.write(delimiters.getField());
			eRPErrorPointDetails.write(nodeWriter, delimiters);
		}

		// An empty list is treated like null. Otherwise the loop writes one ELU tag per element,
		// so three elements yield three ELU segments in list order.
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
	/**
	 * Stores the reference and returns this, which allows calls like new
	 * SegmentGroup188().setERPErrorPointDetails(e).setELUDataElementUsageDetails(list).
	 */
	public SegmentGroup188 setERPErrorPointDetails(ERPErrorPointDetails eRPErrorPointDetails) {
		this.eRPErrorPointDetails = eRPErrorPointDetails;
		return this;
	}
	public java.util.List<ELUDataElementUsageDetails> getELUDataElementUsageDetails() {
		return eLUDataElementUsageDetails;
	}
	public SegmentGroup188 setELUDataElementUsageDetails(java.util.List<ELUDataElementUsageDetails> eLUDataElementUsageDetails) {
		this.eLUDataElementUsageDetails = eLUDataElementUsageDetails;
		return this;
	}

}

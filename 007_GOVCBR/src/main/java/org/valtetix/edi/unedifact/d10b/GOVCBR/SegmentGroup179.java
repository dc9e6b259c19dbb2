/*
 * Writes an error-point group: one optional ERP segment followed by any number of ELU segments.
 * Each nested entry of SegmentGroup178 writes through this class.
 */
package org.valtetix.edi.unedifact.d10b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d10b.common.ELUDataElementUsageDetails;
import org.valtetix.edi.unedifact.d10b.common.ERPErrorPointDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup179 implements Serializable, EDIWritable {

	/**
	 * Fixed serialization version id.
	 */
	private static final long serialVersionUID = 1L;

	private	ERPErrorPointDetails		eRPErrorPointDetails;
	private	List<ELUDataElementUsageDetails>		eLUDataElementUsageDetails;

	/**
	 * Each ELU element is prefixed by its own tag and field delimiter, so an ERP with two ELU
	 * entries gives three segments in that order. A null ERP, or a null or empty ELU list, writes
	 * nothing for that part. A null element throws NullPointerException after its tag is written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if(this.eRPErrorPointDetails != null) {
			writer.write("ERP");
			writer.write(delimiters.getField());
			this.eRPErrorPointDetails.write(writer, delimiters);
		}
		
		if(this.eLUDataElementUsageDetails != null && !this.eLUDataElementUsageDetails.isEmpty()) {
			for(ELUDataElementUsageDetails eluDataElementUsageDetailsInst : this.eLUDataElementUsageDetails) {
				writer.write("ELU");
				writer.write(delimiters.getField());
				eluDataElementUsageDetailsInst.write(writer, delimiters);
			}
		}
	}

	public ERPErrorPointDetails getERPErrorPointDetails() {
		return eRPErrorPointDetails;
	}

	public SegmentGroup179 setERPErrorPointDetails(ERPErrorPointDetails eRPErrorPointDetails) {
		this.eRPErrorPointDetails = eRPErrorPointDetails;
		return this;
	}

	public List<ELUDataElementUsageDetails> getELUDataElementUsageDetails() {
		return eLUDataElementUsageDetails;
	}

	public SegmentGroup179 setELUDataElementUsageDetails(List<ELUDataElementUsageDetails> eLUDataElementUsageDetails) {
		this.eLUDataElementUsageDetails = eLUDataElementUsageDetails;
		return this;
	}
}

package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.ELUDataElementUsageDetails;
import org.valtetix.edi.unedifact.d16b.common.ERPErrorPointDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group 148 holds an optional ERP segment followed by any number of ELU segments.
 */
public class SegmentGroup148 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
		
	private ERPErrorPointDetails eRPErrorPointDetails;
	
	private List<ELUDataElementUsageDetails> eLUDataElementUsageDetails;

	/**
	 * ERP is written before every ELU segment. Null fields and null or empty lists are skipped. If
	 * ERP is null, the ELU segments are written on their own.
	 */
	@Override
	public void write(Writer writer, Delimiters delimiters)
			throws IOException {
	
		if (this.eRPErrorPointDetails != null) {
			writer.write("ERP");
			writer.write(delimiters.getField());
			this.eRPErrorPointDetails.write(writer, delimiters);
		}	
		// Append ELU
		if (this.eLUDataElementUsageDetails != null && !this.eLUDataElementUsageDetails.isEmpty()) {
			// Writes one segment per entry, in list order. Three entries give three segments, each
			// starting with "ELU" and the field delimiter.
			for (ELUDataElementUsageDetails eLUDataElementUsageDetailsInst : this.eLUDataElementUsageDetails) {
				writer.write("ELU");
				writer.write(delimiters.getField());
				eLUDataElementUsageDetailsInst.write(writer, delimiters);
			}
		}
	}

	/**
	 * Get the ERP field Error point details.
	 *
	 * @return value The ERP field.
	 */
	public ERPErrorPointDetails getERPErrorPointDetails() {
		return eRPErrorPointDetails;
	}
	
	/**
	 * Set the ERP field.
	 *
	 * @param eRPErrorPointDetails The ERP field.
	 */
	public SegmentGroup148 setERPErrorPointDetails(ERPErrorPointDetails eRPErrorPointDetails) {
		this.eRPErrorPointDetails = eRPErrorPointDetails;
	
		return this;
	}
	
	/**
	 * Get the ELU field Data element usage details.
	 *
	 * @return value The ELU field.
	 */
	public List<ELUDataElementUsageDetails> getELUDataElementUsageDetails() {
		return eLUDataElementUsageDetails;
	}
	/**
	 * Set the ELU field.
	 *
	 * @param eLUDataElementUsageDetails The ELU field.
	 */
	public SegmentGroup148 setELUDataElementUsageDetails(List<ELUDataElementUsageDetails> eLUDataElementUsageDetails) {
		this.eLUDataElementUsageDetails = eLUDataElementUsageDetails;
	
		return this;
	}
	
}

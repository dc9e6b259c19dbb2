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
 * SegmentGroup134 Class for the nested segmentGroup listed below.
 *  	LEADING SEGMENT: 	    ERP
 * 	    CONTENTS:
 * 	    .	ERP	Error point details
 * 	    .	ELU	Data element usage details
 */
public class SegmentGroup134 implements Serializable , EDIWritable{
	private static final long serialVersionUID = 1L;
	private ERPErrorPointDetails eRPErrorPointDetails;
	/**
	 * Kept by reference by the setter and getter, so the caller's list is what write iterates.
	 */
	private List<ELUDataElementUsageDetails> eLUDataElementUsageDetails;
	
	/**
	 * Writes ERP, then one ELU per list entry. Each segment is its tag, the field delimiter, then
	 * the segment's own data.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// Without an ERP the ELU segments are still written.
		if (eRPErrorPointDetails != null) {
			writer.write("ERP");
			writer.write(delimiters.getField());
			eRPErrorPointDetails.write(writer, delimiters);
		}
		// Null and empty lists both write nothing. A null entry throws NullPointerException after
		// its tag and delimiter have gone out.
		if (eLUDataElementUsageDetails != null && !eLUDataElementUsageDetails.isEmpty()) {
			for(ELUDataElementUsageDetails eLUDataElementUsageDetailsInst : eLUDataElementUsageDetails) {
				writer.write("ELU");
				writer.write(delimiters.getField());
				eLUDataElementUsageDetailsInst.write(writer, delimiters);
			}
		}
	}
	
	/**
	 * Error point details<ERP>.
	 * @return eRPErrorPointDetails.
	 */
	public ERPErrorPointDetails getERPErrorPointDetails() {
		return eRPErrorPointDetails;
	}

	/**
	 * Sets ERP ErrorPointDetails for this SegmentGroup134.
	 * @param eRPErrorPointDetails
	 * @return this SegmentGroup134.
	 */
	public SegmentGroup134 setERPErrorPointDetails(ERPErrorPointDetails eRPErrorPointDetails) {
		this.eRPErrorPointDetails = eRPErrorPointDetails;
		return this;
	}
	
	/**
	 * Data element usage details<ELU>.
	 * @return eLUDataElementUsageDetails.
	 */
	public List<ELUDataElementUsageDetails> getELUDataElementUsageDetails() {
		return eLUDataElementUsageDetails;
	}

	/**
	 * Sets ELU DataElementUsageDetails for this SegmentGroup134.
	 * @param eLUDataElementUsageDetails
	 * @return this SegmentGroup134.
	 */
	public SegmentGroup134 setELUDataElementUsageDetails(List<ELUDataElementUsageDetails> eLUDataElementUsageDetails) {
		// Kept by reference, not copied.
		this.eLUDataElementUsageDetails = eLUDataElementUsageDetails;
		return this;
	}
}

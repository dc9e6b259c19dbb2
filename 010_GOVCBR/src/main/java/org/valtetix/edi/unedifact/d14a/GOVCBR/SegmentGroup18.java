/*
 * Holds one error-point group and writes it as EDI text. write emits an ERP segment if one is set,
 * then one ELU segment per list entry, in list order. This is the same output form as
 * SegmentGroup181. Null fields and an empty list produce nothing. The setters return this for
 * chaining.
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
public class SegmentGroup18  implements Serializable, EDIWritable {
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
			// Tag and field delimiter first, then the segment's own content.
			if(eRPErrorPointDetails != null){
				nodeWriter.write("ERP");
				nodeWriter.write(delimiters.getField());
				eRPErrorPointDetails.write(nodeWriter, delimiters);
			}
			// Each usage entry gets its own ELU tag, so three entries give three ELU segments. A
			// null entry throws NullPointerException after the earlier output is written.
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

		public SegmentGroup18 setERPErrorPointDetails(ERPErrorPointDetails eRPErrorPointDetails) {
			this.eRPErrorPointDetails = eRPErrorPointDetails;
			return this;
		}

		public java.util.List<ELUDataElementUsageDetails> getELUDataElementUsageDetails() {
			return eLUDataElementUsageDetails;
		}

		/**
		 * Stores the list itself rather than a copy, and null clears the ELU output.
		 */
		public SegmentGroup18 setELUDataElementUsageDetails(java.util.List<ELUDataElementUsageDetails> eLUDataElementUsageDetails) {
			this.eLUDataElementUsageDetails = eLUDataElementUsageDetails;
			return this;
		}

	
	
	
}

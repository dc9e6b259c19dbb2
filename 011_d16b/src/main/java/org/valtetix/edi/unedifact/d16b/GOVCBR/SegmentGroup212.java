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
 * SG212 Segment group  of GOVCBR
 */
public class SegmentGroup212 implements Serializable, EDIWritable {

	/**
	 * Fixed serial version used by Java serialization of this group.
	 */
	private static final long serialVersionUID = 1L;


	/** ERP-Error point details */
	private ERPErrorPointDetails eRPErrorPointDetails;
			
	/** ELU-Data element usage details */
	private List<ELUDataElementUsageDetails> eLUDataElementUsageDetails;

	/**
	 * Writes ERP, then every ELU in list order. The ELU list is written even when ERP is null.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
			// EDI Node: org.valtetix.edi.unedifact.d16b.GOVCBR.SegmentGroup212 [SG212]
			
			// Visitor method for beanPropertyName ERPErrorPointDetails
			Writer nodeWriter = writer;
			if(eRPErrorPointDetails != null) {
				// The tag and field delimiter are emitted here, before the ERP object's own write
				// call.
				nodeWriter.write("ERP");
			
				nodeWriter.write(delimiters.getField());
			
				eRPErrorPointDetails.write(nodeWriter, delimiters);
			}
			
			// Visitor method for beanPropertyName ELUDataElementUsageDetails
			if((eLUDataElementUsageDetails != null) && !eLUDataElementUsageDetails.isEmpty()) {
				// Each ELU element repeats the tag and delimiter. A null element throws
				// NullPointerException.
				for(ELUDataElementUsageDetails eLUDataElementUsageDetailsInst : eLUDataElementUsageDetails) {
					nodeWriter.write("ELU");
					
					nodeWriter.write(delimiters.getField());
					
					eLUDataElementUsageDetailsInst.write(nodeWriter, delimiters);
				}
			}
		}

	/**
	 * 	ERP-Error point details
	 * 	@return ERPErrorPointDetails
	 */
	public ERPErrorPointDetails getERPErrorPointDetails() {
		return this.eRPErrorPointDetails;
	}

	/**
	 * 	ERP-Error point details
	 * 	@param eRPErrorPointDetails
	 */
	public SegmentGroup212 setERPErrorPointDetails(ERPErrorPointDetails eRPErrorPointDetails) {
		this.eRPErrorPointDetails = eRPErrorPointDetails;
		return this;		
	}


	/**
	 * 	ELU-Data element usage details
	 * 	@return List<ELUDataElementUsageDetails> 
	 */
	public List<ELUDataElementUsageDetails> getELUDataElementUsageDetails() {
		return this.eLUDataElementUsageDetails;
	}

	/**
	 * 	ELU-Data element usage details
	 * 	@param eLUDataElementUsageDetails 
	 */
	public SegmentGroup212 setELUDataElementUsageDetails(List<ELUDataElementUsageDetails> eLUDataElementUsageDetails) {
		 // Stores the caller's list, so later changes to it appear in the next write.
		 this.eLUDataElementUsageDetails = eLUDataElementUsageDetails;
		 return this;
	}


}

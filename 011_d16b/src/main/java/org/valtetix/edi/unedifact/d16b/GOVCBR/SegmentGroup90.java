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
 * Segment group holding one ERP segment followed by any number of ELU segments. Both may be unset.
 */
public class SegmentGroup90 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	

	
	/**
	 * ERP.
	 */
	private ERPErrorPointDetails eRPErrorPointDetails;
	/**
	 * ELU.
	 */
	private List<ELUDataElementUsageDetails> eLUDataElementUsageDetails;
	

	/**
	 * Write out this segment group to the supplied {@link Writer} instance.
	 *
	 * @param writer The writer instance to which the output will be written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// ERP is written before the ELU segments. A null ERP emits nothing, and the ELU list is
		// still written.
		if(eRPErrorPointDetails != null) {
			// write out the start tag and any attributes...
        		writer.write("ERP");
        		writer.write(delimiters.getField());
		
			// write out the components of the node...
			// write out the node and recurr...
			eRPErrorPointDetails.write(writer, delimiters);
		}		

		// Null and empty lists both emit nothing. Each element must be non-null, because write is
		// called on it unchecked.
		if(eLUDataElementUsageDetails != null && !eLUDataElementUsageDetails.isEmpty()) {
			for(ELUDataElementUsageDetails eLUDataElementUsageDetailsInst : eLUDataElementUsageDetails) {
				// write out the start tag and any attributes...
        			writer.write("ELU");
        			writer.write(delimiters.getField());
				// write out the components of the node...
				// write out the node and recurr...
				eLUDataElementUsageDetailsInst.write(writer, delimiters);
			}
		}
	}

	/**
	 * Get the ERP.
	 * 
	 * @return The ERP.
	 */ 
	public ERPErrorPointDetails getERPErrorPointDetails() { 
		return this.eRPErrorPointDetails; 
	}
	
	/**
	 * Set the ERP.
	 * 
	 * @param eRPErrorPointDetails ERP.
	 */
	public SegmentGroup90 setERPErrorPointDetails(ERPErrorPointDetails eRPErrorPointDetails) {
		this.eRPErrorPointDetails = eRPErrorPointDetails;
		return this;
	}

	/**
	 * Get the ELU.
	 * 
	 * @return The ELU.
	 */ 
	public List<ELUDataElementUsageDetails> getELUDataElementUsageDetails() { 
		return this.eLUDataElementUsageDetails; 
	}
	
	/**
	 * Set the ELU.
	 * 
	 * @param eLUDataElementUsageDetails ELU.
	 */
	public SegmentGroup90 setELUDataElementUsageDetails(List<ELUDataElementUsageDetails> eLUDataElementUsageDetails) {
		this.eLUDataElementUsageDetails = eLUDataElementUsageDetails;
		// Returns this for chaining. The list is kept as passed, not copied.
		return this;
	}

	}

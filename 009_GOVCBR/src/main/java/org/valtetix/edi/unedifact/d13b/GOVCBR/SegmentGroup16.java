/*
 * Writes one ERP segment and then a run of ELU segments to a character stream. Each segment begins
 * with its three-letter tag and the field delimiter taken from the supplied Delimiters, and the
 * held object's own write supplies the body. Parts are set through chaining setters and are
 * written only when present.
 */
package org.valtetix.edi.unedifact.d13b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d13b.common.ELUDataElementUsageDetails;
import org.valtetix.edi.unedifact.d13b.common.ERPErrorPointDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup16 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private ERPErrorPointDetails eRPErrorPointDetails;
	/**
	 * The list is kept by reference, so entries added to the caller's list after the setter call
	 * are still written. Every entry must be non-null.
	 */
	private List<ELUDataElementUsageDetails> eLUDataElementUsageDetails;


	/**
	 * ERP always comes before any ELU, whatever order the setters were called in. With a null ERP
	 * and two ELU entries, the output is just two ELU segments.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException{
		Writer nodeWriter = writer;

		if (eRPErrorPointDetails != null){
			nodeWriter.write("ERP");
			nodeWriter.write(delimiters.getField());
			eRPErrorPointDetails.write(nodeWriter, delimiters);
		}
		
		if (eLUDataElementUsageDetails != null && !eLUDataElementUsageDetails.isEmpty()){
			for (ELUDataElementUsageDetails eLUDataElementUsageDetailsInst : eLUDataElementUsageDetails){
				nodeWriter.write("ELU");
				nodeWriter.write(delimiters.getField());
				eLUDataElementUsageDetailsInst.write(nodeWriter, delimiters);
			}
		}
	}

	public ERPErrorPointDetails getERPErrorPointDetails() {
		return this.eRPErrorPointDetails;
	}

	public SegmentGroup16 setERPErrorPointDetails(ERPErrorPointDetails eRPErrorPointDetails) {
		this.eRPErrorPointDetails = eRPErrorPointDetails;
		return this;
	}

	public List<ELUDataElementUsageDetails> getELUDataElementUsageDetails() {
		return this.eLUDataElementUsageDetails;
	}

	public SegmentGroup16 setELUDataElementUsageDetails(List<ELUDataElementUsageDetails> eLUDataElementUsageDetails) {
		this.eLUDataElementUsageDetails = eLUDataElementUsageDetails;
		return this;
	}

}

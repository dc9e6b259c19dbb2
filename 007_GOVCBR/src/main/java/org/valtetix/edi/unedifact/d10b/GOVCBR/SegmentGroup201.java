/*
 * Holds one error level, an optional ERP segment and any number of ELU segments, and writes them
 * as EDI text in that order when write is called with a Writer and Delimiters. SegmentGroup200
 * calls write on each instance in its list.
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

/**
* ERROR LEVEL
*/
public class SegmentGroup201 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	/**
	* Error point details
	*/
	private ERPErrorPointDetails eRPErrorPointDetails;
	/**
	* Data element usage details
	*/
	private List<ELUDataElementUsageDetails> eLUDataElementUsageDetails;

	/**
	 * Writes no group tag of its own. Output begins with ERP when it is present, otherwise with
	 * the first ELU, and is empty when ERP is null and the ELU list is null or empty.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
        final Writer nodeWriter = writer;
		if(eRPErrorPointDetails != null) {
			nodeWriter.write( "ERP");
			nodeWriter.write( delimiters.getField() );
			eRPErrorPointDetails.write( nodeWriter, delimiters);
		}
		// Each ELU entry gets its own tag and field delimiter, in list order, so three entries
		// give three ELU segments.
		if(eLUDataElementUsageDetails != null && !eLUDataElementUsageDetails.isEmpty()) {
			for(ELUDataElementUsageDetails eLUDataElementUsageDetailsInst : eLUDataElementUsageDetails) {
				nodeWriter.write( "ELU");
				nodeWriter.write( delimiters.getField() );
				eLUDataElementUsageDetailsInst.write( nodeWriter, delimiters);
			}
		}

	}

	public ERPErrorPointDetails getERPErrorPointDetails() {
		return eRPErrorPointDetails;
	}
	
	public SegmentGroup201 setERPErrorPointDetails(ERPErrorPointDetails eRPErrorPointDetails) {
		this.eRPErrorPointDetails = eRPErrorPointDetails;
		return this;
	}

	public List<ELUDataElementUsageDetails> getELUDataElementUsageDetails() {
		return eLUDataElementUsageDetails;
	}
	
	public SegmentGroup201 setELUDataElementUsageDetails(List<ELUDataElementUsageDetails> eLUDataElementUsageDetails) {
		this.eLUDataElementUsageDetails = eLUDataElementUsageDetails;
		return this;
	}

}

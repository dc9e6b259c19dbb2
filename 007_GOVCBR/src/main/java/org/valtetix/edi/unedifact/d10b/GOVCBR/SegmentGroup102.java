/*
 * Holds one ERP segment and a list of ELU segments, and writes them as EDI text with ERP first.
 * Each present segment is written as its tag, then the field delimiter, then its own body through
 * its write method. SegmentGroup101 calls write on each entry of its group list without adding a
 * tag.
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
 *         Segment Group 102 serializable class.
 */
public class SegmentGroup102 implements Serializable, EDIWritable {

	/**
	 * Serial UID
	 */
	private static final long serialVersionUID = 1L;

	private ERPErrorPointDetails eRPErrorPointDetails;

	private List<ELUDataElementUsageDetails> eLUDataElementUsageDetails;

	public void write(Writer writer, Delimiters delimiters) throws IOException {
		final Writer nodeWriter = writer;
		if ( this.eRPErrorPointDetails != null) {
			nodeWriter.write("ERP");
			nodeWriter.write(delimiters.getField());
			this.eRPErrorPointDetails.write(nodeWriter, delimiters);
		}
		// A null or empty list writes nothing. Otherwise list order is output order, and a
		// duplicate entry is written again each time it appears.
		if (this.eLUDataElementUsageDetails != null && !this.eLUDataElementUsageDetails.isEmpty()){
			for (final ELUDataElementUsageDetails eLUDataElementUsageDetailsInst : this.eLUDataElementUsageDetails){
				nodeWriter.write("ELU");
				nodeWriter.write(delimiters.getField());
				eLUDataElementUsageDetailsInst.write(nodeWriter, delimiters);
			}
		}
	}

	public ERPErrorPointDetails getERPErrorPointDetails() {
		return this.eRPErrorPointDetails;
	}

	/**
	 * Returns this so calls can chain. Passing null clears the ERP segment, and write then leaves
	 * it out.
	 */
	public SegmentGroup102 setERPErrorPointDetails(
			final ERPErrorPointDetails eRPErrorPointDetails) {
		this.eRPErrorPointDetails = eRPErrorPointDetails;
		return this;
	}

	public List<ELUDataElementUsageDetails> getELUDataElementUsageDetails() {
		return this.eLUDataElementUsageDetails;
	}

	public SegmentGroup102 setELUDataElementUsageDetails(
			final List<ELUDataElementUsageDetails> eLUDataElementUsageDetails) {
		this.eLUDataElementUsageDetails = eLUDataElementUsageDetails;
		return this;
	}
}

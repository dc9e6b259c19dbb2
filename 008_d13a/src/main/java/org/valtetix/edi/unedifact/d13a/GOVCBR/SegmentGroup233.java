/*
 * Holds an optional ERP segment and a list of ELU segments, and writes them in that order to a
 * Writer. Each segment goes out as its tag, then the field delimiter, then whatever the segment
 * object's own write emits. The fluent setters keep the references they are given, so a list
 * changed after it is set, or changed through the getter, changes the next write.
 */
package org.valtetix.edi.unedifact.d13a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d13a.common.ELUDataElementUsageDetails;
import org.valtetix.edi.unedifact.d13a.common.ERPErrorPointDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup233  implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	private ERPErrorPointDetails eRPErrorPointDetails;
	private java.util.List<ELUDataElementUsageDetails> eLUDataElementUsageDetails;

	/**
	 * A null ERP emits nothing, and so does a null or empty ELU list. List elements must be
	 * non-null, since each tag is written before its element is used.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		final Writer nodeWriter = writer;
		
		if (eRPErrorPointDetails != null) { // Segment
			nodeWriter.write("ERP");
			nodeWriter.write(delimiters.getField());
			eRPErrorPointDetails.write(nodeWriter, delimiters);
		}
		if (eLUDataElementUsageDetails != null && !eLUDataElementUsageDetails.isEmpty()) {
			for (ELUDataElementUsageDetails eLUDataElementUsageDetailsInst : eLUDataElementUsageDetails) { // Segment
				nodeWriter.write("ELU");
				nodeWriter.write(delimiters.getField());
				eLUDataElementUsageDetailsInst.write(nodeWriter, delimiters);
			}
		}
	}
	
	public ERPErrorPointDetails getERPErrorPointDetails() {
		return eRPErrorPointDetails;
	}
	
	public SegmentGroup233 setERPErrorPointDetails(ERPErrorPointDetails eRPErrorPointDetails) {
		this.eRPErrorPointDetails = eRPErrorPointDetails;
		return this;
	}
	
	public java.util.List<ELUDataElementUsageDetails> getELUDataElementUsageDetails() {
		return eLUDataElementUsageDetails;
	}
	
	public SegmentGroup233 setELUDataElementUsageDetails(java.util.List<ELUDataElementUsageDetails> eLUDataElementUsageDetails) {
		this.eLUDataElementUsageDetails = eLUDataElementUsageDetails;
		return this;
	}
}

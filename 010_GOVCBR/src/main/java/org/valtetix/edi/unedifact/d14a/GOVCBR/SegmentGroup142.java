/*
 * Holds one error-point segment and a list of data element usage segments nested under
 * SegmentGroup141, and writes them as EDI text. write emits "ERP", the field delimiter and the
 * error point's own content. It then writes "ELU", the delimiter and the content once per usage
 * entry, in list order. It writes no opening tag of its own, so the ERP segment starts the group's
 * output when present.
 */
package org.valtetix.edi.unedifact.d14a.GOVCBR;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d14a.common.ELUDataElementUsageDetails;
import org.valtetix.edi.unedifact.d14a.common.ERPErrorPointDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * A segment group containing information regarding an error; point of error and data element usage
 *
 */
public class SegmentGroup142 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1;

	private ERPErrorPointDetails eRPErrorPointDetails;
	
	private java.util.List<ELUDataElementUsageDetails> eLUDataElementUsageDetails;
	
	public void write( final java.io.Writer writer, final Delimiters delimiters )
		throws java.io.IOException
	{
		final java.io.Writer nodeWriter = writer;
		
		if(eRPErrorPointDetails != null){
			final ERPErrorPointDetails eRPErrorPointDetailsInst = eRPErrorPointDetails;
			nodeWriter.write("ERP");
			nodeWriter.write(delimiters.getField());
			eRPErrorPointDetailsInst.write(nodeWriter, delimiters);
		}
		// An empty list and a null list both give no ELU output; if the error point is also null,
		// the call writes nothing at all.
		if(eLUDataElementUsageDetails != null && !eLUDataElementUsageDetails.isEmpty()){
			for(ELUDataElementUsageDetails eLUDataElementUsageDetailsInst : eLUDataElementUsageDetails){
				nodeWriter.write("ELU");
				nodeWriter.write(delimiters.getField());
				eLUDataElementUsageDetailsInst.write(nodeWriter, delimiters);
			}
		}
	}

	public ERPErrorPointDetails getERPErrorPointDetails() {
		return eRPErrorPointDetails;
	}

	public SegmentGroup142 setERPErrorPointDetails(final ERPErrorPointDetails eRPErrorPointDetails) {
		this.eRPErrorPointDetails = eRPErrorPointDetails;
		return this;
	}

	public java.util.List<ELUDataElementUsageDetails> getELUDataElementUsageDetails() {
		return eLUDataElementUsageDetails;
	}

	public SegmentGroup142 setELUDataElementUsageDetails(final java.util.List<ELUDataElementUsageDetails> eLUDataElementUsageDetails) {
		this.eLUDataElementUsageDetails = eLUDataElementUsageDetails;
		return this;
	}

	
}

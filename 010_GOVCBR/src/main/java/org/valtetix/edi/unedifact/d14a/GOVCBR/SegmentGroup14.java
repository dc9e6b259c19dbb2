/*
 * Holds one error-point segment and a list of data element usage segments, and writes them as EDI
 * text in a fixed order. write emits the tag "ERP" and the field delimiter, then lets the held
 * object write the rest of that segment. It then does the same with the tag "ELU" for each list
 * entry, in list order. Setters return this so calls can be chained.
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
public class SegmentGroup14 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1;

	private ERPErrorPointDetails eRPErrorPointDetails;
	
	private java.util.List<ELUDataElementUsageDetails> eLUDataElementUsageDetails;
	
	/**
	 * With nothing set, neither the writer nor delimiters is touched. With the error point and two
	 * usage entries set, the output runs ERP, delimiter, its content, then ELU, delimiter, content
	 * twice.
	 */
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

	public SegmentGroup14 setERPErrorPointDetails(final ERPErrorPointDetails eRPErrorPointDetails) {
		this.eRPErrorPointDetails = eRPErrorPointDetails;
		return this;
	}

	public java.util.List<ELUDataElementUsageDetails> getELUDataElementUsageDetails() {
		return eLUDataElementUsageDetails;
	}

	public SegmentGroup14 setELUDataElementUsageDetails(java.util.List<ELUDataElementUsageDetails> eLUDataElementUsageDetails) {
		this.eLUDataElementUsageDetails = eLUDataElementUsageDetails;
		return this;
	}

	
}

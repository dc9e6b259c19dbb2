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
 * Group of one ERP segment followed by repeating ELU segments, which write emits in that order.
 */
public class SegmentGroup65 implements Serializable, EDIWritable
{

	private static final long serialVersionUID = 1L;

	private ERPErrorPointDetails eRPErrorPointDetails;

	private List<ELUDataElementUsageDetails> eLUDataElementUsageDetails;

	/**
	 * Creates an instance of SegmentGroup65
	 */
	public SegmentGroup65(){
		super();
	}

	/**
	 * Writes out the contents of the current segment as EDI
	 * @param writer The Writer to write to
	 * @param delimiters The EDI delimiters
	 * @exception IOException
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		// A null ERP is skipped, so ELU segments can be written with no ERP ahead of them. Nothing
		// here prevents that.
		if(eRPErrorPointDetails != null){
			nodeWriter.write("ERP");
			nodeWriter.write(delimiters.getField());
			eRPErrorPointDetails.write(nodeWriter, delimiters);
		};
		// Null and empty lists write nothing. Otherwise each element yields one ELU segment, in
		// list order.
		if(eLUDataElementUsageDetails != null && !eLUDataElementUsageDetails.isEmpty()){
			for(ELUDataElementUsageDetails eLUDataElementUsageDetailsInst :  eLUDataElementUsageDetails){
				nodeWriter.write("ELU");
				nodeWriter.write(delimiters.getField());
				eLUDataElementUsageDetailsInst.write(nodeWriter, delimiters);
			}
		};
	}

	/**
	 * Returns the value of property eRPErrorPointDetails
	 * @return ERPErrorPointDetails
	 */
	public ERPErrorPointDetails getERPErrorPointDetails(){
		return this.eRPErrorPointDetails;
	}

	/**
	 * Sets the value of property eRPErrorPointDetails
	 * @param eRPErrorPointDetails
	 */
	public SegmentGroup65 setERPErrorPointDetails(ERPErrorPointDetails eRPErrorPointDetails){
		this.eRPErrorPointDetails = eRPErrorPointDetails;
		return this;
	}

	/**
	 * Returns the value of property eLUDataElementUsageDetails
	 * @return ELUDataElementUsageDetails
	 */
	public List<ELUDataElementUsageDetails> getELUDataElementUsageDetails(){
		return this.eLUDataElementUsageDetails;
	}

	/**
	 * Sets the value of property eLUDataElementUsageDetails
	 * @param eLUDataElementUsageDetails
	 */
	public SegmentGroup65 setELUDataElementUsageDetails(List<ELUDataElementUsageDetails> eLUDataElementUsageDetails){
		// Stores the list given, not a copy, so later changes to it show up in the next write.
		this.eLUDataElementUsageDetails = eLUDataElementUsageDetails;
		return this;
	}


}

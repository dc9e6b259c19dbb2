/*
 * Writes an optional ERP segment followed by one ELU segment per list entry. This is the group
 * SegmentGroup63 writes for each of its nested entries. Each segment starts with its tag and the
 * field delimiter, and the element object then writes its own content to the same Writer.
 */
package org.valtetix.edi.unedifact.d09b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DataElementUsageDetails;
import org.valtetix.edi.unedifact.d09b.common.ErrorPointDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup64 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private ErrorPointDetails errorPointDetails;
	private List<DataElementUsageDetails> dataElementUsageDetails;

	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(errorPointDetails != null) 
		{
			nodeWriter.write("ERP");
			nodeWriter.write(delimiters.getField());
			errorPointDetails.write(nodeWriter, delimiters);
		}
		// The null check comes before isEmpty, so an unset list is skipped rather than throwing.
		// An empty list also writes nothing.
		if(dataElementUsageDetails != null && !dataElementUsageDetails.isEmpty())
		{
			for(DataElementUsageDetails dataElementUsageDetailsInst : dataElementUsageDetails)
			{
				nodeWriter.write("ELU");
				nodeWriter.write(delimiters.getField());
				dataElementUsageDetailsInst.write(nodeWriter, delimiters);
			}
		}
	}

	public ErrorPointDetails getErrorPointDetails()
	{
		return this.errorPointDetails;
	}

	public SegmentGroup64 setErrorPointDetails(ErrorPointDetails errorPointDetails)
	{
		this.errorPointDetails = errorPointDetails;
		return this;
	}

	public List<DataElementUsageDetails> getDataElementUsageDetails()
	{
		return this.dataElementUsageDetails;
	}

	/**
	 * Stores the caller's list as is, so later edits to it change what the next write emits.
	 */
	public SegmentGroup64 setDataElementUsageDetails(List<DataElementUsageDetails> dataElementUsageDetails)
	{
		this.dataElementUsageDetails = dataElementUsageDetails;
		return this;
	}
}

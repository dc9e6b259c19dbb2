/*
 * Serializes a group made of an optional BII segment followed by any number of IMD segments to a
 * Writer the caller supplies. Callers fill the group through chained setters and then call write.
 * Each part that is present is emitted as its three-letter tag, then the field delimiter from the
 * Delimiters object, then whatever the part's own write produces.
 */
package org.valtetix.edi.unedifact.d98a.CONTEN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.BIIStructureIdentification;
import org.valtetix.edi.unedifact.d98a.common.IMDItemDescription;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup3  implements Serializable, EDIWritable
{

	private static final long serialVersionUID = 1L;

	private BIIStructureIdentification bIIStructureIdentification;
	private List<IMDItemDescription> iMDItemDescription;

	/**
	 * Output order is fixed by the code, BII before IMD, whatever order the setters were called
	 * in. An IOException from the writer or from a child stops the write partway and leaves
	 * partial output on the stream.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter = writer;
		
		if (bIIStructureIdentification != null) {
			nodeWriter.write("BII");
			nodeWriter.write(delimiters.getField());
			bIIStructureIdentification.write(nodeWriter, delimiters);
		}
		

		// A null list and an empty list both write nothing. Otherwise the elements are written in
		// the list's iteration order, each with its own IMD tag and delimiter.
		if (iMDItemDescription != null && !iMDItemDescription.isEmpty()) 
		{
			for (IMDItemDescription iMDItemDescriptionInst : iMDItemDescription) 
			{
				nodeWriter.write("IMD");
				nodeWriter.write(delimiters.getField());
				iMDItemDescriptionInst.write(nodeWriter, delimiters);
			}
		}
		
		
	}
	
	/** GETTER **/
	public BIIStructureIdentification getBIIStructureIdentification() {
		return this.bIIStructureIdentification;
	}
	public List<IMDItemDescription> getIMDItemDescription() {
		return this.iMDItemDescription;
	}

	/** SETTER **/
	public SegmentGroup3 setBIIStructureIdentification(BIIStructureIdentification bIIStructureIdentification) {
		this.bIIStructureIdentification = bIIStructureIdentification;
		return this;
	}
	/**
	 * The list is stored by reference and not copied, so changes made to it after this call still
	 * show up in the next write.
	 */
	public SegmentGroup3 setIMDItemDescription(List<IMDItemDescription> iMDItemDescription) {
		this.iMDItemDescription = iMDItemDescription;
		return this;
	}
}

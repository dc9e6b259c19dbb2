/*
 * Writes one item-description group: an optional IMD segment followed by any number of RFF
 * segments and then GEI segments. Each segment is the tag, the field delimiter, then whatever the
 * element's own write adds. SegmentGroup25 calls this write once per list entry, so one instance
 * maps to one repeat of the group.
 */
package org.valtetix.edi.unedifact.d09b.CONITT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.ItemDescription;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup26 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	
	
	
	private ItemDescription itemDescription;
	
	private List<Reference> reference;
	
	private List<ProcessingInformation> processingInformation;


	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		

		if (itemDescription != null ) { 
			nodeWriter.write("IMD");
		    nodeWriter.write( delimiters.getField() );
			itemDescription.write(nodeWriter, delimiters);
		}	

		// Each list entry gets its own RFF tag. Two references give "RFF", delimiter, first
		// reference, then "RFF", delimiter, second reference. A null or empty list writes nothing.
		// A null entry inside the list throws a NullPointerException after its tag has already
		// been written.
		if (reference != null && ! reference.isEmpty()) { 
			for( Reference referenceInst : reference) {
				nodeWriter.write("RFF");
			    nodeWriter.write( delimiters.getField() );
				referenceInst.write(nodeWriter, delimiters);
			}
		}	

		if (processingInformation != null && ! processingInformation.isEmpty()) { 
			for( ProcessingInformation processingInformationInst : processingInformation) {
				nodeWriter.write("GEI");
			    nodeWriter.write( delimiters.getField() );
				processingInformationInst.write(nodeWriter, delimiters);
			}
		}	

	}

	public ItemDescription getItemDescription() {
		return itemDescription;
	}

	public SegmentGroup26 setItemDescription(ItemDescription value) {
		this.itemDescription = value;
		return this;
	}

	public List<Reference> getReference() {
		return reference;
	}

	public SegmentGroup26 setReference(List<Reference> value) {
		this.reference = value;
		return this;
	}

	public List<ProcessingInformation> getProcessingInformation() {
		return processingInformation;
	}

	public SegmentGroup26 setProcessingInformation(List<ProcessingInformation> value) {
		this.processingInformation = value;
		return this;
	}

	
	
	
}

/*
 * Writes a group starting with an optional BII segment followed by zero or more IMD segments, one
 * per list entry. Each segment is built the same way: the tag, the field delimiter taken from
 * Delimiters, then the element's own write on the same writer. The list is kept as the reference
 * passed to setItemDescription, so the caller and this object share it.
 */
package org.valtetix.edi.unedifact.d09b.CONITT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.ItemDescription;
import org.valtetix.edi.unedifact.d09b.common.StructureIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup3 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	
	
	
	private StructureIdentification structureIdentification;
	
	private List<ItemDescription> itemDescription;


	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		

		if (structureIdentification != null ) { 
			nodeWriter.write("BII");
		    nodeWriter.write( delimiters.getField() );
			structureIdentification.write(nodeWriter, delimiters);
		}	

		// Example: three ItemDescription entries and no structureIdentification produce three
		// consecutive IMD segments and no BII segment.
		if (itemDescription != null && ! itemDescription.isEmpty()) { 
			for( ItemDescription itemDescriptionInst : itemDescription) {
				nodeWriter.write("IMD");
			    nodeWriter.write( delimiters.getField() );
				itemDescriptionInst.write(nodeWriter, delimiters);
			}
		}	

	}

	public StructureIdentification getStructureIdentification() {
		return structureIdentification;
	}

	public SegmentGroup3 setStructureIdentification(StructureIdentification value) {
		this.structureIdentification = value;
		return this;
	}

	public List<ItemDescription> getItemDescription() {
		return itemDescription;
	}

	public SegmentGroup3 setItemDescription(List<ItemDescription> value) {
		this.itemDescription = value;
		return this;
	}

	
	
	
}

/*
 * Represents one ERC group: an optional ERC segment and a list of nested SegmentGroup18 nodes,
 * serializable and written as EDI text by write. The ERC is emitted first as its tag, the field
 * delimiter and its own output. Each nested group then writes itself to the same writer, in list
 * order.
 */
package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.ERCApplicationErrorInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * 
 * ERC - APPLICATION ERROR INFORMATION
 *  
 *
 */
public class SegmentGroup17  implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	
	
	private ERCApplicationErrorInformation eRCApplicationErrorInformation;

	
	
	private List<SegmentGroup18> segmentGroup18;

	
	
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		
		if (eRCApplicationErrorInformation != null) {
			nodeWriter.write("ERC");
			nodeWriter.write(delimiters.getField());
			eRCApplicationErrorInformation.write(nodeWriter, delimiters);
		}
				
		// Nested groups carry their own tags, so none is written here; a null or empty list adds
		// nothing.
		if (segmentGroup18 != null && !segmentGroup18.isEmpty()) {
			for (SegmentGroup18 segmentGroup18Inst : segmentGroup18) {
				segmentGroup18Inst.write(nodeWriter, delimiters);
			}
		}
	}
	
	public ERCApplicationErrorInformation getERCApplicationErrorInformation() {
		return this.eRCApplicationErrorInformation;
	}
	
	public SegmentGroup17 setERCApplicationErrorInformation(ERCApplicationErrorInformation eRCApplicationErrorInformation) {
		this.eRCApplicationErrorInformation = eRCApplicationErrorInformation;
	    return this;
	}
	
	
	public List<SegmentGroup18> getSegmentGroup18() {
		return this.segmentGroup18;
	}
	
	/**
	 * Returns this for chaining; the list is stored as given.
	 */
	public SegmentGroup17 setSegmentGroup18(List<SegmentGroup18> segmentGroup18) {
		this.segmentGroup18 = segmentGroup18;
	    return this;
	}
	
}

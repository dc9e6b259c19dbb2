/*
 * Writes a group made of an optional LIN segment followed by nested SegmentGroup26 repeats. When
 * lineItem is set, the LIN tag and field delimiter come first. Then each SegmentGroup26, in list
 * order, writes itself to the same writer, including its own tags.
 */
package org.valtetix.edi.unedifact.d09b.CONITT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.LineItem;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup25 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	
	
	
	private LineItem lineItem;
	
	/**
	 * The setter stores the list as given, without copying it. Later changes to the caller's list
	 * therefore show up in the next write.
	 */
	private List<SegmentGroup26> segmentGroup26;


	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		

		if (lineItem != null ) { 
			nodeWriter.write("LIN");
		    nodeWriter.write( delimiters.getField() );
			lineItem.write(nodeWriter, delimiters);
		}	

		if (segmentGroup26 != null && ! segmentGroup26.isEmpty()) { 
			for( SegmentGroup26 segmentGroup26Inst : segmentGroup26) {
				segmentGroup26Inst.write(nodeWriter, delimiters);
			}
		}	

	}

	public LineItem getLineItem() {
		return lineItem;
	}

	public SegmentGroup25 setLineItem(LineItem value) {
		this.lineItem = value;
		return this;
	}

	public List<SegmentGroup26> getSegmentGroup26() {
		return segmentGroup26;
	}

	public SegmentGroup25 setSegmentGroup26(List<SegmentGroup26> value) {
		this.segmentGroup26 = value;
		return this;
	}

	
	
	
}

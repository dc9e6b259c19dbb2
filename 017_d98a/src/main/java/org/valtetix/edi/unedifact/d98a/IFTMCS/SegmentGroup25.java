/*
 * Writes a transport-placement segment and then a list of nested measurement groups to a Writer.
 * The TPL segment gets its tag and field delimiter here. Each nested group writes its own segment
 * tags, so no tag is written for the group itself.
 */
package org.valtetix.edi.unedifact.d98a.IFTMCS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.TPLTransportPlacement;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup25 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	/** TRANSPORT PLACEMENT*/
	private TPLTransportPlacement tPLTransportPlacement;
	/** SEGMENT GROUP 26*/
	private List<SegmentGroup26> segmentGroup26;	
	
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		if(tPLTransportPlacement != null) {
			writer.write("TPL");
			writer.write(delimiters.getField());
			tPLTransportPlacement.write(writer, delimiters);
		}
		// Nested groups are written in list order. Each may emit an MEA segment, an EQN segment,
		// both, or nothing if its own fields are null.
		if(segmentGroup26 != null && !segmentGroup26.isEmpty()) {
			for(SegmentGroup26 segmentGroup26Inst : segmentGroup26) {
				segmentGroup26Inst.write(writer, delimiters);
			}		
		}
	}
	
	public TPLTransportPlacement getTPLTransportPlacement() {
		return tPLTransportPlacement;
	}
	
	public SegmentGroup25 setTPLTransportPlacement(TPLTransportPlacement tPLTransportPlacement) {
		this.tPLTransportPlacement = tPLTransportPlacement;
		return this;
	}
	
	public List<SegmentGroup26> getSegmentGroup26() {
		return segmentGroup26;
	}
	
	public SegmentGroup25 setSegmentGroup26(List<SegmentGroup26> segmentGroup26) {
		this.segmentGroup26 = segmentGroup26;
		return this;
	}
}

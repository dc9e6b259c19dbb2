/*
 * Holds an optional TPL segment and a list of nested SegmentGroup26 groups and writes them as EDI
 * text: TPL first, then each nested group in list order. Setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d98a.IFTMAN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.TPLTransportPlacement;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup25  implements Serializable, EDIWritable {
    /**
     * Serial version UID.
     */
    private static final long serialVersionUID = 1L;
    	private TPLTransportPlacement tPLTransportPlacement;
	private List<SegmentGroup26> segmentGroup26;

	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if(tPLTransportPlacement != null) {
			writer.write("TPL");
			writer.write(delimiters.getField());
			tPLTransportPlacement.write(writer, delimiters);
		}
		// No tag is written for a nested group, since each entry writes its own MEA and EQN
		// segments. A TPL followed by one group holding both therefore gives TPL, MEA, EQN. Null
		// or empty lists add nothing.
		if(segmentGroup26 != null && !segmentGroup26.isEmpty()) for(SegmentGroup26 segmentGroup26Inst : segmentGroup26) {
			segmentGroup26Inst.write(writer, delimiters);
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

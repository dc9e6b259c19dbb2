/*
 * Holds one TPL segment and a list of nested SegmentGroup60 groups and writes them as EDI text:
 * TPL first, then each nested group in list order. The setters store the given reference and
 * return this for chaining.
 */
package org.valtetix.edi.unedifact.d01a.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d01a.common.TPLTransportPlacement;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * 
 *	<pre>
 * Transport placement
 *	</pre>
 *
 */
public class SegmentGroup59 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	
	private TPLTransportPlacement tPLTransportPlacement;
	
	/**
	 * 	<pre>
	 *	Transport placement
	 *  	Id: TPL
	 *			</pre>
	 */
			
	public TPLTransportPlacement getTPLTransportPlacement() {
		return tPLTransportPlacement;
	}

	public SegmentGroup59 setTPLTransportPlacement(TPLTransportPlacement tPLTransportPlacement) {
		this.tPLTransportPlacement = tPLTransportPlacement;
		return this;
	}
		
	
	private List<SegmentGroup60> segmentGroup60;
	
	/**
	 * 	<pre>
	 *	SEGMENT GROUP 60
	 * 	</pre>
	 */
			
	public List<SegmentGroup60> getSegmentGroup60() {
		return segmentGroup60;
	}

	public SegmentGroup59 setSegmentGroup60(List<SegmentGroup60> segmentGroup60) {
		this.segmentGroup60 = segmentGroup60;
		return this;
	}
			
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter;

		// If TPL is null, the nested groups are still written, with no TPL ahead of them.
		if (tPLTransportPlacement != null) {
			nodeWriter = writer;
			nodeWriter.write("TPL");
			nodeWriter.write(delimiters.getField());
			tPLTransportPlacement.write(nodeWriter, delimiters);
		}
		// Each nested group writes its own MEA and EQN segments to the same writer. A null or
		// empty list writes nothing after TPL.
		if (segmentGroup60 != null && !segmentGroup60.isEmpty()) {
			for (SegmentGroup60 segmentGroup60Inst : segmentGroup60) {
				segmentGroup60Inst.write(writer, delimiters);
			}
		}
	}
}

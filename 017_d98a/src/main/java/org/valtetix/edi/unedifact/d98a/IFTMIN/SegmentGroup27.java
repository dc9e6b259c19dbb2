package org.valtetix.edi.unedifact.d98a.IFTMIN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.TPLTransportPlacement;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Writes the TPL segment, then each nested SegmentGroup28 in list order.
 */
public class SegmentGroup27 implements Serializable, EDIWritable { 

	private static final long serialVersionUID = 1L;

	private TPLTransportPlacement tPLTransportPlacement;
	private List<SegmentGroup28> segmentGroup28;

	/**
	 * Write the <code>org.valtetix.edi.unedifact.d98a.IFTMIN.SegmentGroup27</code> bean instance to a Writer instance, using EDI syntax.
	 * @param writer Writer instance to which to write the EDI representation of the bean instance.
 	 * @param delimiters Delimiters to be used for the EDI serialization <i>(contains information such as segment terminator char, field delimiter char, etc)</i>.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
	
		Writer nodeWriter = writer;

		// A null TPL skips its segment, but the nested groups are still written, so the output can
		// begin with an MEA or EQN segment.
		if(tPLTransportPlacement != null) {
			nodeWriter.write("TPL");
	    	nodeWriter.write(delimiters.getField());
	
			tPLTransportPlacement.write(nodeWriter, delimiters);
		}
		// Nested groups get no tag from here, because each writes its own segments. A null or
		// empty list writes nothing, and a null element throws NullPointerException.
		if(segmentGroup28 != null && !segmentGroup28.isEmpty()) {
			for(SegmentGroup28 segmentGroup28Inst: segmentGroup28) {
				segmentGroup28Inst.write(nodeWriter, delimiters);
			}
		}
	 }

	/**
	 * Get TPL bean instance.
	 * @return TPL bean instance.
	 */
	public TPLTransportPlacement getTPLTransportPlacement() {
		return tPLTransportPlacement;
	}
	
	/**
	 * Set TPL bean instance.
	 * @param tPLTransportPlacement TPL bean instance
	 */
	public SegmentGroup27 setTPLTransportPlacement(TPLTransportPlacement tPLTransportPlacement) {
		this.tPLTransportPlacement = tPLTransportPlacement;
		return this;
	}

	/**
	 * Get SegmentGroup28 bean instance.
	 * @return SegmentGroup28 bean instance.
	 */
	public List<SegmentGroup28> getSegmentGroup28() {
		// Returns the stored list itself, not a copy.
		return segmentGroup28;
	}
	
	/**
	 * Set SegmentGroup28 bean instance.
	 * @param segmentGroup28 SegmentGroup28 bean instance
	 */
	public SegmentGroup27 setSegmentGroup28(List<SegmentGroup28> segmentGroup28) {
		this.segmentGroup28 = segmentGroup28;
		return this;
	}

}

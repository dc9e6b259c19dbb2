/*
 * Holds one SGP segment, one SEQ segment and a list of nested SegmentGroup62 groups, and writes
 * them as EDI text in that order. The setters store the given object or list reference and return
 * this, so they can be chained before write. SGP and SEQ are each written as tag, field delimiter
 * and the segment's own output. Nested groups are handed the same writer and write themselves.
 */
package org.valtetix.edi.unedifact.d01a.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d01a.common.SEQSequenceDetails;
import org.valtetix.edi.unedifact.d01a.common.SGPSplitGoodsPlacement;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * 
 *	<pre>
 * Split goods placement
 *	</pre>
 *
 */
public class SegmentGroup61 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	
	private SGPSplitGoodsPlacement sGPSplitGoodsPlacement;
	
	/**
	 * 	<pre>
	 *	Split goods placement
	 *  	Id: SGP
	 *			</pre>
	 */
			
	public SGPSplitGoodsPlacement getSGPSplitGoodsPlacement() {
		return sGPSplitGoodsPlacement;
	}

	public SegmentGroup61 setSGPSplitGoodsPlacement(SGPSplitGoodsPlacement sGPSplitGoodsPlacement) {
		this.sGPSplitGoodsPlacement = sGPSplitGoodsPlacement;
		return this;
	}
		
	
	private SEQSequenceDetails sEQSequenceDetails;
	
	/**
	 * 	<pre>
	 *	Sequence details
	 *  	Id: SEQ
	 *			</pre>
	 */
			
	public SEQSequenceDetails getSEQSequenceDetails() {
		return sEQSequenceDetails;
	}

	public SegmentGroup61 setSEQSequenceDetails(SEQSequenceDetails sEQSequenceDetails) {
		this.sEQSequenceDetails = sEQSequenceDetails;
		return this;
	}
		
	
	/**
	 * Stores the caller's list itself, so changes made to it before write are reflected in the
	 * output.
	 */
	private List<SegmentGroup62> segmentGroup62;
	
	/**
	 * 	<pre>
	 *	SEGMENT GROUP 62
	 * 	</pre>
	 */
			
	public List<SegmentGroup62> getSegmentGroup62() {
		return segmentGroup62;
	}

	public SegmentGroup61 setSegmentGroup62(List<SegmentGroup62> segmentGroup62) {
		this.segmentGroup62 = segmentGroup62;
		return this;
	}
			
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter;

		if (sGPSplitGoodsPlacement != null) {
			nodeWriter = writer;
			nodeWriter.write("SGP");
			nodeWriter.write(delimiters.getField());
			sGPSplitGoodsPlacement.write(nodeWriter, delimiters);
		}
		if (sEQSequenceDetails != null) {
			nodeWriter = writer;
			nodeWriter.write("SEQ");
			nodeWriter.write(delimiters.getField());
			sEQSequenceDetails.write(nodeWriter, delimiters);
		}
		// No tag is written here for the nested group. A null or empty list adds nothing after SGP
		// and SEQ.
		if (segmentGroup62 != null && !segmentGroup62.isEmpty()) {
			for (SegmentGroup62 segmentGroup62Inst : segmentGroup62) {
				segmentGroup62Inst.write(writer, delimiters);
			}
		}
	}
}

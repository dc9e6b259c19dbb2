package org.valtetix.edi.unedifact.d98a.ORDRSP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.STGStages;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup54 Fields
 */
public class SegmentGroup54 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;

	private STGStages sTGStages;
	private List<SegmentGroup55> segmentGroup55;
	
	
	// Constructors -----------------------------------------------------------
	
	public SegmentGroup54() {
		super();
	}
	
	
	// EDIWritable ------------------------------------------------------------
	
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		// Writes STG if set, then each SegmentGroup55 in list order. A null or empty list writes
		// no groups.
		final Writer nodeWriter = writer;
		
		if(this.sTGStages != null) {
			nodeWriter.write("STG");
			nodeWriter.write(delimiters.getField());   
			this.sTGStages.write(nodeWriter, delimiters);
		}
	
		if(this.segmentGroup55 != null && !this.segmentGroup55.isEmpty()) {
			for(SegmentGroup55 segmentGroup55Inst : this.segmentGroup55) {
				// The nested group writes its own tags, so nothing is written before it here. A
				// null element throws NullPointerException.
				segmentGroup55Inst.write(nodeWriter, delimiters);
			}
		}
		
	}
	
	
	/**
	 * 
	 * @return instance of STGStages
	 */
	public STGStages getSTGStages() {
		return this.sTGStages;
	}
	
	/**
	 * 
	 * @param sTGStages - fully populated instance of STGStages
	 * @return SegmentGroup54 - used for method chaining
	 */
	public SegmentGroup54 setSTGStages(STGStages sTGStages) {
		this.sTGStages = sTGStages;
		return this;
	}
	
	/**
	 * 
	 * @return List<SegmentGroup55> instance of SegmentGroup55
	 */
	public List<SegmentGroup55> getSegmentGroup55() {
		return this.segmentGroup55;
	}
	
	/**
	 * 
	 * @param segmentGroup55 - fully populated instance of SegmentGroup55
	 * @return SegmentGroup54 - used for method chaining
	 */
	public SegmentGroup54 setSegmentGroup55(List<SegmentGroup55> segmentGroup55) {
		// Stored as passed, not copied.
		this.segmentGroup55 = segmentGroup55;
		return this;
	}
	
}

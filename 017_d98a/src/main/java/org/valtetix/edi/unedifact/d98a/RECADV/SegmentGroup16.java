/*
 * Holds one repetition of a nested group and serialises it as an optional
 * CPSConsignmentPackingSequence segment, followed by any SegmentGroup17 entries and then any
 * SegmentGroup22 entries. write emits the CPS tag and the field delimiter itself, then passes the
 * same Writer to the segment object and to each child group. The output order is therefore fixed
 * by write, not by the order in which setters were called. Fields start null, and each setter
 * stores the given reference and returns this for chaining.
 */
package org.valtetix.edi.unedifact.d98a.RECADV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.CPSConsignmentPackingSequence;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup16 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
		
	private CPSConsignmentPackingSequence cPSConsignmentPackingSequence;
	
	private List<SegmentGroup17> segmentGroup17;
	
	private List<SegmentGroup22> segmentGroup22;
	
	
	/** 
	 * Default Constructor 
	 */
	public SegmentGroup16() {
	}
	
	/**
	 * A null field, or a list that is null or empty, is skipped, so a fresh instance writes
	 * nothing. For example, with CPS set, two SegmentGroup17 entries and one SegmentGroup22 entry,
	 * the output is the CPS tag, the delimiter and that segment's content. Both SegmentGroup17
	 * outputs follow in list order, then the SegmentGroup22 output.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		
		if(cPSConsignmentPackingSequence != null) {
			nodeWriter.write("CPS");
			nodeWriter.write(delimiters.getField());
			cPSConsignmentPackingSequence.write(nodeWriter, delimiters);
		}
		// Child groups write their own content, so no tag is written for them here. A null element
		// throws NullPointerException at its write call, after earlier elements have already
		// reached the writer.
		if(segmentGroup17 != null && !segmentGroup17.isEmpty()) {
			for(SegmentGroup17 segmentGroup17Inst : segmentGroup17) {
				segmentGroup17Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup22 != null && !segmentGroup22.isEmpty()) {
			for(SegmentGroup22 segmentGroup22Inst : segmentGroup22) {
				segmentGroup22Inst.write(nodeWriter, delimiters);
			}
		}
	}
	
	/** 
	 * Getter for cPSConsignmentPackingSequence.
	 */
	public CPSConsignmentPackingSequence getCPSConsignmentPackingSequence() {
		return this.cPSConsignmentPackingSequence;
	}

	/** 
	 * Setter for cPSConsignmentPackingSequence.
	 * @param cPSConsignmentPackingSequence cPSConsignmentPackingSequence.
	 */
	public SegmentGroup16 setCPSConsignmentPackingSequence(CPSConsignmentPackingSequence cPSConsignmentPackingSequence) {
		this.cPSConsignmentPackingSequence = cPSConsignmentPackingSequence;
		return this;
	}
	/** 
	 * Getter for segmentGroup17.
	 */
	public List<SegmentGroup17> getSegmentGroup17() {
		return this.segmentGroup17;
	}

	/** 
	 * Setter for segmentGroup17.
	 * @param segmentGroup17 segmentGroup17.
	 */
	public SegmentGroup16 setSegmentGroup17(List<SegmentGroup17> segmentGroup17) {
		// The list is kept by reference, so entries added to it later are still written.
		this.segmentGroup17 = segmentGroup17;
		return this;
	}
	/** 
	 * Getter for segmentGroup22.
	 */
	public List<SegmentGroup22> getSegmentGroup22() {
		return this.segmentGroup22;
	}

	/** 
	 * Setter for segmentGroup22.
	 * @param segmentGroup22 segmentGroup22.
	 */
	public SegmentGroup16 setSegmentGroup22(List<SegmentGroup22> segmentGroup22) {
		this.segmentGroup22 = segmentGroup22;
		return this;
	}

}

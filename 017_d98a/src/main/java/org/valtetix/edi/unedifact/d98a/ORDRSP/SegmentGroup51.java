package org.valtetix.edi.unedifact.d98a.ORDRSP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edi.unedifact.d98a.common.SCCSchedulingConditions;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup51 Fields
 */
public class SegmentGroup51 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;

	private SCCSchedulingConditions sCCSchedulingConditions;
	private List<FTXFreeText> fTXFreeText;
	private List<RFFReference> rFFReference;
	private List<SegmentGroup52> segmentGroup52;
	
	
	// Constructors -----------------------------------------------------------
	
	public SegmentGroup51() {
		super();
	}
	
	
	// EDIWritable ------------------------------------------------------------
	
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		// Writes SCC, then every FTX, RFF and SegmentGroup52, in that order and in list order. A
		// null field or a null or empty list is skipped. An all-empty group writes nothing and
		// never reads the delimiters.
		final Writer nodeWriter = writer;
		
		if(this.sCCSchedulingConditions != null) {
			nodeWriter.write("SCC");
			nodeWriter.write(delimiters.getField());   
			// Only the tag and the field delimiter come from here; the segment writes everything
			// after them.
			this.sCCSchedulingConditions.write(nodeWriter, delimiters);
		}
	
		if(this.fTXFreeText != null && !this.fTXFreeText.isEmpty()) {
			for(FTXFreeText fTXFreeTextInst : this.fTXFreeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());   
				fTXFreeTextInst.write(nodeWriter, delimiters);
			}
		}
	
		if(this.rFFReference != null && !this.rFFReference.isEmpty()) {
			for(RFFReference rFFReferenceInst : this.rFFReference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());   
				rFFReferenceInst.write(nodeWriter, delimiters);
			}
		}
	
		if(this.segmentGroup52 != null && !this.segmentGroup52.isEmpty()) {
			for(SegmentGroup52 segmentGroup52Inst : this.segmentGroup52) {
				// A nested group writes its own segment tags, so no tag or delimiter is written
				// before it. A null element throws NullPointerException after the earlier output.
				segmentGroup52Inst.write(nodeWriter, delimiters);
			}
		}
		
	}
	
	
	/**
	 * 
	 * @return instance of SCCSchedulingConditions
	 */
	public SCCSchedulingConditions getSCCSchedulingConditions() {
		return this.sCCSchedulingConditions;
	}
	
	/**
	 * 
	 * @param sCCSchedulingConditions - fully populated instance of SCCSchedulingConditions
	 * @return SegmentGroup51 - used for method chaining
	 */
	public SegmentGroup51 setSCCSchedulingConditions(SCCSchedulingConditions sCCSchedulingConditions) {
		this.sCCSchedulingConditions = sCCSchedulingConditions;
		return this;
	}
	
	/**
	 * 
	 * @return List<FTXFreeText> instance of FTXFreeText
	 */
	public List<FTXFreeText> getFTXFreeText() {
		return this.fTXFreeText;
	}
	
	/**
	 * 
	 * @param fTXFreeText - fully populated instance of FTXFreeText
	 * @return SegmentGroup51 - used for method chaining
	 */
	public SegmentGroup51 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}
	
	/**
	 * 
	 * @return List<RFFReference> instance of RFFReference
	 */
	public List<RFFReference> getRFFReference() {
		return this.rFFReference;
	}
	
	/**
	 * 
	 * @param rFFReference - fully populated instance of RFFReference
	 * @return SegmentGroup51 - used for method chaining
	 */
	public SegmentGroup51 setRFFReference(List<RFFReference> rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}
	
	/**
	 * 
	 * @return List<SegmentGroup52> instance of SegmentGroup52
	 */
	public List<SegmentGroup52> getSegmentGroup52() {
		return this.segmentGroup52;
	}
	
	/**
	 * 
	 * @param segmentGroup52 - fully populated instance of SegmentGroup52
	 * @return SegmentGroup51 - used for method chaining
	 */
	public SegmentGroup51 setSegmentGroup52(List<SegmentGroup52> segmentGroup52) {
		// Stored by reference: edits to the caller's list after this call change what write emits.
		this.segmentGroup52 = segmentGroup52;
		return this;
	}
	
}

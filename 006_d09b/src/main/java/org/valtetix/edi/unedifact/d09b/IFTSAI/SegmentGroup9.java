/*
 * Groups one goods item record with its handling instructions, free texts and four kinds of nested
 * groups, and writes them out in a fixed order. write emits GID, then one HAN per handling
 * instruction, then one FTX per free-text entry. Each of these is its tag, the field delimiter and
 * the child's own output. The lists of nested groups 10 to 13 follow, one list after another.
 * Setters return the same instance, so an object can be filled by chained calls before write is
 * called.
 */
package org.valtetix.edi.unedifact.d09b.IFTSAI;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.GoodsItemDetails;
import org.valtetix.edi.unedifact.d09b.common.HandlingInstructions;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup9 implements Serializable, EDIWritable {
    
    private static final long serialVersionUID = 1L;

	private GoodsItemDetails goodsItemDetails;

	/**
	 * Each element becomes its own HAN segment, and list order is output order.
	 */
	private List<HandlingInstructions> handlingInstructions;

	private List<FreeText> freeText;

	/**
	 * The nested groups are written only after all of this group's own segments. Group 10 elements
	 * always come before group 11 elements, whatever order the setters were called in.
	 */
	private List<SegmentGroup10> segmentGroup10;

	private List<SegmentGroup11> segmentGroup11;

	private List<SegmentGroup12> segmentGroup12;

	private List<SegmentGroup13> segmentGroup13;

	
	public SegmentGroup9() {
    }
	
	/**
	 * Null fields and null or empty lists are skipped, so an instance with nothing set writes
	 * nothing. An IOException from the writer or from a child ends the output part way, with the
	 * earlier segments already written.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
    	Writer nodeWriter = writer;
    	
		if(goodsItemDetails != null) {
			nodeWriter.write("GID");
			nodeWriter.write(delimiters.getField());
			goodsItemDetails.write(nodeWriter, delimiters);
		}
		if(handlingInstructions != null && !handlingInstructions.isEmpty()) {
			for(HandlingInstructions handlingInstructionsInst : handlingInstructions) {
				nodeWriter.write("HAN");
				nodeWriter.write(delimiters.getField());
				handlingInstructionsInst.write(nodeWriter, delimiters);
			}	
		}
		if(freeText != null && !freeText.isEmpty()) {
			for(FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}	
		}
		// No tag or delimiter is written for a nested group here; each group object writes its
		// whole content itself.
		if(segmentGroup10 != null && !segmentGroup10.isEmpty()) {
			for(SegmentGroup10 segmentGroup10Inst : segmentGroup10) {
				segmentGroup10Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup11 != null && !segmentGroup11.isEmpty()) {
			for(SegmentGroup11 segmentGroup11Inst : segmentGroup11) {
				segmentGroup11Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup12 != null && !segmentGroup12.isEmpty()) {
			for(SegmentGroup12 segmentGroup12Inst : segmentGroup12) {
				segmentGroup12Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup13 != null && !segmentGroup13.isEmpty()) {
			for(SegmentGroup13 segmentGroup13Inst : segmentGroup13) {
				segmentGroup13Inst.write(nodeWriter, delimiters);
			}
		}
	}    

	/*
	Getter Methods
	*/
	public GoodsItemDetails getGoodsItemDetails() {
		return goodsItemDetails;
	}
	
	public List<HandlingInstructions> getHandlingInstructions() {
		return handlingInstructions;
	}
	
	public List<FreeText> getFreeText() {
		return freeText;
	}
	
	public List<SegmentGroup10> getSegmentGroup10() {
		return segmentGroup10;
	}
	
	public List<SegmentGroup11> getSegmentGroup11() {
		return segmentGroup11;
	}
	
	public List<SegmentGroup12> getSegmentGroup12() {
		return segmentGroup12;
	}
	
	public List<SegmentGroup13> getSegmentGroup13() {
		return segmentGroup13;
	}

	/*
	Setter Methods
	*/
	public SegmentGroup9 setGoodsItemDetails(GoodsItemDetails goodsItemDetails) {
		this.goodsItemDetails = goodsItemDetails;
		return this;
	}
	
	public SegmentGroup9 setHandlingInstructions(List<HandlingInstructions> handlingInstructions) {
		this.handlingInstructions = handlingInstructions;
		return this;
	}
	
	public SegmentGroup9 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}
	
	/**
	 * Stores the caller's list reference itself, so later changes to that list show up in the next
	 * write.
	 */
	public SegmentGroup9 setSegmentGroup10(List<SegmentGroup10> segmentGroup10) {
		this.segmentGroup10 = segmentGroup10;
		return this;
	}
	
	public SegmentGroup9 setSegmentGroup11(List<SegmentGroup11> segmentGroup11) {
		this.segmentGroup11 = segmentGroup11;
		return this;
	}

	public SegmentGroup9 setSegmentGroup12(List<SegmentGroup12> segmentGroup12) {
		this.segmentGroup12 = segmentGroup12;
		return this;
	}
	
	public SegmentGroup9 setSegmentGroup13(List<SegmentGroup13> segmentGroup13) {
		this.segmentGroup13 = segmentGroup13;
		return this;
	}

}

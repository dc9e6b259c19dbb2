/*
 * Writes a goods item group: an optional GID segment, each HAN segment, each FTX segment, then the
 * nested SegmentGroup9, SegmentGroup10, SegmentGroup11 and SegmentGroup12 lists in that order. Its
 * own segments go out as their tag, then delimiters.getField(), then the segment object's content.
 * Nested groups receive the same writer and delimiters and write their own tags. Every field is
 * optional and is set through chained setters before write.
 */
package org.valtetix.edi.unedifact.d98a.IFTSAI;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.GIDGoodsItemDetails;
import org.valtetix.edi.unedifact.d98a.common.HANHandlingInstructions;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup8 implements Serializable, EDIWritable {
	
	/** 
	 * serialVersionUID field 
	 */
	private static final long serialVersionUID = 1L;

	private GIDGoodsItemDetails gIDGoodsItemDetails;

	private List<HANHandlingInstructions> hANHandlingInstructions;

	private List<FTXFreeText> fTXFreeText;

	/**
	 * Each nested list below is written in full, with all entries of one list written before any
	 * entry of the next.
	 */
	private List<SegmentGroup9> segmentGroup9;

	private List<SegmentGroup10> segmentGroup10;

	private List<SegmentGroup11> segmentGroup11;

	private List<SegmentGroup12> segmentGroup12;

	/**
	 * Example with one GID, no HAN, one FTX and two SegmentGroup9 entries: "GID", getField(), GID
	 * content, "FTX", getField(), FTX content, then the outputs of the first and second
	 * SegmentGroup9, each starting with its own GDS tag if set. An IOException from any part stops
	 * writing, and earlier output stays in the writer.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
		java.io.Writer nodeWriter = writer;
					
		
		if (gIDGoodsItemDetails != null) {
			nodeWriter.write("GID");
			nodeWriter.write(delimiters.getField());
			gIDGoodsItemDetails.write(nodeWriter, delimiters);
		}

		
		if (hANHandlingInstructions != null && !hANHandlingInstructions.isEmpty()) {
			for (HANHandlingInstructions hANHandlingInstructionsInst : hANHandlingInstructions) {
				nodeWriter.write("HAN");
				nodeWriter.write(delimiters.getField());
				hANHandlingInstructionsInst.write(nodeWriter, delimiters);
			}
		}
		
		
		if (fTXFreeText != null && !fTXFreeText.isEmpty()) {
			for (FTXFreeText fTXFreeTextInst : fTXFreeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				fTXFreeTextInst.write(nodeWriter, delimiters);
			}
		}
		
		
		// write emits strictly in code order, so moving this loop would change where nested group
		// output lands relative to GID, HAN and FTX.
		if (segmentGroup9 != null && !segmentGroup9.isEmpty()) {
			for (SegmentGroup9 segmentGroup9Inst : segmentGroup9) {
				segmentGroup9Inst.write(nodeWriter, delimiters);
			}
		}
		
		
		if (segmentGroup10 != null && !segmentGroup10.isEmpty()) {
			for (SegmentGroup10 segmentGroup10Inst : segmentGroup10) {
				segmentGroup10Inst.write(nodeWriter, delimiters);
			}
		}
		
		
		if (segmentGroup11 != null && !segmentGroup11.isEmpty()) {
			for (SegmentGroup11 segmentGroup11Inst : segmentGroup11) {
				segmentGroup11Inst.write(nodeWriter, delimiters);
			}
		}
		
		
		// SegmentGroup12 entries always come last in this group's output.
		if (segmentGroup12 != null && !segmentGroup12.isEmpty()) {
			for (SegmentGroup12 segmentGroup12Inst : segmentGroup12) {
				segmentGroup12Inst.write(nodeWriter, delimiters);
			}
		}
		
	}
	
	


	public GIDGoodsItemDetails getGIDGoodsItemDetails() {
	    return this.gIDGoodsItemDetails;
	}

	public SegmentGroup8 setGIDGoodsItemDetails(GIDGoodsItemDetails gIDGoodsItemDetails) {
	    this.gIDGoodsItemDetails = gIDGoodsItemDetails;
	    return this;
	}


	public List<HANHandlingInstructions> getHANHandlingInstructions() {
	    return this.hANHandlingInstructions;
	}

	public SegmentGroup8 setHANHandlingInstructions(List<HANHandlingInstructions> hANHandlingInstructions) {
	    this.hANHandlingInstructions = hANHandlingInstructions;
	    return this;
	}


	public List<FTXFreeText> getFTXFreeText() {
	    return this.fTXFreeText;
	}

	public SegmentGroup8 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
	    this.fTXFreeText = fTXFreeText;
	    return this;
	}


	public List<SegmentGroup9> getSegmentGroup9() {
	    return this.segmentGroup9;
	}

	/**
	 * Stores the list as given, without copying, and returns this so setters chain.
	 */
	public SegmentGroup8 setSegmentGroup9(List<SegmentGroup9> segmentGroup9) {
	    this.segmentGroup9 = segmentGroup9;
	    return this;
	}


	public List<SegmentGroup10> getSegmentGroup10() {
	    return this.segmentGroup10;
	}

	public SegmentGroup8 setSegmentGroup10(List<SegmentGroup10> segmentGroup10) {
	    this.segmentGroup10 = segmentGroup10;
	    return this;
	}


	public List<SegmentGroup11> getSegmentGroup11() {
	    return this.segmentGroup11;
	}

	public SegmentGroup8 setSegmentGroup11(List<SegmentGroup11> segmentGroup11) {
	    this.segmentGroup11 = segmentGroup11;
	    return this;
	}


	public List<SegmentGroup12> getSegmentGroup12() {
	    return this.segmentGroup12;
	}

	public SegmentGroup8 setSegmentGroup12(List<SegmentGroup12> segmentGroup12) {
	    this.segmentGroup12 = segmentGroup12;
	    return this;
	}
}

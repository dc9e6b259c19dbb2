/*
 * Models one repetition of the group that Jinfde.write emits after the UNS segment: an RFF
 * segment, nested SegmentGroup6 and SegmentGroup8 entries, repeating FTX segments and nested
 * SegmentGroup9 entries. Segments held here directly are written as tag, field delimiter and the
 * segment's own output. Each nested group receives the same writer and delimiters and writes its
 * own content. Setters keep the references they are given and return this for chaining.
 */
package org.valtetix.edi.unedifact.d98a.JINFDE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private RFFReference rFFReference;

    private List<SegmentGroup6> segmentGroup6;

    private List<SegmentGroup8> segmentGroup8;

    private List<FTXFreeText> fTXFreeText;

    private List<SegmentGroup9> segmentGroup9;

	/**
	 * The order is RFF, all SegmentGroup6 entries, all SegmentGroup8 entries, every FTX, then all
	 * SegmentGroup9 entries. FTX output therefore falls between the SegmentGroup8 and
	 * SegmentGroup9 output and not next to RFF.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if(rFFReference != null) {
			writer.write("RFF");
			writer.write(delimiters.getField());
			rFFReference.write(writer, delimiters);
		}
		if (segmentGroup6 != null && !segmentGroup6.isEmpty()) {
			for (SegmentGroup6 x : segmentGroup6) {
				x.write(writer, delimiters);
			}
		}
		if (segmentGroup8 != null && !segmentGroup8.isEmpty()) {
			for (SegmentGroup8 x : segmentGroup8) {
				x.write(writer, delimiters);
			}
		}
		// Each list entry gets its own FTX tag, so two entries yield two FTX segments in list
		// order.
		if (fTXFreeText != null && !fTXFreeText.isEmpty()) {
			for (FTXFreeText x : fTXFreeText) {
				writer.write("FTX");
				writer.write(delimiters.getField());
				x.write(writer, delimiters);
			}
		}
		if (segmentGroup9 != null && !segmentGroup9.isEmpty()) {
			for (SegmentGroup9 x : segmentGroup9) {
				x.write(writer, delimiters);
			}
		}
	}


	public RFFReference getRFFReference(){
		return rFFReference;
	}

	public SegmentGroup5 setRFFReference(RFFReference rFFReference){
		this.rFFReference = rFFReference;
		return this;
	}

	public List<SegmentGroup6> getSegmentGroup6(){
		return segmentGroup6;
	}

	public SegmentGroup5 setSegmentGroup6(List<SegmentGroup6> segmentGroup6){
		this.segmentGroup6 = segmentGroup6;
		return this;
	}

	public List<SegmentGroup8> getSegmentGroup8(){
		return segmentGroup8;
	}

	public SegmentGroup5 setSegmentGroup8(List<SegmentGroup8> segmentGroup8){
		this.segmentGroup8 = segmentGroup8;
		return this;
	}

	public List<FTXFreeText> getFTXFreeText(){
		return fTXFreeText;
	}

	public SegmentGroup5 setFTXFreeText(List<FTXFreeText> fTXFreeText){
		this.fTXFreeText = fTXFreeText;
		return this;
	}

	public List<SegmentGroup9> getSegmentGroup9(){
		return segmentGroup9;
	}

	public SegmentGroup5 setSegmentGroup9(List<SegmentGroup9> segmentGroup9){
		this.segmentGroup9 = segmentGroup9;
		return this;
	}

}

/*
 * Writes a group to the given writer: an optional DGS segment, then one FTX segment per free-text
 * element, then the nested SegmentGroup25 if it is set. The nested group writes its own segments
 * with no tag from this class. Setters return this for chaining and store the references that
 * write reads.
 */
package org.valtetix.edi.unedifact.d09b.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DangerousGoods;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SG24
 */
public class SegmentGroup24 implements Serializable, EDIWritable {
		
	/**
	 * Serial UID
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Order is DGS, then every FTX in list iteration order, then the nested group. A null or empty
	 * list writes no FTX, and with all three fields null nothing is written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException{
		Writer nodeWriter = writer;

		if(dangerousGoods != null){
			nodeWriter.write("DGS");
			nodeWriter.write(delimiters.getField());
			dangerousGoods.write(nodeWriter, delimiters);
		}
		if(freeText != null && !freeText.isEmpty()){
			for(FreeText freeTextInst : freeText){
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}
		// Only one SegmentGroup25 is held here, unlike the list-valued nested groups in
		// SegmentGroup22, so at most one nested group follows the FTX segments.
		if(segmentGroup25 != null){
			segmentGroup25.write(nodeWriter, delimiters);
		}
	}

	private DangerousGoods dangerousGoods;
	private List<FreeText> freeText;
	private SegmentGroup25 segmentGroup25;
	/**
	 * getDangerousGoods.
	 * @return dangerousGoods.
	 */
	public DangerousGoods getDangerousGoods() {
	    return dangerousGoods;
	}
	
	/**
	 * Sets the dangerousGoods.
	 * @param dangerousGoods dangerousGoods.
	 * @return SegmentGroup24
	 */
	public SegmentGroup24 setDangerousGoods(DangerousGoods dangerousGoods) {
	    this.dangerousGoods = dangerousGoods;
	    return this;
	}
	/**
	 * getFreeText.
	 * @return freeText.
	 */
	public List<FreeText> getFreeText() {
	    return freeText;
	}
	
	/**
	 * Sets the freeText.
	 * @param freeText freeText.
	 * @return SegmentGroup24
	 */
	public SegmentGroup24 setFreeText(List<FreeText> freeText) {
	    this.freeText = freeText;
	    return this;
	}
	/**
	 * getSegmentGroup25.
	 * @return segmentGroup25.
	 */
	public SegmentGroup25 getSegmentGroup25() {
	    return segmentGroup25;
	}
	
	/**
	 * Sets the segmentGroup25.
	 * @param segmentGroup25 segmentGroup25.
	 * @return SegmentGroup24
	 */
	public SegmentGroup24 setSegmentGroup25(SegmentGroup25 segmentGroup25) {
	    this.segmentGroup25 = segmentGroup25;
	    return this;
	}
}

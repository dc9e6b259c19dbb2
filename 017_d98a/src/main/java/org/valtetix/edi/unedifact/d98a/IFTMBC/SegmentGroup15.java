package org.valtetix.edi.unedifact.d98a.IFTMBC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DGSDangerousGoods;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Group of one optional DGS segment, then any FTX segments, then nested groups 16 and 17. Setters
 * return this, so instances can be built by chaining.
 */
public class SegmentGroup15 implements Serializable, EDIWritable {

	
	private static final long serialVersionUID = 1L;

	/**
	 * DGS.
	 */
	private DGSDangerousGoods dGSDangerousGoods;

	/**
	 * FTX.
	 */
	private List<FTXFreeText> fTXFreeText;

	/**
	 * SegmentGroup16.
	 */
	private List<SegmentGroup16> segmentGroup16;

	/**
	 * SegmentGroup17.
	 */
	private List<SegmentGroup17> segmentGroup17;

	/**
	 * Emits segments in the order of the blocks below: DGS, each FTX, each group 16, each group
	 * 17. Each segment starts with its tag and the field delimiter, and the segment object writes
	 * the rest. If an IOException occurs part way, the earlier output stays in writer.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(dGSDangerousGoods != null) {
			nodeWriter.write("DGS");
			nodeWriter.write(delimiters.getField());
			dGSDangerousGoods.write(nodeWriter, delimiters);
		}
		// Null and empty lists both write nothing. A null element throws NullPointerException
		// after its tag has been written.
		if(fTXFreeText != null && !fTXFreeText.isEmpty()) {
			for(FTXFreeText fTXFreeTextInst : fTXFreeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				fTXFreeTextInst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup16 != null && !segmentGroup16.isEmpty()) {
			for(SegmentGroup16 segmentGroup16Inst : segmentGroup16) {
				segmentGroup16Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup17 != null && !segmentGroup17.isEmpty()) {
			for(SegmentGroup17 segmentGroup17Inst : segmentGroup17) {
				segmentGroup17Inst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * Gets the value of the dGSDangerousGoods property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DGSDangerousGoods }
	 *     
	 */
	public DGSDangerousGoods getDGSDangerousGoods() {
		return dGSDangerousGoods;
	}

	/**
	 * Sets the value of the dGSDangerousGoods property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DGSDangerousGoods }
	 *     
	 */
	public SegmentGroup15 setDGSDangerousGoods(DGSDangerousGoods value) {
		this.dGSDangerousGoods = value;
		return this;
	}

	/**
	 * Gets the value of the fTXFreeText property.
	 * 
	 * 
	 */
	public List<FTXFreeText> getFTXFreeText() {
		return fTXFreeText;
	}

	/**
	 * Sets the value of the fTXFreeText property.
	 * 
	 */
	public SegmentGroup15 setFTXFreeText(List<FTXFreeText> ftxFreeText) {
		// Stores the given list itself, so later changes to it affect the next write.
		this.fTXFreeText = ftxFreeText;
		return this;
	}

	/**
	 * Gets the value of the segmentGroup16 property.
	 * 
	 * 
	 */
	public List<SegmentGroup16> getSegmentGroup16() {
		return segmentGroup16;
	}

	/**
	 * Sets the value of the segmentGroup16 property.
	 * 
	 */
	public SegmentGroup15 setSegmentGroup16(List<SegmentGroup16> segmentGroup16) {
		this.segmentGroup16 = segmentGroup16;
		return this;
	}

	/**
	 * Gets the value of the segmentGroup17 property.
	 * 
	 * 
	 */
	public List<SegmentGroup17> getSegmentGroup17() {
		return segmentGroup17;
	}

	/**
	 * Sets the value of the segmentGroup17 property.
	 * 
	 */
	public SegmentGroup15 setSegmentGroup17(List<SegmentGroup17> segmentGroup17) {
		this.segmentGroup17 = segmentGroup17;
		return this;
	}

}

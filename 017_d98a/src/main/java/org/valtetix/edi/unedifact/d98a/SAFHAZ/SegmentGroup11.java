package org.valtetix.edi.unedifact.d98a.SAFHAZ;

import java.io.Serializable;
import java.io.Writer;

import org.valtetix.smooks.edi.EDIWritable;

/**
 * A DGS segment with its RFF and FTX segments and nested SegmentGroup12 entries.
 */
public class SegmentGroup11 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * Dangerous goods
	 */
	private org.valtetix.edi.unedifact.d98a.common.DGSDangerousGoods dGSDangerousGoods;

	/**
	 * Reference
	 */
	private java.util.List<org.valtetix.edi.unedifact.d98a.common.RFFReference> rFFReference;

	/**
	 * Free text
	 */
	private java.util.List<org.valtetix.edi.unedifact.d98a.common.FTXFreeText> fTXFreeText;

	/**
	 * Segment group 12
	 */
	private java.util.List<SegmentGroup12> segmentGroup12;

	/** Writes this instance to the specified writer using the specified delimiters. */
	public void write(Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
		// Writes DGS, then every RFF, every FTX, then every group 12 entry. The nested groups
		// always follow all of this group's own segments.
		Writer nodeWriter = writer; 
		// Skipped without error when null.
		if(dGSDangerousGoods != null) {
			nodeWriter.write("DGS");
			nodeWriter.write(delimiters.getField());
			this.dGSDangerousGoods.write(nodeWriter, delimiters);
		}
		// No list element may be null. The tag is written before the element is used, so a null
		// element leaves the tag in the output and then throws NullPointerException.
		if(rFFReference != null && !rFFReference.isEmpty()) {
			for(org.valtetix.edi.unedifact.d98a.common.RFFReference rFFReferenceInst : this.rFFReference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				rFFReferenceInst.write(nodeWriter, delimiters);
			}
		}
		if(fTXFreeText != null && !fTXFreeText.isEmpty()) {
			for(org.valtetix.edi.unedifact.d98a.common.FTXFreeText fTXFreeTextInst : this.fTXFreeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				fTXFreeTextInst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup12 != null && !segmentGroup12.isEmpty()) {
			for(SegmentGroup12 segmentGroup12Inst : this.segmentGroup12) {
				// No tag is written here; each SegmentGroup12 writes its own segments through the
				// same writer.
				segmentGroup12Inst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * Dangerous goods.
	 * @return Dangerous goods
	 */
	public org.valtetix.edi.unedifact.d98a.common.DGSDangerousGoods getDGSDangerousGoods() {
		return this.dGSDangerousGoods;
	}

	/**
	 * Dangerous goods setter method.
	 * @param dGSDangerousGoods Dangerous goods 
	 */
	public SegmentGroup11 setDGSDangerousGoods(org.valtetix.edi.unedifact.d98a.common.DGSDangerousGoods dGSDangerousGoods) {
		this.dGSDangerousGoods = dGSDangerousGoods;
		return this;
	}

	/**
	 * Reference.
	 * @return Reference
	 */
	public java.util.List<org.valtetix.edi.unedifact.d98a.common.RFFReference> getRFFReference() {
		return this.rFFReference;
	}

	/**
	 * Reference setter method.
	 * @param rFFReference Reference 
	 */
	public SegmentGroup11 setRFFReference(java.util.List<org.valtetix.edi.unedifact.d98a.common.RFFReference> rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}

	/**
	 * Free text.
	 * @return Free text
	 */
	public java.util.List<org.valtetix.edi.unedifact.d98a.common.FTXFreeText> getFTXFreeText() {
		return this.fTXFreeText;
	}

	/**
	 * Free text setter method.
	 * @param fTXFreeText Free text 
	 */
	public SegmentGroup11 setFTXFreeText(java.util.List<org.valtetix.edi.unedifact.d98a.common.FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}

	/**
	 * Segment group 12.
	 * @return Segment group 12
	 */
	public java.util.List<SegmentGroup12> getSegmentGroup12() {
		return this.segmentGroup12;
	}

	/**
	 * Segment group 12 setter method.
	 * @param segmentGroup12 Segment group 12 
	 */
	public SegmentGroup11 setSegmentGroup12(java.util.List<SegmentGroup12> segmentGroup12) {
		// The list reference is kept as given, so edits made through it after this call still
		// reach write.
		this.segmentGroup12 = segmentGroup12;
		return this;
	}
}

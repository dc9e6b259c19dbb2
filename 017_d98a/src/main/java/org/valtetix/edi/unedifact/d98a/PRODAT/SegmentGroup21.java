package org.valtetix.edi.unedifact.d98a.PRODAT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.HYNHierarchyInformation;
import org.valtetix.edi.unedifact.d98a.common.PIAAdditionalProductId;
import org.valtetix.edi.unedifact.d98a.common.QTYQuantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Bean for a HYN segment, repeated PIA, QTY and FTX segments, then nested SegmentGroup22,
 * SegmentGroup23 and SegmentGroup24 groups.
 */
public class SegmentGroup21 implements Serializable, EDIWritable  {

	/**
	 * Changing this value stops instances serialized under the old value from deserializing.
	 */
	private static final long serialVersionUID = 1L;

	private HYNHierarchyInformation hYNHierarchyInformation;

    private List<PIAAdditionalProductId> pIAAdditionalProductId;

    private List<QTYQuantity> qTYQuantity;

    private List<FTXFreeText> fTXFreeText;

    private List<SegmentGroup22> segmentGroup22;

    private List<SegmentGroup23> segmentGroup23;

    private List<SegmentGroup24> segmentGroup24;

    /**
	 * Write the bean as an EDI message to the supplied writer using the spec
	 * describe by the supplied delimiters.
	 * @param writer The writer.
	 * @param delimiters The delimiters object describing the EDI message specification.
	 * @throws IOException Error writing to the writer resource. 
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// Output order follows the blocks below: plain segments first, then the nested groups.
		// Each plain segment is its tag, the field delimiter, then the segment bean's output. The
		// writer is never flushed or closed.
		Writer nodeWriter = writer;
		
		// A null HYN omits the segment and its tag.
		if(hYNHierarchyInformation != null) { 
			nodeWriter.write("HYN");
			nodeWriter.write(delimiters.getField());
			hYNHierarchyInformation.write(nodeWriter, delimiters);
		}


		// Null and empty lists are skipped in this block and in every block below. A null element
		// throws NullPointerException.
		if(pIAAdditionalProductId != null && !pIAAdditionalProductId.isEmpty()) {
			for(PIAAdditionalProductId pIAAdditionalProductIdInst : pIAAdditionalProductId) {
				nodeWriter.write("PIA");
				nodeWriter.write(delimiters.getField());
				pIAAdditionalProductIdInst.write(nodeWriter, delimiters);
			}
		}


		if(qTYQuantity != null && !qTYQuantity.isEmpty()) {
			for(QTYQuantity qTYQuantityInst : qTYQuantity) {
				nodeWriter.write("QTY");
				nodeWriter.write(delimiters.getField());
				qTYQuantityInst.write(nodeWriter, delimiters);
			}
		}


		if(fTXFreeText != null && !fTXFreeText.isEmpty()) {
			for(FTXFreeText fTXFreeTextInst : fTXFreeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				fTXFreeTextInst.write(nodeWriter, delimiters);
			}
		}


		// No tag is written for nested groups; each group writes its own segments. Every
		// SegmentGroup22 is written before any SegmentGroup23.
		if(segmentGroup22 != null && !segmentGroup22.isEmpty()) {
			for(SegmentGroup22 segmentGroup22Inst : segmentGroup22) {
				segmentGroup22Inst.write(nodeWriter, delimiters);
			}
		}


		// SegmentGroup23 instances come after all SegmentGroup22 output and before any
		// SegmentGroup24.
		if(segmentGroup23 != null && !segmentGroup23.isEmpty()) {
			for(SegmentGroup23 segmentGroup23Inst : segmentGroup23) {
				segmentGroup23Inst.write(nodeWriter, delimiters);
			}
		}


		// SegmentGroup24 groups close this group's output.
		if(segmentGroup24 != null && !segmentGroup24.isEmpty()) {
			for(SegmentGroup24 segmentGroup24Inst : segmentGroup24) {
				segmentGroup24Inst.write(nodeWriter, delimiters);
			}
		}

	}

	/**
	 * Public getter: hYNHierarchyInformation
	 * @return hYNHierarchyInformation
	 */
	public HYNHierarchyInformation getHYNHierarchyInformation() { 
		return this.hYNHierarchyInformation;
	}

	/**
	 * Public setter: hYNHierarchyInformation
	 * @param hYNHierarchyInformation 
	 */
	public SegmentGroup21 setHYNHierarchyInformation(HYNHierarchyInformation hYNHierarchyInformation) { 
		this.hYNHierarchyInformation = hYNHierarchyInformation;
		return this;
	}

	/**
	 * Public getter: pIAAdditionalProductId
	 * @return pIAAdditionalProductId
	 */
	public List<PIAAdditionalProductId> getPIAAdditionalProductId() { 
		return this.pIAAdditionalProductId;
	}

	/**
	 * Public setter: pIAAdditionalProductId
	 * @param pIAAdditionalProductId 
	 */
	public SegmentGroup21 setPIAAdditionalProductId(List<PIAAdditionalProductId> pIAAdditionalProductId) { 
		this.pIAAdditionalProductId = pIAAdditionalProductId;
		return this;
	}

	/**
	 * Public getter: qTYQuantity
	 * @return qTYQuantity
	 */
	public List<QTYQuantity> getQTYQuantity() { 
		return this.qTYQuantity;
	}

	/**
	 * Public setter: qTYQuantity
	 * @param qTYQuantity 
	 */
	public SegmentGroup21 setQTYQuantity(List<QTYQuantity> qTYQuantity) { 
		this.qTYQuantity = qTYQuantity;
		return this;
	}

	/**
	 * Public getter: fTXFreeText
	 * @return fTXFreeText
	 */
	public List<FTXFreeText> getFTXFreeText() { 
		return this.fTXFreeText;
	}

	/**
	 * Public setter: fTXFreeText
	 * @param fTXFreeText 
	 */
	public SegmentGroup21 setFTXFreeText(List<FTXFreeText> fTXFreeText) { 
		this.fTXFreeText = fTXFreeText;
		return this;
	}

	/**
	 * Public getter: segmentGroup22
	 * @return segmentGroup22
	 */
	public List<SegmentGroup22> getSegmentGroup22() { 
		return this.segmentGroup22;
	}

	/**
	 * Public setter: segmentGroup22
	 * @param segmentGroup22 
	 */
	public SegmentGroup21 setSegmentGroup22(List<SegmentGroup22> segmentGroup22) { 
		// The list is kept by reference, not copied, and the setter returns this for chaining.
		this.segmentGroup22 = segmentGroup22;
		return this;
	}

	/**
	 * Public getter: segmentGroup23
	 * @return segmentGroup23
	 */
	public List<SegmentGroup23> getSegmentGroup23() { 
		return this.segmentGroup23;
	}

	/**
	 * Public setter: segmentGroup23
	 * @param segmentGroup23 
	 */
	public SegmentGroup21 setSegmentGroup23(List<SegmentGroup23> segmentGroup23) { 
		this.segmentGroup23 = segmentGroup23;
		return this;
	}

	/**
	 * Public getter: segmentGroup24
	 * @return segmentGroup24
	 */
	public List<SegmentGroup24> getSegmentGroup24() { 
		return this.segmentGroup24;
	}

	/**
	 * Public setter: segmentGroup24
	 * @param segmentGroup24 
	 */
	public SegmentGroup21 setSegmentGroup24(List<SegmentGroup24> segmentGroup24) { 
		this.segmentGroup24 = segmentGroup24;
		return this;
	}
}

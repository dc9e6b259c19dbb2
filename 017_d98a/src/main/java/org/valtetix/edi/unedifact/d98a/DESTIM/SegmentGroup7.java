package org.valtetix.edi.unedifact.d98a.DESTIM;

import java.io.IOException;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DIMDimensions;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.LINLineItem;
import org.valtetix.edi.unedifact.d98a.common.QTYQuantity;

/**
 * Holds optional LIN, DIM and QTY segments, repeated FTX segments, then nested groups 8, 9 and 10.
 * Write emits them in that order.
 */
public class SegmentGroup7  implements java.io.Serializable, org.valtetix.smooks.edi.EDIWritable {

	private static final long serialVersionUID = 1L;

	private LINLineItem lINLineItem;

	private DIMDimensions dIMDimensions;

	private QTYQuantity qTYQuantity;

	private List<FTXFreeText> fTXFreeText;

	private SegmentGroup8 segmentGroup8;

	private List<SegmentGroup9> segmentGroup9;

	private List<SegmentGroup10> segmentGroup10;


	/**
	 * Writes this object to EDI.
	 * @param writer The writer to which the unedifact data should be written.
	 * @param delimiters The delimiter configuration that should be used during the write.
	 * @throws IOException Error writing data.
	 */
	public void write(final java.io.Writer writer, final org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {

                // Writes go straight to the caller's writer with no buffering or flush. An
                // IOException leaves whatever was already written.
                final java.io.Writer nodeWriter = writer;

                // Null segments are skipped. If every field is null or an empty list, nothing is
                // written.
                if(lINLineItem != null) {
                        // With a field delimiter of "+", this emits "LIN+" before the segment's
                        // own data.
                        nodeWriter.write("LIN");
                        nodeWriter.write(delimiters.getField());
                        lINLineItem.write(nodeWriter, delimiters);
                }

                if(dIMDimensions != null) {
                        nodeWriter.write("DIM");
                        nodeWriter.write(delimiters.getField());
                        dIMDimensions.write(nodeWriter, delimiters);
                }

                if(qTYQuantity != null) {
                        nodeWriter.write("QTY");
                        nodeWriter.write(delimiters.getField());
                        qTYQuantity.write(nodeWriter, delimiters);
                }

                // A null or empty list writes no FTX. Elements must be non-null, because they are
                // used without a check.
                if(fTXFreeText != null && !fTXFreeText.isEmpty()) {
                        for(FTXFreeText fTXFreeTextInst : fTXFreeText) {

                                nodeWriter.write("FTX");
                                nodeWriter.write(delimiters.getField());
                                fTXFreeTextInst.write(nodeWriter, delimiters);

                        }
                }

                // No tag or delimiter is written here for nested groups. Any tags come from the
                // group's own write.
                if(segmentGroup8 != null) {

                		segmentGroup8.write(nodeWriter, delimiters);

                }

                // Each SegmentGroup9 is written in full before the next, so its RTE and QTY stay
                // together rather than interleaving.
                if(segmentGroup9 != null && !segmentGroup9.isEmpty()) {
                        for(SegmentGroup9 segmentGroup9Inst : segmentGroup9) {

                                segmentGroup9Inst.write(nodeWriter, delimiters);

                        }
                }

                // SegmentGroup10 entries always follow all SegmentGroup9 entries.
                if(segmentGroup10 != null && !segmentGroup10.isEmpty()) {
                        for(SegmentGroup10 segmentGroup10Inst : segmentGroup10) {

                                segmentGroup10Inst.write(nodeWriter, delimiters);

                        }
                }
	}

	/**
	 * Gets the lINLineItem
	 *
	 * @return This component's lINLineItem 
	 */
	public LINLineItem getLINLineItem() {
		return lINLineItem;
	}

	/**
	 * Sets the lINLineItem
	 * @param lINLineItem the lINLineItem to set. 
	 */
	public SegmentGroup7 setLINLineItem(LINLineItem lINLineItem) {
		this.lINLineItem = lINLineItem;
                return this;
	}

	/**
	 * Gets the dIMDimensions
	 *
	 * @return This component's dIMDimensions 
	 */
	public DIMDimensions getDIMDimensions() {
		return dIMDimensions;
	}

	/**
	 * Sets the dIMDimensions
	 * @param dIMDimensions the dIMDimensions to set. 
	 */
	public SegmentGroup7 setDIMDimensions(DIMDimensions dIMDimensions) {
		this.dIMDimensions = dIMDimensions;
                return this;
	}

	/**
	 * Gets the qTYQuantity
	 *
	 * @return This component's qTYQuantity 
	 */
	public QTYQuantity getQTYQuantity() {
		return qTYQuantity;
	}

	/**
	 * Sets the qTYQuantity
	 * @param qTYQuantity the qTYQuantity to set. 
	 */
	public SegmentGroup7 setQTYQuantity(QTYQuantity qTYQuantity) {
		this.qTYQuantity = qTYQuantity;
                return this;
	}

	/**
	 * Gets the fTXFreeText
	 *
	 * @return This component's fTXFreeText 
	 */
	public List<FTXFreeText> getFTXFreeText() {
		return fTXFreeText;
	}

	/**
	 * Sets the fTXFreeText
	 * @param fTXFreeText the fTXFreeText to set. 
	 */
	public SegmentGroup7 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
                return this;
	}

	/**
	 * Gets the segmentGroup8
	 *
	 * @return This component's segmentGroup8 
	 */
	public SegmentGroup8 getSegmentGroup8() {
		return segmentGroup8;
	}

	/**
	 * Sets the segmentGroup8
	 * @param segmentGroup8 the segmentGroup8 to set. 
	 */
	public SegmentGroup7 setSegmentGroup8(SegmentGroup8 segmentGroup8) {
		this.segmentGroup8 = segmentGroup8;
                return this;
	}

	/**
	 * Gets the segmentGroup9
	 *
	 * @return This component's segmentGroup9 
	 */
	public List<SegmentGroup9> getSegmentGroup9() {
		return segmentGroup9;
	}

	/**
	 * Sets the segmentGroup9
	 * @param segmentGroup9 the segmentGroup9 to set. 
	 */
	public SegmentGroup7 setSegmentGroup9(List<SegmentGroup9> segmentGroup9) {
		// The list is kept by reference, so changes made to it after this call affect the next
		// write.
		this.segmentGroup9 = segmentGroup9;
                return this;
	}

	/**
	 * Gets the segmentGroup10
	 *
	 * @return This component's segmentGroup10 
	 */
	public List<SegmentGroup10> getSegmentGroup10() {
		return segmentGroup10;
	}

	/**
	 * Sets the segmentGroup10
	 * @param segmentGroup10 the segmentGroup10 to set. 
	 */
	public SegmentGroup7 setSegmentGroup10(List<SegmentGroup10> segmentGroup10) {
		this.segmentGroup10 = segmentGroup10;
                return this;
	}


}

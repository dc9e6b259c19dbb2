package org.valtetix.edi.unedifact.d09b.DIRDEF;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.CodeSetIdentification;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * A CDS segment, its FTX segments, then nested SegmentGroup13 groups, always written in that
 * order.
 */
public class SegmentGroup12 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;

    private CodeSetIdentification codeSetIdentification;
    
    private List<FreeText> freeText;
    
    private List<SegmentGroup13> segmentGroup13;
    
	/**
	 * Nothing is written when every part is null or empty. The writer is neither flushed nor
	 * closed here.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
		java.io.Writer nodeWriter = writer;
			if (codeSetIdentification != null) {
				nodeWriter.write("CDS");
				nodeWriter.write(delimiters.getField());
				codeSetIdentification.write(nodeWriter, delimiters);
			}
			// Each FTX tag is written before its element, so a null element in the list throws
			// NullPointerException with "FTX" and a field delimiter already written.
			if (freeText != null && !freeText.isEmpty()) {
				for (FreeText freeTextInst : freeText) {
					nodeWriter.write("FTX");
					nodeWriter.write(delimiters.getField());
					freeTextInst.write(nodeWriter, delimiters);
				}
			}
			// Nested groups write their own tags, so no tag or delimiter is added before them.
			if (segmentGroup13 != null && !segmentGroup13.isEmpty()) {
				for (SegmentGroup13 segmentGroup13Inst : segmentGroup13) {
					segmentGroup13Inst.write(nodeWriter, delimiters);
				}
			}
	}

	/**
	 * getCodeSetIdentification.
	 * @return codeSetIdentification property.
	 */
	public CodeSetIdentification getCodeSetIdentification() {
		return codeSetIdentification;
	}
	
	/**
	 * Sets the codeSetIdentification.
	 * @param codeSetIdentification codeSetIdentification.
	 * @return this instance for chaining (fluent API).
	 */
	public SegmentGroup12 setCodeSetIdentification(CodeSetIdentification codeSetIdentification) {
		this.codeSetIdentification = codeSetIdentification;
		return this;
	}

	/**
	 * getFreeText.
	 * @return freeText property.
	 */
	public List<FreeText> getFreeText() {
		return freeText;
	}
	
	/**
	 * Sets the freeText.
	 * @param freeText freeText.
	 * @return this instance for chaining (fluent API).
	 */
	public SegmentGroup12 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	/**
	 * getSegmentGroup13.
	 * @return segmentGroup13 property.
	 */
	public List<SegmentGroup13> getSegmentGroup13() {
		return segmentGroup13;
	}
	
	/**
	 * Sets the segmentGroup13.
	 * @param segmentGroup13 segmentGroup13.
	 * @return this instance for chaining (fluent API).
	 */
	public SegmentGroup12 setSegmentGroup13(List<SegmentGroup13> segmentGroup13) {
		this.segmentGroup13 = segmentGroup13;
		return this;
	}

}

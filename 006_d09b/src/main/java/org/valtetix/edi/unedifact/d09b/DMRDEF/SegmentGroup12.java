/*
 * Writes an optional CDS segment, then every FTX segment, then each nested SegmentGroup13 in list
 * order. Tagged segments are written as the tag, the field delimiter, and the held object's own
 * output. A null field or a null or empty list contributes nothing. Each SegmentGroup13 writes its
 * own CDV, ATT and FTX segments, so the result is depth-first: all of one nested group is written
 * before the next one starts.
 */
package org.valtetix.edi.unedifact.d09b.DMRDEF;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.CodeSetIdentification;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup12 implements Serializable, EDIWritable {


	private static final long serialVersionUID = 1L;
	private CodeSetIdentification codeSetIdentification;
	private List<FreeText> freeText;
	private List<SegmentGroup13> segmentGroup13;
	
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if(codeSetIdentification != null) {
			writer.write("CDS");		
			writer.write(delimiters.getField());
			codeSetIdentification.write(writer, delimiters);
		}
		if(freeText != null && !freeText.isEmpty()) {
			for(FreeText freeText : this.freeText) {
				writer.write("FTX");		
				writer.write(delimiters.getField());
				freeText.write(writer, delimiters);
			}
		}
		// No tag or delimiter is written here for nested groups, because SegmentGroup13.write
		// emits its own tagged segments. Duplicates in the list are written once per occurrence.
		if(segmentGroup13 != null && !segmentGroup13.isEmpty()) {
			for(SegmentGroup13 segmentGroup13 : this.segmentGroup13) {
				segmentGroup13.write(writer, delimiters);
			}
		}
	}


	public CodeSetIdentification getCodeSetIdentification() {
		return this.codeSetIdentification;
	}

	public SegmentGroup12 setCodeSetIdentification(CodeSetIdentification codeSetIdentification) {
		this.codeSetIdentification = codeSetIdentification;
        return this;
	}
	public java.util.List<FreeText> getFreeText() {
		return this.freeText;
	}

	public SegmentGroup12 setFreeText(java.util.List<FreeText>  freeText) {
		this.freeText = freeText;
        return this;
	}
	public java.util.List<SegmentGroup13> getSegmentGroup13() {
		return this.segmentGroup13;
	}

	/**
	 * Keeps the caller's list itself rather than a copy, so later edits to it change what write
	 * emits.
	 */
	public SegmentGroup12 setSegmentGroup13(java.util.List<SegmentGroup13>  segmentGroup13) {
		this.segmentGroup13 = segmentGroup13;
        return this;
	}

}

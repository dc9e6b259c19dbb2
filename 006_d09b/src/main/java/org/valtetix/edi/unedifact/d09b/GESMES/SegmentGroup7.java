/*
 * Serializes a group led by an optional CodeValueDefinition (tag CDV), followed by FreeText
 * segments (tag FTX) and then nested SegmentGroup8 entries. The tag and field delimiter of each
 * plain segment are written here, while each SegmentGroup8 writes its own IDE and DTM tags to the
 * same Writer.
 */
package org.valtetix.edi.unedifact.d09b.GESMES;

import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.CodeValueDefinition;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup7 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private CodeValueDefinition codeValueDefinition;
	
	private List<FreeText> freeText;
	
	private List<SegmentGroup8> segmentGroup8;
	
	public void write(Writer writer, Delimiters delimiters) throws java.io.IOException {
		Writer nodeWriter = writer;
			if(codeValueDefinition != null) {			
				nodeWriter.write("CDV");
				nodeWriter.write(delimiters.getField());
				codeValueDefinition.write(nodeWriter, delimiters);
			}
			if(freeText != null && !freeText.isEmpty()) {			
				for(FreeText freeTextInst : freeText) {
					nodeWriter.write("FTX");
					nodeWriter.write(delimiters.getField());
					freeTextInst.write(nodeWriter, delimiters);
				}
			}
			// Nested groups come last, so every FTX of this group precedes the first IDE of its
			// SegmentGroup8 list: with one FreeText and two SegmentGroup8 entries, the order is
			// CDV, FTX, then two IDE/DTM blocks.
			if(segmentGroup8 != null && !segmentGroup8.isEmpty()) {	
				for(SegmentGroup8 segmentGroup8Inst : segmentGroup8) {
					segmentGroup8Inst.write(nodeWriter, delimiters);
				}
			}
		}
	
	public CodeValueDefinition getCodeValueDefinition() {
		return codeValueDefinition;
	}

	public SegmentGroup7 setCodeValueDefinition(CodeValueDefinition codeValueDefinition) {
		this.codeValueDefinition = codeValueDefinition;
		return this;
	}
		
	public List<FreeText> getFreeText() {
		return freeText;
	}

	public SegmentGroup7 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}
		
	public List<SegmentGroup8> getSegmentGroup8() {
		return segmentGroup8;
	}

	/**
	 * The list is kept by reference and read only when write runs.
	 */
	public SegmentGroup7 setSegmentGroup8(List<SegmentGroup8> segmentGroup8) {
		this.segmentGroup8 = segmentGroup8;
		return this;
	}
	
}

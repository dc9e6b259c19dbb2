/*
 * Serializes one group made of an optional CodeValueDefinition followed by any number of FreeText
 * entries. Each part is prefixed with its three-letter tag and the field delimiter, and the
 * element then writes its own content. Setters return this, so a group can be built in one chained
 * expression, and write reads whatever the fields hold when it is called.
 */
package org.valtetix.edi.unedifact.d09b.GESMES;

import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.CodeValueDefinition;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup24 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private CodeValueDefinition codeValueDefinition;
	
	private List<FreeText> freeText;
	
	/**
	 * Null or empty parts are skipped, so a group with nothing set writes nothing.
	 */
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
		}
	
	public CodeValueDefinition getCodeValueDefinition() {
		return codeValueDefinition;
	}

	public SegmentGroup24 setCodeValueDefinition(CodeValueDefinition codeValueDefinition) {
		this.codeValueDefinition = codeValueDefinition;
		return this;
	}
		
	public List<FreeText> getFreeText() {
		return freeText;
	}

	public SegmentGroup24 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}
	
}

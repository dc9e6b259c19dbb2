/*
 * Writes a CDV segment for the code-value definition, then one FTX segment per free-text entry,
 * each starting with its tag and the field delimiter. SegmentGroup16 calls this write for each
 * entry of its own nested list, after its SCD, ATT and DTM segments.
 */
package org.valtetix.edi.unedifact.d09b.GESMES;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d09b.common.CodeValueDefinition;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup17 implements Serializable, EDIWritable
{

	private static final long serialVersionUID = 1L;
	private CodeValueDefinition codeValueDefinition;
	private java.util.List<FreeText> freeText;

	/**
	 * Null or empty fields are skipped. With only two free texts set, the output is FTX, FTX, with
	 * no CDV in front.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
		java.io.Writer nodeWriter = writer;
		if(codeValueDefinition != null) {
				// The tag and delimiter are written first, so codeValueDefinition.write appends
				// its data right after them on the same writer.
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

    public SegmentGroup17 setCodeValueDefinition(CodeValueDefinition codeValueDefinition) {
        this.codeValueDefinition = codeValueDefinition;
        return this;
    }


    public java.util.List<FreeText> getFreeText() {
        return freeText;
    }

    public SegmentGroup17 setFreeText(java.util.List<FreeText> freeText) {
        this.freeText = freeText;
        return this;
    }
}

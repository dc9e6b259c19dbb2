/*
 * Writes one CDV segment and then the FTX segments that follow it, each tag followed by the field
 * delimiter before the segment writes its own content. SegmentGroup3 calls write for each element
 * of its list, after all SegmentGroup10 blocks. A null CDV field is skipped without affecting the
 * FTX output.
 */
package org.valtetix.edi.unedifact.d09b.IMPDEF;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.CodeValueDefinition;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup11 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    private CodeValueDefinition codeValueDefinition;
    private List<FreeText> freeText;

    public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {

        java.io.Writer nodeWriter = writer;

        if(codeValueDefinition != null) {
              nodeWriter.write("CDV");
              nodeWriter.write(delimiters.getField());
              codeValueDefinition.write(nodeWriter, delimiters);
        }


        // Example: two free-text entries write CDV, FTX, FTX. With freeText null or empty, only
        // CDV is written.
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

	public SegmentGroup11 setCodeValueDefinition(CodeValueDefinition codeValueDefinition) {
		this.codeValueDefinition = codeValueDefinition;
		return this;
	}

	public List<FreeText> getFreeText() {
		return freeText;
	}

	/**
	 * The caller's list is kept as is, not copied; returns this.
	 */
	public SegmentGroup11 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

}

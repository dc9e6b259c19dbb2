/*
 * Writes one ELV segment followed by its FTX free-text segments, each preceded by its tag and the
 * field delimiter. SegmentGroup3 writes one instance per element of its list. When the ELV field
 * is null it is simply omitted, and the FTX segments are still written.
 */
package org.valtetix.edi.unedifact.d09b.IMPDEF;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.ElementValueDefinition;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup10 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    private ElementValueDefinition elementValueDefinition;
    private List<FreeText> freeText;

    public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {

        java.io.Writer nodeWriter = writer;

        if(elementValueDefinition != null) {
              nodeWriter.write("ELV");
              nodeWriter.write(delimiters.getField());
              elementValueDefinition.write(nodeWriter, delimiters);
        }


        // Each element becomes one FTX segment, in list order. Null or empty lists write nothing,
        // and a null element throws NullPointerException.
        if(freeText != null && !freeText.isEmpty()) {
          for(FreeText freeTextInst : freeText) {
              nodeWriter.write("FTX");
              nodeWriter.write(delimiters.getField());
              freeTextInst.write(nodeWriter, delimiters);
          }
        }
    }

	public ElementValueDefinition getElementValueDefinition() {
		return elementValueDefinition;
	}

	public SegmentGroup10 setElementValueDefinition(ElementValueDefinition elementValueDefinition) {
		this.elementValueDefinition = elementValueDefinition;
		return this;
	}

	public List<FreeText> getFreeText() {
		return freeText;
	}

	/**
	 * The list is stored by reference; returns this for chaining.
	 */
	public SegmentGroup10 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

}

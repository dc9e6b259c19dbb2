/*
 * Writes a footnote group: an optional "FNT" segment, then one "FTX" segment per free text entry.
 * Each segment begins with its tag and the field delimiter, and the held object's own write
 * finishes it.
 */
package org.valtetix.edi.unedifact.d09b.GESMES;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Footnote;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * 
 * Class representing segment group 1: Footnote and free text.
 *
 */
public class SegmentGroup1 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	private Footnote footnote;
	private List<FreeText> freeText;
	
    /**
     * A null footnote, or a null or empty list, simply omits those segments. For example, no
     * footnote and three free texts yield three "FTX" segments only.
     */
    public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException{
    	java.io.Writer nodeWriter = writer;

		if (footnote != null) {
			nodeWriter.write("FNT");
			nodeWriter.write(delimiters.getField());
			footnote.write(nodeWriter, delimiters);
		}

		if (freeText != null && !freeText.isEmpty()) {
			for (FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}

    }

	public Footnote getFootnote() {
		return footnote;
	}

	public SegmentGroup1 setFootnote(Footnote footnote) {
		this.footnote = footnote;
		return this;
	}

	public List<FreeText> getFreeText() {
		return freeText;
	}

	/**
	 * Keeps the given list itself, so the caller and this group share it.
	 */
	public SegmentGroup1 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}
}

/*
 * Serializes a group of an optional Footnote followed by zero or more FreeText entries to a
 * Writer. Each part's tag and the field delimiter are written here, and the part's own write
 * supplies the rest.
 */
package org.valtetix.edi.unedifact.d09b.GESMES;

import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Footnote;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup25 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private Footnote footnote;
	
	private List<FreeText> freeText;
	
	public void write(Writer writer, Delimiters delimiters) throws java.io.IOException {
		Writer nodeWriter = writer;
			if(footnote != null) {			
				nodeWriter.write("FNT");
				nodeWriter.write(delimiters.getField());
				footnote.write(nodeWriter, delimiters);
			}
			// Each list element gets its own tag: with two entries and a getField() of '+', the
			// output is FTX+, the first entry, FTX+, then the second entry.
			if(freeText != null && !freeText.isEmpty()) {			
				for(FreeText freeTextInst : freeText) {
					nodeWriter.write("FTX");
					nodeWriter.write(delimiters.getField());
					freeTextInst.write(nodeWriter, delimiters);
				}
			}
		}
	
	public Footnote getFootnote() {
		return footnote;
	}

	public SegmentGroup25 setFootnote(Footnote footnote) {
		this.footnote = footnote;
		return this;
	}
		
	public List<FreeText> getFreeText() {
		return freeText;
	}

	public SegmentGroup25 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}
	
}

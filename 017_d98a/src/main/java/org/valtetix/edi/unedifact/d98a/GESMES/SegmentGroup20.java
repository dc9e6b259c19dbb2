package org.valtetix.edi.unedifact.d98a.GESMES;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d98a.common.FNTFootnote;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment Group 20<br>
 *
 */
public class SegmentGroup20 implements Serializable,EDIWritable
{
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Represents field FNT
	 * <br><br>Footnote
	 */
	private FNTFootnote fNTFootnote;
	/**
	 * Represents field FTX
	 * <br><br>Free text
	 */
	private java.util.List<org.valtetix.edi.unedifact.d98a.common.FTXFreeText> fTXFreeText;
	
	/**
	 * Writes the FNT segment, then one FTX segment per list entry in list order. Null fields and
	 * null or empty lists are skipped.
	 */
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters)
			throws java.io.IOException {
		
		java.io.Writer nodeWriter = writer;
		
		// begin: field fNTFootnote (type: FNTFootnote)
		if (fNTFootnote != null) {

			nodeWriter.write("FNT");
			nodeWriter.write(delimiters.getField());
			
			// begin write/format: FNTFootnote (type: FNTFootnote)
			fNTFootnote.write(nodeWriter, delimiters);
			// end
		}
		// end
		
		// begin: field fTXFreeText (type: FTXFreeText)
		if (fTXFreeText != null && !fTXFreeText.isEmpty()) {
			// A null entry throws NullPointerException after its FTX tag and delimiter have been
			// written.
			for(org.valtetix.edi.unedifact.d98a.common.FTXFreeText fTXFreeTextInst : fTXFreeText) {

			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());
			
			// begin write/format: FTXFreeText (type: FTXFreeText)
			fTXFreeTextInst.write(nodeWriter, delimiters);
			// end
			}
		}
		// end
		
	}
	
	public FNTFootnote getFNTFootnote() {
		return fNTFootnote;
	}
	
	/**
	 * Returns this so calls can be chained. Passing null leaves FNT out of the output.
	 */
	public SegmentGroup20 setFNTFootnote(FNTFootnote fNTFootnote) {
		
		this.fNTFootnote = fNTFootnote;
		return this;
	}
	
	public java.util.List<org.valtetix.edi.unedifact.d98a.common.FTXFreeText> getFTXFreeText() {
		return fTXFreeText;
	}
	
	public SegmentGroup20 setFTXFreeText(
			java.util.List<org.valtetix.edi.unedifact.d98a.common.FTXFreeText> fTXFreeText) {
		
		this.fTXFreeText = fTXFreeText;
		return this;
	}
	

}

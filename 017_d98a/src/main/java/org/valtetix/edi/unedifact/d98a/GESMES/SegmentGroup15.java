/*
 * Writes a CDV segment, when one is set, followed by one FTX segment per entry in the free-text
 * list, each as its tag, the field delimiter from Delimiters and then the segment's own output.
 */
package org.valtetix.edi.unedifact.d98a.GESMES;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d98a.common.CDVCodeValueDefinition;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment Group 15<br>
 *
 */
public class SegmentGroup15 implements Serializable,EDIWritable
{
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Represents field CDV
	 * <br><br>Code value definition
	 */
	private CDVCodeValueDefinition cDVCodeValueDefinition;
	/**
	 * Represents field FTX
	 * <br><br>Free text
	 */
	private java.util.List<org.valtetix.edi.unedifact.d98a.common.FTXFreeText> fTXFreeText;
	
	/**
	 * With CDV null and three FTX entries, output is three runs of "FTX", delimiter and content in
	 * list order; this method adds nothing after the last segment.
	 */
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters)
			throws java.io.IOException {
		
		java.io.Writer nodeWriter = writer;
		
		// begin: field cDVCodeValueDefinition (type: CDVCodeValueDefinition)
		if (cDVCodeValueDefinition != null) {

			nodeWriter.write("CDV");
			nodeWriter.write(delimiters.getField());
			
			// begin write/format: CDVCodeValueDefinition (type: CDVCodeValueDefinition)
			cDVCodeValueDefinition.write(nodeWriter, delimiters);
			// end
		}
		// end
		
		// begin: field fTXFreeText (type: FTXFreeText)
		if (fTXFreeText != null && !fTXFreeText.isEmpty()) {
			// A null or empty list writes nothing; elements must be non-null because each one's
			// write is called directly.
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
	
	public CDVCodeValueDefinition getCDVCodeValueDefinition() {
		return cDVCodeValueDefinition;
	}
	
	/**
	 * Returns this so a group can be built in one chained expression.
	 */
	public SegmentGroup15 setCDVCodeValueDefinition(
			CDVCodeValueDefinition cDVCodeValueDefinition) {
		
		this.cDVCodeValueDefinition = cDVCodeValueDefinition;
		return this;
	}
	
	public java.util.List<org.valtetix.edi.unedifact.d98a.common.FTXFreeText> getFTXFreeText() {
		return fTXFreeText;
	}
	
	public SegmentGroup15 setFTXFreeText(
			java.util.List<org.valtetix.edi.unedifact.d98a.common.FTXFreeText> fTXFreeText) {
		
		// The list is kept by reference, not copied, so changes made to it before write is called
		// are included.
		this.fTXFreeText = fTXFreeText;
		return this;
	}
	

}

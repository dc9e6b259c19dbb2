/*
 * Writes an FNS footnote-set segment, when set, followed by every nested SegmentGroup19 in list
 * order. Each of those writes its own REL, ARR and IDE segments to the same writer with the same
 * delimiters.
 */
package org.valtetix.edi.unedifact.d98a.GESMES;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d98a.common.FNSFootnoteSet;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment Group 18<br>
 *
 */
public class SegmentGroup18 implements Serializable,EDIWritable
{
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Represents field FNS
	 * <br><br>Footnote set
	 */
	private FNSFootnoteSet fNSFootnoteSet;
	/**
	 * Segment group 19
	 */
	private java.util.List<SegmentGroup19> segmentGroup19;
	
	/**
	 * Only FNS gets a tag from this method; the group 19 entries add their own tags.
	 */
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters)
			throws java.io.IOException {
		
		java.io.Writer nodeWriter = writer;
		
		// begin: field fNSFootnoteSet (type: FNSFootnoteSet)
		if (fNSFootnoteSet != null) {

			nodeWriter.write("FNS");
			nodeWriter.write(delimiters.getField());
			
			// begin write/format: FNSFootnoteSet (type: FNSFootnoteSet)
			fNSFootnoteSet.write(nodeWriter, delimiters);
			// end
		}
		// end
		
		// begin: field segmentGroup19 (type: SegmentGroup19)
		if (segmentGroup19 != null && !segmentGroup19.isEmpty()) {
			// A null or empty list writes nothing after FNS; each element must be non-null.
			for(SegmentGroup19 segmentGroup19Inst : segmentGroup19) {

			segmentGroup19Inst.write(nodeWriter, delimiters);
			}
		}
		// end
		
	}
	
	public FNSFootnoteSet getFNSFootnoteSet() {
		return fNSFootnoteSet;
	}
	
	/**
	 * Returns this so setters can be chained; null removes FNS from the output.
	 */
	public SegmentGroup18 setFNSFootnoteSet(FNSFootnoteSet fNSFootnoteSet) {
		
		this.fNSFootnoteSet = fNSFootnoteSet;
		return this;
	}
	
	public java.util.List<SegmentGroup19> getSegmentGroup19() {
		return segmentGroup19;
	}
	
	public SegmentGroup18 setSegmentGroup19(
			java.util.List<SegmentGroup19> segmentGroup19) {
		
		// Stored by reference, not copied.
		this.segmentGroup19 = segmentGroup19;
		return this;
	}
	

}

/*
 * Writes one instance of a segment group to a Writer, in a fixed order: an optional PRC segment,
 * then each FTX segment, then each nested SegmentGroup21, then an optional SegmentGroup27. For
 * each segment, the tag and the field delimiter are written here, and the segment object writes
 * the rest. Nested groups write their own segments. Null members and empty lists produce no
 * output, so an instance with nothing set writes nothing. Setters return this, so a group can be
 * built by chained calls.
 */
package org.valtetix.edi.unedifact.d98a.DEBMUL;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.PRCProcessIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * d98a SegmentGroup20 Class.
*/
public class SegmentGroup20 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	private PRCProcessIdentification pRCProcessIdentification;
	private List<FTXFreeText> fTXFreeText;
	private List<SegmentGroup21> segmentGroup21;
	private SegmentGroup27 segmentGroup27;
	
	/**
	 * Output follows field order, not the order in which setters were called, so reordering these
	 * blocks changes the segment sequence that readers receive.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if(pRCProcessIdentification != null) {
			writer.write("PRC");
	        writer.write(delimiters.getField());
			pRCProcessIdentification.write(writer, delimiters);
		}
		if(fTXFreeText != null && !fTXFreeText.isEmpty()) {
			// With two FTX entries and a field delimiter of +, the output is FTX+, then the first
			// entry's output, then FTX+ and the second entry's output. A null entry throws
			// NullPointerException after its tag has already been written.
			for(FTXFreeText fTXFreeTextInst : fTXFreeText) {
				writer.write("FTX");
		        writer.write(delimiters.getField());
				fTXFreeTextInst.write(writer, delimiters);
			}
		}
		if(segmentGroup21 != null && !segmentGroup21.isEmpty()) {
			for(SegmentGroup21 segmentGroup21Inst : segmentGroup21) {
				segmentGroup21Inst.write(writer, delimiters);
			}
		}
		if(segmentGroup27 != null) {
			segmentGroup27.write(writer, delimiters);
		}
	}
	
	public PRCProcessIdentification getPRCProcessIdentification() {
		return pRCProcessIdentification;
	}
	
	public SegmentGroup20 setPRCProcessIdentification(PRCProcessIdentification pRCProcessIdentification) {
		this.pRCProcessIdentification = pRCProcessIdentification;
		return this;
	}
    
	public List<FTXFreeText> getFTXFreeText() {
		return fTXFreeText;
	}
	
	/**
	 * The list is stored by reference, so adding to it after this call changes what a later write
	 * emits.
	 */
	public SegmentGroup20 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}
    
	public List<SegmentGroup21> getSegmentGroup21() {
		return segmentGroup21;
	}
	
	public SegmentGroup20 setSegmentGroup21(List<SegmentGroup21> segmentGroup21) {
		this.segmentGroup21 = segmentGroup21;
		return this;
	}
    
	public SegmentGroup27 getSegmentGroup27() {
		return segmentGroup27;
	}
	
	public SegmentGroup20 setSegmentGroup27(SegmentGroup27 segmentGroup27) {
		this.segmentGroup27 = segmentGroup27;
		return this;
	}
}

/*
 * Serializes a group led by an optional NAD segment, then LOC segments, then nested SegmentGroup7
 * and SegmentGroup8 entries. Plain segments are written here as tag, field delimiter and the
 * segment's own output. Each nested group writes its own tags when handed the same writer and
 * delimiters. Output order follows the fixed sequence of blocks in write, not the order in which
 * the setters were called.
 */
package org.valtetix.edi.unedifact.d98a.IFTMBC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup6 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	private NADNameAndAddress nADNameAndAddress;
	private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;
	private List<SegmentGroup7> segmentGroup7;
	private List<SegmentGroup8> segmentGroup8;
	
	@Override
	public void write(Writer writer, Delimiters delimiters)  throws IOException {
			// A null NAD is skipped rather than rejected, so the group can be written without its
			// leading segment.
			if(nADNameAndAddress != null) {
				writer.write("NAD");
				writer.write(delimiters.getField());
				nADNameAndAddress.write(writer, delimiters);
			}
			if(lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()) {
				for(LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification) {
					writer.write("LOC");
					writer.write(delimiters.getField());
					lOCPlaceLocationIdentificationInst.write(writer, delimiters);
				}
				
			}
			
			// Nested groups get no tag here because each SegmentGroup7 emits its CTA and COM tags
			// itself; every SegmentGroup7 entry is written before any SegmentGroup8 entry.
			if(segmentGroup7 != null && !segmentGroup7.isEmpty()) {
				for(SegmentGroup7 segmentGroup7Inst : segmentGroup7) {
					segmentGroup7Inst.write(writer, delimiters);
				}
				
			}
			
			if(segmentGroup8 != null && !segmentGroup8.isEmpty()) {
				for(SegmentGroup8 segmentGroup8Inst : segmentGroup8) {
					// Only the lists are null-checked, so a null element reaches this call and
					// throws NullPointerException.
					segmentGroup8Inst.write(writer, delimiters);
				}
				
			}
			
	}
	
	public NADNameAndAddress getNADNameAndAddress() {
		return this.nADNameAndAddress;
	}
	public SegmentGroup6 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}
	public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
		return this.lOCPlaceLocationIdentification;
	}
	public SegmentGroup6 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}
	public List<SegmentGroup7> getSegmentGroup7() {
		return this.segmentGroup7;
	}
	public SegmentGroup6 setSegmentGroup7(List<SegmentGroup7> segmentGroup7) {
		this.segmentGroup7 = segmentGroup7;
		return this;
	}
	public List<SegmentGroup8> getSegmentGroup8() {
		return this.segmentGroup8;
	}
	public SegmentGroup6 setSegmentGroup8(List<SegmentGroup8> segmentGroup8) {
		this.segmentGroup8 = segmentGroup8;
		return this;
	}

	
	
}

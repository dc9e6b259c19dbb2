/*
 * Writes a segment group of an optional TDT segment followed by any number of nested
 * SegmentGroup48 groups, skipping null or empty parts; setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d98a.ORDRSP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.TDTDetailsOfTransport;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup47 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

    // Segment Group fields
    
    private TDTDetailsOfTransport tDTDetailsOfTransport;

    private List<SegmentGroup48> segmentGroup48;

    
	/**
	 * Only TDT gets its tag and field delimiter here; each SegmentGroup48 writes its own segments.
	 * Example: a TDT plus a two-entry list writes TDT, then the first group's LOC and DTM
	 * segments, then the second group's.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if (this.tDTDetailsOfTransport != null) {
			writer.write("TDT");
			writer.write(delimiters.getField());
			this.tDTDetailsOfTransport.write(writer, delimiters);
		}
		if (this.segmentGroup48 != null && !this.segmentGroup48.isEmpty()) {
			for(SegmentGroup48 segmentGroup48Inst : segmentGroup48) {	
				segmentGroup48Inst.write(writer, delimiters);
			}
		}
	}
    
    public TDTDetailsOfTransport getTDTDetailsOfTransport() {
        return this.tDTDetailsOfTransport;
    }

    public SegmentGroup47 setTDTDetailsOfTransport(TDTDetailsOfTransport tDTDetailsOfTransport) {
        this.tDTDetailsOfTransport = tDTDetailsOfTransport;
        
        return this;
    }

    public List<SegmentGroup48> getSegmentGroup48() {
        return this.segmentGroup48;
    }

    /**
     * Keeps the passed list itself, so entries added to it later are written too.
     */
    public SegmentGroup47 setSegmentGroup48(List<SegmentGroup48> segmentGroup48) {
        this.segmentGroup48 = segmentGroup48;
        
        return this;
    }

}

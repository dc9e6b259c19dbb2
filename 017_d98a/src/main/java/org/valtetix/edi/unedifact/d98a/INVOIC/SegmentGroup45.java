/*
 * Writes a transport group as an optional TDT segment followed by nested SegmentGroup46 groups,
 * each of which emits its own segments. The only state is the two fields, filled through chainable
 * setters before write is called.
 */
package org.valtetix.edi.unedifact.d98a.INVOIC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.TDTDetailsOfTransport;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup45 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private TDTDetailsOfTransport tDTDetailsOfTransport;

	private List<SegmentGroup46> segmentGroup46;

	public void write(Writer writer, Delimiters delimiters) throws IOException {

        if(tDTDetailsOfTransport != null) {
            writer.write("TDT");
            writer.write(delimiters.getField());
            tDTDetailsOfTransport.write(writer, delimiters);
        }
        // No tag or separator is written here for the nested groups. Each element's own write
        // supplies its LOC and DTM text, so two groups produce the TDT text followed by both
        // groups in list order.
        if(segmentGroup46 != null && !segmentGroup46.isEmpty()) {
            for(SegmentGroup46 segmentGroup46Inst : segmentGroup46) {
                segmentGroup46Inst.write(writer, delimiters);
            }
        }
	}

	public TDTDetailsOfTransport getTDTDetailsOfTransport() {
		return tDTDetailsOfTransport;
    }

	public SegmentGroup45 setTDTDetailsOfTransport(TDTDetailsOfTransport tDTDetailsOfTransport) {
		this.tDTDetailsOfTransport = tDTDetailsOfTransport;
		return this;
	}
    
	public List<SegmentGroup46> getSegmentGroup46() {
		return segmentGroup46;
    }

	/**
	 * Keeps the caller's list itself, so adding to it after this call changes what write emits.
	 */
	public SegmentGroup45 setSegmentGroup46(List<SegmentGroup46> segmentGroup46) {
		this.segmentGroup46 = segmentGroup46;
		return this;
	}
    
}

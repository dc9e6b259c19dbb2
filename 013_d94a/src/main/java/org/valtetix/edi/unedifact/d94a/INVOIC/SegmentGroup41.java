/*
 * Writes an optional TDT segment and then each SegmentGroup42 in its list to a Writer. Only the
 * TDT gets its tag and the field delimiter written here, while each nested group is given the
 * Writer and writes its own segments.
 */
package org.valtetix.edi.unedifact.d94a.INVOIC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d94a.common.TDTDetailsOfTransport;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup41 implements Serializable, EDIWritable
{

	private static final long serialVersionUID = 1L;

    private TDTDetailsOfTransport tDTDetailsOfTransport; 

    private List<SegmentGroup42> segmentGroup42; 

    /**
     * With a TDT and two nested groups set, the output is the TDT segment followed by the first
     * group's output and then the second's, in list order. A null or empty list leaves just the
     * TDT.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(this.tDTDetailsOfTransport != null) {
	        nodeWriter.write("TDT");
	        nodeWriter.write(delimiters.getField());
			this.tDTDetailsOfTransport.write(nodeWriter, delimiters);
		}
		if(this.segmentGroup42 != null && !this.segmentGroup42.isEmpty()) {
	
			for (SegmentGroup42 segmentGroup42Inst : segmentGroup42) {
				segmentGroup42Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public TDTDetailsOfTransport getTDTDetailsOfTransport() {
		return this.tDTDetailsOfTransport;
    }
	
	public SegmentGroup41 setTDTDetailsOfTransport(TDTDetailsOfTransport tDTDetailsOfTransport) {
		this.tDTDetailsOfTransport = tDTDetailsOfTransport;
		return this;
	}

	public List<SegmentGroup42> getSegmentGroup42() {
		return this.segmentGroup42;
    }
	
	public SegmentGroup41 setSegmentGroup42(List<SegmentGroup42> segmentGroup42) {
		this.segmentGroup42 = segmentGroup42;
		return this;
	}
    
}

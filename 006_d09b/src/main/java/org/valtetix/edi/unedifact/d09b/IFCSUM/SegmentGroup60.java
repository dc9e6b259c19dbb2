/*
 * Writes an optional TPL segment and then each nested SegmentGroup61 in list order as EDI text.
 * TPL is written as its tag, the field delimiter and the segment object's output. Each nested
 * group writes its own MEA and EQN segments through the same writer and delimiters, and null or
 * empty parts are left out.
 */
package org.valtetix.edi.unedifact.d09b.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.TransportPlacement;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup60 implements Serializable, EDIWritable  {

	private static final long serialVersionUID = 1L;

	private TransportPlacement transportPlacement;
	private List<SegmentGroup61> segmentGroup61;

    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if(transportPlacement != null) {
            nodeWriter.write("TPL");
            nodeWriter.write(delimiters.getField());
            transportPlacement.write(nodeWriter, delimiters);
        }
        // No tag is written for the nested groups here, because SegmentGroup61's write emits its
        // own MEA and EQN tags.
        if (segmentGroup61 != null && !segmentGroup61.isEmpty()) {
            for (SegmentGroup61 segmentGroup61Inst : segmentGroup61) {
                segmentGroup61Inst.write(nodeWriter, delimiters);
            }
        }
    }	

    public TransportPlacement getTransportPlacement() {
		return transportPlacement;
	}
	public SegmentGroup60 setTransportPlacement(TransportPlacement transportPlacement) {
		this.transportPlacement = transportPlacement;
		return this;
	}
	public List<SegmentGroup61> getSegmentGroup61() {
		return segmentGroup61;
	}
	public SegmentGroup60 setSegmentGroup61(List<SegmentGroup61> segmentGroup61) {
		this.segmentGroup61 = segmentGroup61;
		return this;
	}

}

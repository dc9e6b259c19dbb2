/*
 * Writes one transport group: a TDT segment for the transport information, followed by each nested
 * SegmentGroup51 in list order. The nested groups receive the same writer and delimiters and emit
 * their own LOC and DTM segments, so this class writes no tag for them. Null fields and empty
 * lists are skipped.
 */
package org.valtetix.edi.unedifact.d09b.ORDCHG;

import java.io.IOException;
import java.io.Serializable;

import org.valtetix.edi.unedifact.d09b.common.TransportInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup50  implements Serializable, EDIWritable {

   	private static final long serialVersionUID = 1L;

	    private TransportInformation transportInformation;
	    private java.util.List<SegmentGroup51> segmentGroup51;


    public void write(java.io.Writer writerIn, Delimiters delimitersIn) throws IOException {

		java.io.Writer nodeWriter = writerIn;

		if(transportInformation != null) {
			nodeWriter.write("TDT");
			nodeWriter.write(delimitersIn.getField());
			transportInformation.write(nodeWriter, delimitersIn);
		}

		// If transportInformation is null but this list has entries, the output begins with
		// whatever the first nested group writes.
		if(segmentGroup51 != null && !segmentGroup51.isEmpty()) {
			for(SegmentGroup51 segmentGroup51Inst : segmentGroup51) {
				segmentGroup51Inst.write(nodeWriter, delimitersIn);
			}
		}
    }

	public TransportInformation getTransportInformation() {
		return transportInformation;
	}

	public SegmentGroup50 setTransportInformation(TransportInformation transportInformationIn) {
		this.transportInformation = transportInformationIn;
		return this;
	}

	public java.util.List<SegmentGroup51> getSegmentGroup51() {
		return segmentGroup51;
	}

	public SegmentGroup50 setSegmentGroup51(java.util.List<SegmentGroup51> segmentGroup51In) {
	    this.segmentGroup51 = segmentGroup51In;
	    return this;
	}

}

package org.valtetix.edi.unedifact.d09b.ORDRSP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.TransportInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Writes a transport group: TDT, then each SegmentGroup51 in list order. The nested groups write
 * their own LOC and DTM tags.
 */
public class SegmentGroup50 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private TransportInformation transportInformation;
	private List<SegmentGroup51> segmentGroup51;

	@Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter = writer;

		// Write segment 'TDT' if not null, repeat = 1
		if(transportInformation != null) {

            // Tag and field separator come first, and TransportInformation writes its data after
            // them.
            nodeWriter.write("TDT");
            nodeWriter.write(delimiters.getField());

            transportInformation.write(nodeWriter, delimiters);
        }

		// Write segment(s) group 'SegmentGroup51' if not null or empty
		if(segmentGroup51 != null && !segmentGroup51.isEmpty()) {

			// A null or empty list writes no nested groups, and a null element throws
			// NullPointerException. Example: two nested groups, each with LOC and one DTM, give
			// TDT, LOC, DTM, LOC, DTM.
			for(SegmentGroup51 segmentGroup51Inst : segmentGroup51) {

                segmentGroup51Inst.write(nodeWriter, delimiters);
            }
        }
	}

	/**
	 * Get Transport information.
	 *
	 * @return Transport information.
	 */
	public TransportInformation getTransportInformation() {
		return transportInformation;
	}

	/**
	 * Set Transport information.
	 *
	 * @param transportInformation Transport information.
	 * @return This segment group.
	 */
	public SegmentGroup50 setTransportInformation(TransportInformation transportInformation) {
		this.transportInformation = transportInformation;
		return this;
	}

	/**
	 * Get Segment Group 51.
	 *
	 * @return Segment Group 51.
	 */
	public List<SegmentGroup51> getSegmentGroup51() {
		return segmentGroup51;
	}

	/**
	 * Set Segment Group 51.
	 *
	 * @param segmentGroup51 Segment Group 51.
	 * @return This segment group.
	 */
	public SegmentGroup50 setSegmentGroup51(List<SegmentGroup51> segmentGroup51) {
		this.segmentGroup51 = segmentGroup51;
		return this;
	}
}

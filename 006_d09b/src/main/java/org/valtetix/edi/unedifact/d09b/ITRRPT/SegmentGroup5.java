/*
 * Writes a transport group: a TDT segment, then a PCD segment per percentage entry, then every
 * nested SegmentGroup6 in list order. The nested groups receive the same writer and delimiters, so
 * one write call serializes the whole subtree as one continuous stream.
 */
package org.valtetix.edi.unedifact.d09b.ITRRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d09b.common.TransportInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5  implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;


	private TransportInformation transportInformation;


	private List<PercentageDetails> percentageDetails;


	private List<SegmentGroup6> segmentGroup6;

	public void write(Writer writer, Delimiters delimiters) throws IOException {

		final Writer nodeWriter = writer; 
		if(transportInformation != null) {
			nodeWriter.write("TDT");
			nodeWriter.write(delimiters.getField());
			transportInformation.write(nodeWriter, delimiters);
		} 

		if(percentageDetails != null  && !percentageDetails.isEmpty()) {
			for(PercentageDetails percentageDetailsInst : percentageDetails) {
				nodeWriter.write("PCD");
				nodeWriter.write(delimiters.getField());
				percentageDetailsInst.write(nodeWriter, delimiters);
			}
		}


		// No tag is written here for nested groups, because each SegmentGroup6 writes its own LOC
		// and DTM tags. They always come after every PCD segment. For example, two PCD entries and
		// one nested group give TDT, PCD, PCD, then that group's LOC and DTM output.
		if(segmentGroup6 != null  && !segmentGroup6.isEmpty()) {
			for(SegmentGroup6 segmentGroup6Inst : segmentGroup6) {
				segmentGroup6Inst.write(nodeWriter, delimiters);
			}
		}


	}

	public TransportInformation getTransportInformation() {
		return transportInformation;
	}

	public SegmentGroup5 setTransportInformation(TransportInformation transportInformation) {
		this.transportInformation = transportInformation;
		return this;
	}

	public   List<PercentageDetails> getPercentageDetails() {
		return percentageDetails;
	}

	public SegmentGroup5 setPercentageDetails(  List<PercentageDetails> percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}

	public   List<SegmentGroup6> getSegmentGroup6() {
		return segmentGroup6;
	}

	/**
	 * Stores the caller's list reference, so later changes to that list change what write emits.
	 */
	public SegmentGroup5 setSegmentGroup6(  List<SegmentGroup6> segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
		return this;
	}

}

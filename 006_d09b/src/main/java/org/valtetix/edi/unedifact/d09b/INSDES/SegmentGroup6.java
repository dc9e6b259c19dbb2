package org.valtetix.edi.unedifact.d09b.INSDES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d09b.common.TransportInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds one TDT segment, one PCD segment and any number of nested SegmentGroup7 groups.
 */
public class SegmentGroup6 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * Transport information
	 */
	private TransportInformation transportInformation;

	/**
	 * Percentage details
	 */
	private PercentageDetails percentageDetails;

	/**
	 * Location details
	 */
	private java.util.List<SegmentGroup7> segmentGroup7;

	/**
	 * Order is TDT, PCD, then each SegmentGroup7 in list order. Both single segments are optional,
	 * so a group holding only nested groups begins with the first nested group's segments.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter;

		nodeWriter = writer;

		if(this.transportInformation != null) {
			nodeWriter.write("TDT");
			nodeWriter.write(delimiters.getField());
			this.transportInformation.write(nodeWriter, delimiters);
		}
		if(this.percentageDetails != null) {
			nodeWriter.write("PCD");
			nodeWriter.write(delimiters.getField());
			this.percentageDetails.write(nodeWriter, delimiters);
		}
		// No tag is written for the nested groups. Each SegmentGroup7 writes its own LOC and DTM
		// segments to the same writer with the same delimiters.
		if (segmentGroup7 != null && !segmentGroup7.isEmpty()) {
            for (SegmentGroup7 segmentGroup7Inst : this.segmentGroup7) {
                segmentGroup7Inst.write(nodeWriter, delimiters);
            }
		}
	}

	/**
	 * Gets the transportInformation value for this SegmentGroup6.
	 * 
	 * @return transportInformation
	 */
	public TransportInformation getTransportInformation() {
		return transportInformation;
	}

	/**
	 * Sets the transportInformation value for this SegmentGroup6.
	 * 
	 * @param transportInformation
	 */
	public SegmentGroup6 setTransportInformation(TransportInformation transportInformation) {
		this.transportInformation = transportInformation;
		return this;
	}

	/**
	 * Gets the percentageDetails value for this SegmentGroup6.
	 * 
	 * @return percentageDetails
	 */
	public PercentageDetails getPercentageDetails() {
		return percentageDetails;
	}

	/**
	 * Sets the percentageDetails value for this SegmentGroup6.
	 * 
	 * @param percentageDetails
	 */
	public SegmentGroup6 setPercentageDetails(PercentageDetails percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}

	/**
	 * Gets the segmentGroup7 value for this SegmentGroup6.
	 * 
	 * @return segmentGroup7
	 */
	public java.util.List<SegmentGroup7> getSegmentGroup7() {
		return segmentGroup7;
	}

	/**
	 * Sets the segmentGroup7 value for this SegmentGroup6.
	 * 
	 * @param segmentGroup7
	 */
	public SegmentGroup6 setSegmentGroup7(java.util.List<SegmentGroup7> segmentGroup7) {
		this.segmentGroup7 = segmentGroup7;
		return this;
	}

}

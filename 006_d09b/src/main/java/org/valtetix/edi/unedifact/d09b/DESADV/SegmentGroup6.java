package org.valtetix.edi.unedifact.d09b.DESADV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d09b.common.TransportInformation;
import org.valtetix.edi.unedifact.d09b.common.TransportMovementDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment Group 6.
 */
public class SegmentGroup6 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	
	
	/**
	 * Transport information - TDT
	 */
	private TransportInformation transportInformation;
	
	/**
	 * Percentage details - PCD
	 */
	private List<PercentageDetails> percentageDetails;
	
	/**
	 * Transport movement details - TMD
	 */
	private TransportMovementDetails transportMovementDetails;
	
	/**
	 * SegmentGroup7
	 */
	private List<SegmentGroup7> segmentGroup7;
	
	

	/**
	 * Constructor.
	 */
	public SegmentGroup6() { }
	
	/* (non-Javadoc)
	 * @see org.valtetix.smooks.edi.EDIWritable#write(java.io.Writer, org.valtetix.edisax.model.internal.Delimiters)
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
						
		// Output order is TDT, the PCD list, TMD, then the SegmentGroup7 list. Any null or empty
		// member is skipped without leaving a gap or placeholder.
		if(transportInformation != null) {
			writer.write("TDT");
			writer.write(delimiters.getField());
			this.transportInformation.write(writer, delimiters);
		}
		
		// One PCD segment is written per element, in list order.
		if(percentageDetails != null && !percentageDetails.isEmpty() ) {
			for (PercentageDetails percentageDetailsInst : this.percentageDetails) {
				writer.write("PCD");
				writer.write(delimiters.getField());
				percentageDetailsInst.write(writer, delimiters);
			}
		}
		
		// TMD is single and optional. It must follow every PCD segment to keep the declared order.
		if(transportMovementDetails != null) {
			writer.write("TMD");
			writer.write(delimiters.getField());
			this.transportMovementDetails.write(writer, delimiters);
		}
		
		// Nested groups are written after TMD and get no tag here. Each SegmentGroup7 writes its
		// own LOC and DTM segments.
		if(segmentGroup7 != null && !segmentGroup7.isEmpty() ) {
			for (SegmentGroup7 segmentGroup7Inst : this.segmentGroup7) {
				segmentGroup7Inst.write(writer, delimiters);
			}
		}
	}
		

	/**
	 * getTransportInformation.
	 * @return the transportInformation
	 */
	public TransportInformation getTransportInformation() {
		return transportInformation;
	}

	/**
	 * Sets the transportInformation.
	 * @param transportInformation the transportInformation to set
	 */
	public SegmentGroup6 setTransportInformation(TransportInformation transportInformation) {
		this.transportInformation = transportInformation;
		return this;
	}

	/**
	 * getPercentageDetails.
	 * @return the percentageDetails
	 */
	public List<PercentageDetails> getPercentageDetails() {
		return percentageDetails;
	}

	/**
	 * Sets the percentageDetails.
	 * @param percentageDetails the percentageDetails to set
	 */
	public SegmentGroup6 setPercentageDetails(List<PercentageDetails> percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}

	/**
	 * getTransportMovementDetails.
	 * @return the transportMovementDetails
	 */
	public TransportMovementDetails getTransportMovementDetails() {
		return transportMovementDetails;
	}

	/**
	 * Sets the transportMovementDetails.
	 * @param transportMovementDetails the transportMovementDetails to set
	 */
	public SegmentGroup6 setTransportMovementDetails(TransportMovementDetails transportMovementDetails) {
		this.transportMovementDetails = transportMovementDetails;
		return this;
	}

	/**
	 * getSegmentGroup7.
	 * @return the segmentGroup7
	 */
	public List<SegmentGroup7> getSegmentGroup7() {
		return segmentGroup7;
	}

	/**
	 * Sets the segmentGroup7.
	 * @param segmentGroup7 the segmentGroup7 to set
	 */
	public SegmentGroup6 setSegmentGroup7(List<SegmentGroup7> segmentGroup7) {
		// This stores the list reference itself and returns this group, so setters can be chained.
		this.segmentGroup7 = segmentGroup7;
		return this;
	}

}

package org.valtetix.edi.unedifact.d09b.COPRAR;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edi.unedifact.d09b.common.TransportInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
* UN/EDIFACT MessageTypes DataElement bean. 
*/

public class SegmentGroup10 implements Serializable, EDIWritable {
	
	/**
	 * Changing this value breaks deserialization of instances serialized earlier.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Transport information 
	 */
	private TransportInformation transportInformation;

	/**
	 * Date/time/period 
	 */
	private List<DateTimePeriod> dateTimePeriod;

	/**
	 * Reference 
	 */
	private List<Reference> reference;

	/**
	 * Place/location identification group 
	 */
	private List<SegmentGroup11> segmentGroup11;

    /** {@inheritDoc} */
    public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
        // The order is fixed: TDT, then all DTM, then all RFF, then the location groups. Moving
        // these blocks changes the segment sequence of the message.
        java.io.Writer nodeWriter = writer;
		/** transportInformation */
		
		if (transportInformation != null) {
			// Only the tag and the field delimiter come from here, and TransportInformation writes
			// the rest. A null value writes nothing, but the DTM and RFF segments that follow are
			// still written.
			nodeWriter.write("TDT");
			nodeWriter.write(delimiters.getField());
			transportInformation.write(nodeWriter, delimiters);
	  	}
		/** End of transportInformation */		
		/** dateTimePeriod */
		
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
		    for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
			    nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
		    }
		}
		/** End of dateTimePeriod */		
		/** reference */
		
		if (reference != null && !reference.isEmpty()) {
		    // A null or empty list is skipped. Each entry yields one RFF segment, so three
		    // references give three RFF segments. A null entry throws NullPointerException.
		    for(Reference referenceInst : reference) {
			    nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				referenceInst.write(nodeWriter, delimiters);
		    }
		}
		/** End of reference */		
		/** segmentGroup11 */
		
		if (segmentGroup11 != null && !segmentGroup11.isEmpty()) {
		    // Each SegmentGroup11 writes its own LOC tag, so none is written here.
		    for(SegmentGroup11 segmentGroup11Inst : segmentGroup11) {
				segmentGroup11Inst.write(nodeWriter, delimiters);
		    }
		}
		/** End of segmentGroup11 */		
    }
	/** Get transportInformation TransportInformation 
	 * @return transportInformation
	 */
	public TransportInformation getTransportInformation() {
		return this.transportInformation;
	}

    /** Set transportInformation TransportInformation
	 * Transport information 
	 * @param transportInformation TransportInformation
	 */
	public SegmentGroup10 setTransportInformation(
		TransportInformation transportInformation) {
		// Returns this so that setters can be chained.
		this.transportInformation = transportInformation;
		return this;
	}
	/** Get dateTimePeriod DateTimePeriod 
	 * @return dateTimePeriod
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}

    /** Set dateTimePeriod DateTimePeriod
	 * Date/time/period 
	 * @param dateTimePeriod DateTimePeriod
	 */
	public SegmentGroup10 setDateTimePeriod(
		List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	/** Get reference Reference 
	 * @return reference
	 */
	public List<Reference> getReference() {
		return this.reference;
	}

    /** Set reference Reference
	 * Reference 
	 * @param reference Reference
	 */
	public SegmentGroup10 setReference(
		List<Reference> reference) {
		this.reference = reference;
		return this;
	}
	/** Get segmentGroup11 SegmentGroup11 
	 * @return segmentGroup11
	 */
	public List<SegmentGroup11> getSegmentGroup11() {
		return this.segmentGroup11;
	}

    /** Set segmentGroup11 SegmentGroup11
	 * Place/location identification group 
	 * @param segmentGroup11 SegmentGroup11
	 */
	public SegmentGroup10 setSegmentGroup11(
		List<SegmentGroup11> segmentGroup11) {
		this.segmentGroup11 = segmentGroup11;
		return this;
	}
}

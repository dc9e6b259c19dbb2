package org.valtetix.edi.unedifact.d09b.COPRAR;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edi.unedifact.d09b.common.TransportInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
* UN/EDIFACT MessageTypes DataElement bean. 
*/

public class SegmentGroup2 implements Serializable, EDIWritable {
	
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
	private List<SegmentGroup3> segmentGroup3;

	/**
	 * Free text 
	 */
	private List<FreeText> freeText;

    /** {@inheritDoc} */
    public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
        // The order is TDT, DTM, RFF, the location groups, then FTX. Free text therefore follows
        // all SegmentGroup3 output, whereas in Coprar FTX comes before the groups.
        java.io.Writer nodeWriter = writer;
		/** transportInformation */
		
		if (transportInformation != null) {
			// Only the tag and the field delimiter are written here, and TransportInformation
			// writes the remainder. A null value writes nothing, and the following blocks still
			// run.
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
		    for(Reference referenceInst : reference) {
			    nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				referenceInst.write(nodeWriter, delimiters);
		    }
		}
		/** End of reference */		
		/** segmentGroup3 */
		
		if (segmentGroup3 != null && !segmentGroup3.isEmpty()) {
		    // Each SegmentGroup3 writes its own LOC tag, so none is written here.
		    for(SegmentGroup3 segmentGroup3Inst : segmentGroup3) {
				segmentGroup3Inst.write(nodeWriter, delimiters);
		    }
		}
		/** End of segmentGroup3 */		
		/** freeText */
		
		if (freeText != null && !freeText.isEmpty()) {
		    // One FTX per entry in list order. A null or empty list writes none, and a null entry
		    // throws NullPointerException.
		    for(FreeText freeTextInst : freeText) {
			    nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
		    }
		}
		/** End of freeText */		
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
	public SegmentGroup2 setTransportInformation(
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
	public SegmentGroup2 setDateTimePeriod(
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
	public SegmentGroup2 setReference(
		List<Reference> reference) {
		this.reference = reference;
		return this;
	}
	/** Get segmentGroup3 SegmentGroup3 
	 * @return segmentGroup3
	 */
	public List<SegmentGroup3> getSegmentGroup3() {
		return this.segmentGroup3;
	}

    /** Set segmentGroup3 SegmentGroup3
	 * Place/location identification group 
	 * @param segmentGroup3 SegmentGroup3
	 */
	public SegmentGroup2 setSegmentGroup3(
		List<SegmentGroup3> segmentGroup3) {
		// Stores the given list itself rather than a copy, so later changes made to that list are
		// seen by write.
		this.segmentGroup3 = segmentGroup3;
		return this;
	}
	/** Get freeText FreeText 
	 * @return freeText
	 */
	public List<FreeText> getFreeText() {
		return this.freeText;
	}

    /** Set freeText FreeText
	 * Free text 
	 * @param freeText FreeText
	 */
	public SegmentGroup2 setFreeText(
		List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}
}

/*
 * Writes one party block inside a SegmentGroup155 entry: optional NAD and NAT segments, repeated
 * DTM, LOC and EMP segments, then the nested SegmentGroup158 and SegmentGroup159 entries. Write
 * follows the field order, so with NAD and NAT set, one date and two locations, the output is NAD,
 * NAT, DTM, LOC, LOC. Single fields are skipped when null, lists when null or empty, and nested
 * groups write their own tags. Setters keep the given references and return this for chaining.
 */
package org.valtetix.edi.unedifact.d09b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.EmploymentDetails;
import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d09b.common.Nationality;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup157 implements Serializable, EDIWritable {

	/**
     * Serial Version UID.
     */
    private static final long serialVersionUID = 1L;

	private NameAndAddress nameAndAddress;

	/**
	 * At most one NAT segment is written per block, straight after NAD.
	 */
	private Nationality nationality;

	private List<DateTimePeriod> dateTimePeriod;

	/**
	 * Here locations are a list, unlike the single LOC in SegmentGroup156, so this block may emit
	 * several LOC segments.
	 */
	private List<PlaceLocationIdentification> placeLocationIdentification;

	private List<EmploymentDetails> employmentDetails;

	/**
	 * Nested groups are written after all plain segments of this block, with 158 entries before
	 * 159 entries.
	 */
	private List<SegmentGroup158> segmentGroup158;

	private List<SegmentGroup159> segmentGroup159;

    @Override
    public void write(Writer writer, Delimiters delimiters)
    		throws IOException {

        // Write each of the segment components...
        if (this.nameAndAddress != null) {
        	// Tag and field delimiter come first; the NameAndAddress write adds the rest of the
        	// segment.
        	writer.write("NAD");
        	writer.write(delimiters.getField());
            this.nameAndAddress.write(writer, delimiters);
        }
        // Written even when NAD is null, so a block can start with NAT.
        if (this.nationality != null) {
        	writer.write("NAT");
        	writer.write(delimiters.getField());
            this.nationality.write(writer, delimiters);
        }
        if (this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
            for (DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
                writer.write("DTM");
                writer.write(delimiters.getField());
                dateTimePeriodInst.write(writer, delimiters);
            }
        }
        // Each entry gives one LOC segment; a null or empty list gives none.
        if (this.placeLocationIdentification != null && !this.placeLocationIdentification.isEmpty()) {
            for (PlaceLocationIdentification placeLocationIdentificationInst : this.placeLocationIdentification) {
                writer.write("LOC");
                writer.write(delimiters.getField());
                placeLocationIdentificationInst.write(writer, delimiters);
            }
        }
        // EMP segments are the last plain segments before the nested groups.
        if (this.employmentDetails != null && !this.employmentDetails.isEmpty()) {
            for (EmploymentDetails employmentDetailsInst : this.employmentDetails) {
                writer.write("EMP");
                writer.write(delimiters.getField());
                employmentDetailsInst.write(writer, delimiters);
            }
        }
        // No tag is written here; each SegmentGroup158 entry writes its own segments in full.
        if (this.segmentGroup158 != null && !this.segmentGroup158.isEmpty()) {
            for (SegmentGroup158 segmentGroup158Inst : this.segmentGroup158) {

                segmentGroup158Inst.write(writer, delimiters);
            }
        }
        // SegmentGroup159 entries follow every SegmentGroup158 entry, regardless of how the lists
        // were filled.
        if (this.segmentGroup159 != null && !this.segmentGroup159.isEmpty()) {
            for (SegmentGroup159 segmentGroup159Inst : this.segmentGroup159) {

                segmentGroup159Inst.write(writer, delimiters);
            }
        }
    }

	/**
	 * Get NAD.
	 * @return NAD.
	 */
	public NameAndAddress getNameAndAddress() {
	    return nameAndAddress;
	}

	/**
	 * Set NAD.
	 * @param nameAndAddress NAD.
	 */
	public SegmentGroup157 setNameAndAddress(NameAndAddress nameAndAddress) {
	    this.nameAndAddress = nameAndAddress;
	    return this;
	}

	/**
	 * Get Nationality.
	 * @return Nationality.
	 */
	public Nationality getNationality() {
	    return nationality;
	}

	/**
	 * Set Nationality.
	 * @param nationality Nationality.
	 */
	public SegmentGroup157 setNationality(Nationality nationality) {
	    // Null removes the NAT segment from later output. Returns this for chaining.
	    this.nationality = nationality;
	    return this;
	}

	/**
	 * Get DateTimePeriod.
	 * @return DateTimePeriod.
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
	    return dateTimePeriod;
	}

	/**
	 * Set DateTimePeriod.
	 * @param dateTimePeriod DateTimePeriod.
	 */
	public SegmentGroup157 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
	    this.dateTimePeriod = dateTimePeriod;
	    return this;
	}

	/**
	 * Get PlaceLocationIdentification.
	 * @return PlaceLocationIdentification.
	 */
	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
	    return placeLocationIdentification;
	}

	/**
	 * Set PlaceLocationIdentification.
	 * @param placeLocationIdentification PlaceLocationIdentification.
	 */
	public SegmentGroup157 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
	    // Stores the list reference without copying, so later changes to it affect the next write.
	    this.placeLocationIdentification = placeLocationIdentification;
	    return this;
	}

	/**
	 * Get EmploymentDetails.
	 * @return EmploymentDetails.
	 */
	public List<EmploymentDetails> getEmploymentDetails() {
	    return employmentDetails;
	}

	/**
	 * Set EmploymentDetails.
	 * @param employmentDetails EmploymentDetails.
	 */
	public SegmentGroup157 setEmploymentDetails(List<EmploymentDetails> employmentDetails) {
	    this.employmentDetails = employmentDetails;
	    return this;
	}

	/**
	 * Get SegmentGroup158.
	 * @return SegmentGroup158.
	 */
	public List<SegmentGroup158> getSegmentGroup158() {
	    return segmentGroup158;
	}

	/**
	 * Set SegmentGroup158.
	 * @param segmentGroup158 SegmentGroup158.
	 */
	public SegmentGroup157 setSegmentGroup158(List<SegmentGroup158> segmentGroup158) {
	    this.segmentGroup158 = segmentGroup158;
	    return this;
	}

	/**
	 * Get SegmentGroup159.
	 * @return SegmentGroup159.
	 */
	public List<SegmentGroup159> getSegmentGroup159() {
	    return segmentGroup159;
	}

	/**
	 * Set SegmentGroup159.
	 * @param segmentGroup159 SegmentGroup159.
	 */
	public SegmentGroup157 setSegmentGroup159(List<SegmentGroup159> segmentGroup159) {
	    // Returns this so the last setter call can end a chain.
	    this.segmentGroup159 = segmentGroup159;
	    return this;
	}
}

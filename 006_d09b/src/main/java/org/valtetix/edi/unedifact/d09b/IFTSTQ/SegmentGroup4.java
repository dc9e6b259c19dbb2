package org.valtetix.edi.unedifact.d09b.IFTSTQ;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.ConsignmentInformation;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edi.unedifact.d09b.common.TransportInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * One CNI segment, then DTM, LOC, RFF and TDT segments, then nested SegmentGroup5 and
 * SegmentGroup6 blocks, always in that order. Unlike SegmentGroup1, RFF here is a list, so one
 * group can carry several references.
 */
public class SegmentGroup4 implements Serializable, EDIWritable {

	private static final long	serialVersionUID	= 1L;

	private ConsignmentInformation                                                                    consignmentInformation;
	private List<DateTimePeriod>                                                                      dateTimePeriod;
	private List<PlaceLocationIdentification>                                                         placeLocationIdentification;
	private List<Reference>                                                                           reference;
	private List<TransportInformation>                                                                transportInformation;
	private List<SegmentGroup5>                                                                       segmentGroup5;
	private List<SegmentGroup6>                                                                       segmentGroup6;

	/**
	 * Each block is skipped when its field is null or its list is empty; the remaining blocks keep
	 * the same relative order. Nothing is flushed or closed here.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		if(this.consignmentInformation!=null) {
			nodeWriter.write("CNI");
			nodeWriter.write(delimiters.getField());
			// Only the CNI tag and the field delimiter are written here; the rest of the segment
			// comes from the element's own write.
			this.consignmentInformation.write(nodeWriter, delimiters);
		}
		if(this.dateTimePeriod!=null && !this.dateTimePeriod.isEmpty()) {
			// Each entry gives one DTM segment, in list order. A null entry throws
			// NullPointerException, and the same instance listed twice is written twice.
			for(DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if(this.placeLocationIdentification!=null && !this.placeLocationIdentification.isEmpty()) {
			for(PlaceLocationIdentification placeLocationIdentificationInst : this.placeLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				placeLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}
		if(this.reference!=null && !this.reference.isEmpty()) {
			for(Reference referenceInst : this.reference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				referenceInst.write(nodeWriter, delimiters);
			}
		}
		if(this.transportInformation!=null && !this.transportInformation.isEmpty()) {
			for(TransportInformation transportInformationInst : this.transportInformation) {
				nodeWriter.write("TDT");
				nodeWriter.write(delimiters.getField());
				transportInformationInst.write(nodeWriter, delimiters);
			}
		}
		// SegmentGroup5 and SegmentGroup6 write their own EQD and NAD tags, so no tag is prefixed
		// here.
		if(this.segmentGroup5!=null && !this.segmentGroup5.isEmpty()) {
			for(SegmentGroup5 segmentGroup5Inst : this.segmentGroup5) {
				segmentGroup5Inst.write(nodeWriter, delimiters);
			}
		}
		// All SegmentGroup6 blocks come after all SegmentGroup5 blocks, whatever order entries
		// were added in.
		if(this.segmentGroup6!=null && !this.segmentGroup6.isEmpty()) {
			for(SegmentGroup6 segmentGroup6Inst : this.segmentGroup6) {
				segmentGroup6Inst.write(nodeWriter, delimiters);
			}
		}

	}

	/**
	 * Gets the consignmentInformation value for this SegmentGroup4.
	 *
	 * @return consignmentInformation
	 */
	public ConsignmentInformation getConsignmentInformation() {
		return consignmentInformation;
	}

	/**
	 * Sets the consignmentInformation value for this SegmentGroup4.
	 *
	 * @param consignmentInformation
	 */
	public SegmentGroup4 setConsignmentInformation(ConsignmentInformation consignmentInformation) {
		this.consignmentInformation = consignmentInformation;
		return this;
	}

	/**
	 * Gets the dateTimePeriod value for this SegmentGroup4.
	 *
	 * @return dateTimePeriod
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * Sets the dateTimePeriod value for this SegmentGroup4.
	 *
	 * @param dateTimePeriod
	 */
	public SegmentGroup4 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	/**
	 * Gets the placeLocationIdentification value for this SegmentGroup4.
	 *
	 * @return placeLocationIdentification
	 */
	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	/**
	 * Sets the placeLocationIdentification value for this SegmentGroup4.
	 *
	 * @param placeLocationIdentification
	 */
	public SegmentGroup4 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	/**
	 * Gets the reference value for this SegmentGroup4.
	 *
	 * @return reference
	 */
	public List<Reference> getReference() {
		return reference;
	}

	/**
	 * Sets the reference value for this SegmentGroup4.
	 *
	 * @param reference
	 */
	public SegmentGroup4 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}

	/**
	 * Gets the transportInformation value for this SegmentGroup4.
	 *
	 * @return transportInformation
	 */
	public List<TransportInformation> getTransportInformation() {
		return transportInformation;
	}

	/**
	 * Sets the transportInformation value for this SegmentGroup4.
	 *
	 * @param transportInformation
	 */
	public SegmentGroup4 setTransportInformation(List<TransportInformation> transportInformation) {
		this.transportInformation = transportInformation;
		return this;
	}

	/**
	 * Gets the segmentGroup5 value for this SegmentGroup4.
	 *
	 * @return segmentGroup5
	 */
	public List<SegmentGroup5> getSegmentGroup5() {
		return segmentGroup5;
	}

	/**
	 * Sets the segmentGroup5 value for this SegmentGroup4.
	 *
	 * @param segmentGroup5
	 */
	public SegmentGroup4 setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
		// The list is kept by reference, not copied. The setter returns this for chaining.
		this.segmentGroup5 = segmentGroup5;
		return this;
	}

	/**
	 * Gets the segmentGroup6 value for this SegmentGroup4.
	 *
	 * @return segmentGroup6
	 */
	public List<SegmentGroup6> getSegmentGroup6() {
		return segmentGroup6;
	}

	/**
	 * Sets the segmentGroup6 value for this SegmentGroup4.
	 *
	 * @param segmentGroup6
	 */
	public SegmentGroup4 setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
		return this;
	}

}

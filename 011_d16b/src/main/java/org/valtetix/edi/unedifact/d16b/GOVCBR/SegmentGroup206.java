/*
 * Holds one LOC segment and lists of DTM and ADR segments, and writes them as EDI text in the
 * order LOC, DTM, ADR. SegmentGroup203 writes each element of its SegmentGroup206 list through
 * this write, after its SegmentGroup204 entries. Null parts and empty lists are skipped.
 */
package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d16b.common.ADRAddress;
import org.valtetix.edi.unedifact.d16b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d16b.common.LOCPlaceLocationIdentification;

public class SegmentGroup206 implements Serializable, org.valtetix.smooks.edi.EDIWritable
{

	private static final long serialVersionUID = 1L;

	private LOCPlaceLocationIdentification lOCPlaceLocationIdentification;

	private java.util.List<DTMDateTimePeriod> dTMDateTimePeriod;

	private java.util.List<ADRAddress> aDRAddress;

	/**
	 * The three blocks below fix the output order, so moving one changes the message. DTM and ADR
	 * segments are written whether or not LOC is present.
	 */
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {

		java.io.Writer nodeWriter = writer;

		if (lOCPlaceLocationIdentification != null) {

			nodeWriter.write("LOC");
			nodeWriter.write(delimiters.getField());
			lOCPlaceLocationIdentification.write(nodeWriter, delimiters);

		}

		if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {

			for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {

				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);

			}

		}

		// Each ADR element gets its own tag and field delimiter, in list order; an empty list runs
		// no iterations.
		if (aDRAddress != null && !aDRAddress.isEmpty()) {

			for (ADRAddress aDRAddressInst : aDRAddress) {

				nodeWriter.write("ADR");
				nodeWriter.write(delimiters.getField());
				aDRAddressInst.write(nodeWriter, delimiters);

			}

		}

	}

	/**
	 * Getter for lOCPlaceLocationIdentification
	 * 
	 * @return Place/location identification
	 */

	public LOCPlaceLocationIdentification getLOCPlaceLocationIdentification() {
		return lOCPlaceLocationIdentification;
	}

	/**
	 * Setter for lOCPlaceLocationIdentification
	 * 
	 * @param lOCPlaceLocationIdentification Place/location identification
	 */

	public SegmentGroup206 setLOCPlaceLocationIdentification(LOCPlaceLocationIdentification lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}

	/**
	 * Getter for dTMDateTimePeriod
	 * 
	 * @return Date/time/period
	 */

	public java.util.List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	/**
	 * Setter for dTMDateTimePeriod
	 * 
	 * @param dTMDateTimePeriod Date/time/period
	 */

	public SegmentGroup206 setDTMDateTimePeriod(java.util.List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	/**
	 * Getter for aDRAddress
	 * 
	 * @return Address
	 */

	public java.util.List<ADRAddress> getADRAddress() {
		return aDRAddress;
	}

	/**
	 * Setter for aDRAddress
	 * 
	 * @param aDRAddress Address
	 */

	public SegmentGroup206 setADRAddress(java.util.List<ADRAddress> aDRAddress) {
		// Stores the caller's list by reference, so changes made to it before write is called are
		// reflected in the output. Returns this for chaining.
		this.aDRAddress = aDRAddress;
		return this;
	}

}

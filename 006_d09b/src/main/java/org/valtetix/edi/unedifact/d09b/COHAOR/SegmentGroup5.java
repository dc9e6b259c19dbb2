package org.valtetix.edi.unedifact.d09b.COHAOR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edi.unedifact.d09b.common.TransportInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Group led by a TDT segment, followed by repeating DTM and RFF segments and nested group 6
 * entries, each optional.
 */
public class SegmentGroup5 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private TransportInformation transportInformation;

	private List<DateTimePeriod> dateTimePeriod;

	private List<Reference> reference;

	private List<SegmentGroup6> segmentGroup6;

	/**
	 * Writes TDT, every DTM, every RFF, then each group 6 entry. This order always holds, whatever
	 * order the setters were called in.
	 */
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter = writer;

		// With no TDT the remaining blocks are still written, so output can begin at DTM.
		if(this.transportInformation != null) {
			nodeWriter.write("TDT");
			nodeWriter.write(delimiters.getField());
			this.transportInformation.write(nodeWriter, delimiters);
		}

		// Null and empty lists write nothing. A null element fails with NullPointerException after
		// its tag and delimiter are out.
		if(this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
			for( DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}

		if(this.reference != null && !this.reference.isEmpty()) {
			for( Reference referenceInst : this.reference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				referenceInst.write(nodeWriter, delimiters);
			}
		}

		// Each group 6 entry writes its own segments, starting with LOC when that is set.
		if(this.segmentGroup6 != null && !this.segmentGroup6.isEmpty()) {
			for( SegmentGroup6 segmentGroup6Inst : this.segmentGroup6) {
				segmentGroup6Inst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * Gets the transportInformation value for this SegmentGroup5.
	 * 
	 * @return transportInformation
	 */
	public TransportInformation getTransportInformation() {
		return transportInformation;
	}


	/**
	 * Sets the transportInformation value for this SegmentGroup5.
	 * 
	 * @param transportInformation
	 */
	public SegmentGroup5 setTransportInformation(TransportInformation transportInformation) {
		this.transportInformation = transportInformation;
		return this;
	}


	/**
	 * Gets the dateTimePeriod value for this SegmentGroup5.
	 * 
	 * @return dateTimePeriod
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}


	/**
	 * Sets the dateTimePeriod value for this SegmentGroup5.
	 * 
	 * @param dateTimePeriod
	 */
	public SegmentGroup5 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}


	/**
	 * Gets the reference value for this SegmentGroup5.
	 * 
	 * @return reference
	 */
	public List<Reference> getReference() {
		return reference;
	}


	/**
	 * Sets the reference value for this SegmentGroup5.
	 * 
	 * @param reference
	 */
	public SegmentGroup5 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}


	/**
	 * Gets the segmentGroup6 value for this SegmentGroup5.
	 * 
	 * @return segmentGroup6
	 */
	public List<SegmentGroup6> getSegmentGroup6() {
		return segmentGroup6;
	}


	/**
	 * Sets the segmentGroup6 value for this SegmentGroup5.
	 * 
	 * @param segmentGroup6
	 */
	public SegmentGroup5 setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
		return this;
	}

}

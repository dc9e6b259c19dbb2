/*
 * Models one repeat of a group that writes an optional TDT segment, then DTM and RFF segments from
 * their lists, then each nested SegmentGroup10 in turn. All output goes straight to the writer and
 * delimiters passed by the caller, so segments appear in the exact order in which write checks the
 * fields. Values are set through chained setters, which store the given objects and lists as they
 * are, and the getters hand back those same references.
 */
package org.valtetix.edi.unedifact.d09b.IFTSTA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edi.unedifact.d09b.common.TransportInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup9 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private TransportInformation transportInformation;
	private List<DateTimePeriod> dateTimePeriod;
	private List<Reference> reference;
	private List<SegmentGroup10> segmentGroup10;

	/**
	 * The order of the four blocks sets the segment order. With a TDT, one DTM, two RFF entries
	 * and one nested group, the output is TDT, DTM, RFF, RFF, then whatever that group writes.
	 * Moving a block would reorder the message.
	 */
	@Override
    public void write(final Writer writer, final Delimiters delimiters) throws IOException{

		final Writer nodeWriter = writer;

		//transportInformation
		if(transportInformation != null){
			nodeWriter.write("TDT");
			nodeWriter.write(delimiters.getField());
			transportInformation.write(nodeWriter,delimiters);
		}

		//dateTimePeriod
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()){
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod){
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter,delimiters);
			}
		}

		//reference
		if(reference != null && !reference.isEmpty()){
			for(Reference referenceInst : reference){
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				referenceInst.write(nodeWriter,delimiters);
			}
		}

		//segmentGroup10
		if(segmentGroup10 != null && !segmentGroup10.isEmpty()){
			for(SegmentGroup10 segmentGroup10Inst : segmentGroup10){
				segmentGroup10Inst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * Getter for {@link #transportInformation }
	 * @return transportInformation
	 */
	public TransportInformation getTransportInformation() {
		return transportInformation;
	}

	/**
	 * Setter for {@link #transportInformation }
	 * @param transportInformation
	 */
	public SegmentGroup9 setTransportInformation(
			final TransportInformation transportInformation) {
		this.transportInformation = transportInformation;
		return this;
	}

	/**
	 * Getter for {@link #dateTimePeriod }
	 * @return dateTimePeriod
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * Setter for {@link #dateTimePeriod }
	 * @param dateTimePeriod
	 */
	public SegmentGroup9 setDateTimePeriod(final List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	/**
	 * Getter for {@link #reference }
	 * @return reference
	 */
	public List<Reference> getReference() {
		return reference;
	}

	/**
	 * Setter for {@link #reference }
	 * @param reference
	 */
	public SegmentGroup9 setReference(final List<Reference> reference) {
		this.reference = reference;
		return this;
	}

	/**
	 * Getter for {@link #segmentGroup10 }
	 * @return segmentGroup10
	 */
	public List<SegmentGroup10> getSegmentGroup10() {
		return segmentGroup10;
	}

	/**
	 * Setter for {@link #segmentGroup10 }
	 * @param segmentGroup10
	 */
	public SegmentGroup9 setSegmentGroup10(
			final List<SegmentGroup10> segmentGroup10) {
		this.segmentGroup10 = segmentGroup10;
		return this;
	}
}

/*
 * Holds one name-and-address group and streams it as EDI text. Write emits NAD when set, one DTM
 * per date entry, then lets each SegmentGroup168 write itself, always in that order. Null fields
 * and empty lists write nothing.
 */
package org.valtetix.edi.unedifact.d09b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup167 Bean class.
 */
@SuppressWarnings("unused")
public class SegmentGroup167 implements Serializable, EDIWritable {

	
	private static final long serialVersionUID = 1L;

	
	private NameAndAddress nameAndAddress;


	private List<DateTimePeriod> dateTimePeriod;


	private List<SegmentGroup168> segmentGroup168;

	
	/**
	 * Each tag is followed by the field delimiter before the element adds its own text, so the
	 * element does not write the tag itself. Example: NAD set, two date entries and one contact
	 * group give NAD, DTM, DTM, then whatever that group writes.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if (nameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nameAndAddress.write(nodeWriter, delimiters);
		}
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup168 != null && !segmentGroup168.isEmpty()) {
			for (SegmentGroup168 segmentGroup168Inst : segmentGroup168) {
			segmentGroup168Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public NameAndAddress getNameAndAddress() {
		return nameAndAddress;
	}

	/**
	 * Stores the reference as given and returns this so setters can be chained.
	 */
	public SegmentGroup167 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup167 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<SegmentGroup168> getSegmentGroup168() {
		return segmentGroup168;
	}

	public SegmentGroup167 setSegmentGroup168(List<SegmentGroup168> segmentGroup168) {
		this.segmentGroup168 = segmentGroup168;
		return this;
	}
}

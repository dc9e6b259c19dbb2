/*
 * Writes one party-and-date group for an entry of SegmentGroup35's group-37 list: an optional NAD
 * segment followed by an optional DTM segment.
 */
package org.valtetix.edi.unedifact.d98a.IFTMAN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * IFTMAN:SG37 Segment Group 37.
 */
public class SegmentGroup37 implements Serializable, EDIWritable {


	private static final long serialVersionUID = 1L;

	private NADNameAndAddress nADNameAndAddress;
	private DTMDateTimePeriod dTMDateTimePeriod;

	/**
	 * NAD always comes before DTM. Each one is its tag, the field delimiter, then the segment's
	 * data. If both are null, the group adds no text to the parent's output.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if (this.nADNameAndAddress != null) {

			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			this.nADNameAndAddress.write(nodeWriter, delimiters);
		}
		if (this.dTMDateTimePeriod != null) {

			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			this.dTMDateTimePeriod.write(nodeWriter, delimiters);
		}
	}

	public NADNameAndAddress getNADNameAndAddress() {
		return this.nADNameAndAddress;
	}

	/**
	 * Returns this for chaining; null leaves NAD out of the output.
	 */
	public SegmentGroup37 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}

	public DTMDateTimePeriod getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}

	public SegmentGroup37 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
}

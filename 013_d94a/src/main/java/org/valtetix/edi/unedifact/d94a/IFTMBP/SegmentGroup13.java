/*
 * Serializes a group of at most one NAD segment followed by at most one DTM segment. Each one
 * present is written as tag, field delimiter and its own body, and an unset one writes nothing.
 */
package org.valtetix.edi.unedifact.d94a.IFTMBP;

import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d94a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d94a.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup13 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;

	private NADNameAndAddress nADNameAndAddress;

	private DTMDateTimePeriod dTMDateTimePeriod;

	/**
	 * Only a single DTM is held here, unlike the DTM list in SegmentGroup10. So a group with both
	 * fields set yields exactly NAD then DTM, in that order.
	 */
	public void write(Writer writer, Delimiters delimiters) throws java.io.IOException {

		Writer nodeWriter = writer;

		if(nADNameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());

			this.nADNameAndAddress.write(nodeWriter, delimiters);
		}

		if(dTMDateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());

			this.dTMDateTimePeriod.write(nodeWriter, delimiters);
		}

	}

	public NADNameAndAddress getNADNameAndAddress() {
		return this.nADNameAndAddress;
	}

	public SegmentGroup13 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}

	public DTMDateTimePeriod getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}

	public SegmentGroup13 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

}

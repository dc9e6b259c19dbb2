/*
 * Holds a pair of segments, NAD then DTM, that SegmentGroup37 writes for each of its SG38 entries.
 * Each member that is set is written as its tag, the field delimiter and the segment's own
 * content; a null member is skipped.
 */
package org.valtetix.edi.unedifact.d96a.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d96a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d96a.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup38 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private NADNameAndAddress nADNameAndAddress;


	private DTMDateTimePeriod dTMDateTimePeriod;



	/**
	 * NAD always comes before DTM when both are set; with neither set, the call writes nothing at
	 * all.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		if (nADNameAndAddress != null) {
			writer.write("NAD");
			writer.write(delimiters.getField());
			nADNameAndAddress.write(writer, delimiters);
		}

		if (dTMDateTimePeriod != null) {
			writer.write("DTM");
			writer.write(delimiters.getField());
			dTMDateTimePeriod.write(writer, delimiters);
		}

	}

	public NADNameAndAddress getNADNameAndAddress() {
		return nADNameAndAddress;
	}

	/**
	 * Returns this for chaining; null drops the NAD segment.
	 */
	public SegmentGroup38 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}

	public DTMDateTimePeriod getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public SegmentGroup38 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

			}

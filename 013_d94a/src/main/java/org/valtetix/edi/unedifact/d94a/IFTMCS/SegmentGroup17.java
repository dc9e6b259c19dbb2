/*
 * Holds one NAD segment and one DTM segment and writes them in that order. Each is written as its
 * tag, the field delimiter, then the segment's own output on the Writer that SegmentGroup16 passes
 * down for each list entry.
 */
package org.valtetix.edi.unedifact.d94a.IFTMCS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d94a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d94a.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup17 implements Serializable, EDIWritable
{

    /** Default Generated SerialVersionUID */
    private static final long serialVersionUID = 1L;
	private NADNameAndAddress nADNameAndAddress;
	private DTMDateTimePeriod dTMDateTimePeriod;

    @Override
	public void write(Writer writer, Delimiters delimiters) throws IOException{
		Writer nodeWriter = writer;

			if (nADNameAndAddress != null) {
				 nodeWriter.write("NAD");
				 nodeWriter.write(delimiters.getField());
				 nADNameAndAddress.write(nodeWriter, delimiters);
			}

			if (dTMDateTimePeriod != null) {
				 nodeWriter.write("DTM");
				 nodeWriter.write(delimiters.getField());
				 dTMDateTimePeriod.write(nodeWriter, delimiters);
			}

	}

	public NADNameAndAddress getNADNameAndAddress() {
		return nADNameAndAddress;
	}

	/**
	 * Returns this for chaining. Null removes NAD from the output.
	 */
	public SegmentGroup17 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
        return this;
	}

	public DTMDateTimePeriod getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public SegmentGroup17 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
	}

}

/*
 * Holds one optional NAD segment and one optional DTM segment and writes them as EDI text, with
 * NAD before DTM. The setters return this so calls can be chained, and write reads the fields as
 * they stand when it is called.
 */
package org.valtetix.edi.unedifact.d98a.IFTMAN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup19  implements Serializable, EDIWritable {
    /**
     * Serial version UID.
     */
    private static final long serialVersionUID = 1L;
    	private NADNameAndAddress nADNameAndAddress;
	private DTMDateTimePeriod dTMDateTimePeriod;

	/**
	 * For each non-null field it writes the tag, then the field delimiter from delimiters, then
	 * passes the same writer and delimiters to the segment's own write. With both fields null,
	 * nothing is written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if(nADNameAndAddress != null) {
			writer.write("NAD");
			writer.write(delimiters.getField());
			nADNameAndAddress.write(writer, delimiters);
		}
		if(dTMDateTimePeriod != null) {
			writer.write("DTM");
			writer.write(delimiters.getField());
			dTMDateTimePeriod.write(writer, delimiters);
		}
	}

	public NADNameAndAddress getNADNameAndAddress() {
		return nADNameAndAddress;
	}

	public SegmentGroup19 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}

	public DTMDateTimePeriod getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public SegmentGroup19 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

}

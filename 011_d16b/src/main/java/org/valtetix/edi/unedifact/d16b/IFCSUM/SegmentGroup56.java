/*
 * Writes a group of up to two segments, NAD then DTM, each as its tag, the field delimiter and the
 * segment's own output, skipping any field that is null. SegmentGroup55 calls write once per
 * element of its group-56 list, so this output lands between that group's FTX and GDS segments.
 */
package org.valtetix.edi.unedifact.d16b.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d16b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d16b.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup56 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	private NADNameAndAddress nADNameAndAddress;
	private DTMDateTimePeriod dTMDateTimePeriod;
	
	/**
	 * The NAD check comes before DTM, so with both set the NAD output always comes first; with
	 * neither set nothing is written.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		
		if(nADNameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nADNameAndAddress.write(nodeWriter, delimiters);
		}		
		
		if(dTMDateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dTMDateTimePeriod.write(nodeWriter, delimiters);
		}		
		
	}
	
	public NADNameAndAddress getNADNameAndAddress() {
		return nADNameAndAddress;
	}

		
	public SegmentGroup56 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}		
	
	public DTMDateTimePeriod getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

		
	public SegmentGroup56 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}		
	
	
}

/*
 * Writes a group of at most one DTM segment followed by at most one ADR segment, each as its tag,
 * the field separator and the segment's own output. A null field is skipped.
 */
package org.valtetix.edi.unedifact.d98a.SSREGW;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.ADRAddress;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup3 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private DTMDateTimePeriod dTMDateTimePeriod;
	private ADRAddress aDRAddress;
	
    /**
     * With only the address set, the output starts directly with "ADR". With both fields null, the
     * output is empty, so this entry leaves nothing in its parent's stream.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
                
        Writer nodeWriter = writer;
        
        if(dTMDateTimePeriod != null) {
            nodeWriter.write("DTM");
            nodeWriter.write(delimiters.getField());
            dTMDateTimePeriod.write(nodeWriter, delimiters);
        }
        
        if(aDRAddress != null) {
            nodeWriter.write("ADR");
            nodeWriter.write(delimiters.getField());
            aDRAddress.write(nodeWriter, delimiters);
        }
    }	
	
	public DTMDateTimePeriod getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public SegmentGroup3 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public ADRAddress getADRAddress() {
		return aDRAddress;
	}

	/**
	 * Returns this for chaining. Passing null drops ADR from the output.
	 */
	public SegmentGroup3 setADRAddress(ADRAddress aDRAddress) {
		this.aDRAddress = aDRAddress;
		return this;
	}	
}

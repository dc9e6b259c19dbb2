/*
 * Holds an optional DTM date/time period and an optional ADR address and writes them to a Writer,
 * DTM first. Each one that is set is written as its tag, the field delimiter and the segment
 * content, and null members are skipped. SegmentGroup5 keeps a list of these groups and writes
 * them one after another.
 */
package org.valtetix.edi.unedifact.d98a.SSRECH;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.ADRAddress;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup6 implements Serializable, EDIWritable {
    
    private static final long serialVersionUID = 1L;
    private DTMDateTimePeriod dTMDateTimePeriod;
	private ADRAddress aDRAddress;

	/**
	 * If only the address is set, output starts directly with "ADR", and no empty DTM is written
	 * in its place.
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
		return this.dTMDateTimePeriod;
	} 
	
	public SegmentGroup6 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) { 
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	} 
	
	public ADRAddress getADRAddress() { 
		return this.aDRAddress;
	} 
	
	public SegmentGroup6 setADRAddress(ADRAddress aDRAddress) { 
		this.aDRAddress = aDRAddress;
		return this;
	} 

}

/*
 * Serializes one group of an EDI message to a Writer. write() emits an optional NAD segment and
 * then zero or more DTM segments. Each segment is its tag text, then whatever
 * delimiters.getField() returns, then whatever the segment object itself writes.
 */
package org.valtetix.edi.unedifact.d98a.COSTOR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup9 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	public SegmentGroup9() {
		super();
	}
	
	private NADNameAndAddress nADNameAndAddress;
	/**
	 * Held by reference exactly as passed to the setter, so later changes to the caller's list
	 * show up in the next write().
	 */
	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	  public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        
        if(nADNameAndAddress != null) {
            nodeWriter.write("NAD");
        	nodeWriter.write(delimiters.getField());
            nADNameAndAddress.write(nodeWriter, delimiters);
        }
        
        // A null list and an empty list both write nothing. A null element inside the list throws
        // NullPointerException after its DTM tag and delimiter are already written.
        if(dTMDateTimePeriod != null && dTMDateTimePeriod.isEmpty() == false) {
            for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
                nodeWriter.write("DTM");
            	nodeWriter.write(delimiters.getField());
                dTMDateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        
	}

    public NADNameAndAddress getNADNameAndAddress() {
        return nADNameAndAddress;
    }


    public SegmentGroup9 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
    	this.nADNameAndAddress = nADNameAndAddress;
        return this;
    }

    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }


    public SegmentGroup9 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
    	this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

}

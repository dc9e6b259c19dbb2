/*
 * Turns one reference together with its dates or periods into EDI text. write emits the RFF
 * segment if it is set, then one DTM segment for each list element, in list order. Each segment is
 * written as its tag, the field delimiter and then the element's own output. SegmentGroup18 calls
 * this write for each entry in its group 19 list.
 */
package org.valtetix.edi.unedifact.d98a.CONITT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup19 implements Serializable, EDIWritable
{
	
	private static final long serialVersionUID = 1L;
	
	private RFFReference rFFReference;
	
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	
	/**
	 * Example: with a reference and two date entries, the output is "RFF", the delimiter and the
	 * reference content, then twice "DTM", the delimiter and the entry. A null or empty list
	 * writes nothing after RFF.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        
		if(rFFReference !=  null){
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			rFFReference.write(nodeWriter, delimiters);
		}
		
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()){
	        for(final DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod){
	            nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
	        }
	    }

	}

	public RFFReference getRFFReference() {
		return rFFReference;
	}

	public SegmentGroup19 setRFFReference(RFFReference rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	/**
	 * Stores the caller's list without copying it.
	 */
	public SegmentGroup19 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
	
	
	
}

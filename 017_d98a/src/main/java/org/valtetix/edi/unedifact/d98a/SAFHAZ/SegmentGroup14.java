/*
 * Pairs one RFF segment with a list of DTM segments and writes them to an EDI stream. The RFF
 * comes first, then each DTM in list order, and every segment is preceded by its tag and the field
 * delimiter. SegmentGroup13.write calls this group's write once for each entry in its group-14
 * list.
 */
package org.valtetix.edi.unedifact.d98a.SAFHAZ;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup14 implements Serializable, EDIWritable {
	
	
	private static final long serialVersionUID=1L;
	
	
	private RFFReference rFFReference;
	private java.util.List<org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod> dTMDateTimePeriod;
	
	
	public SegmentGroup14() {
	}
	
	/**
	 * Each part is checked on its own, so a group with a null RFF still writes its DTM segments,
	 * and a group with neither set writes nothing.
	 */
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
	    java.io.Writer nodeWriter = writer;
	    if (rFFReference != null) {
	    	nodeWriter.write("RFF");
	    	nodeWriter.write(delimiters.getField());
	    	rFFReference.write(nodeWriter, delimiters);
	    }
	    if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
	    	for(org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
	    		nodeWriter.write("DTM");
	    		nodeWriter.write(delimiters.getField());
	    		dTMDateTimePeriodInst.write(nodeWriter, delimiters);
	    	}
	    }
	}
	
	public RFFReference getRFFReference() {
	    return rFFReference;
	}
	
	public SegmentGroup14 setRFFReference(RFFReference rFFReference) {
		this.rFFReference = rFFReference;
	    return this; 
	}
	 
	public java.util.List<org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod> getDTMDateTimePeriod() {
	    return dTMDateTimePeriod;
	}
	
	public SegmentGroup14 setDTMDateTimePeriod(java.util.List<org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
	    return this; 
	}
	 
}

/*
 * Holds one RFF segment and a list of DTM segments, and writes the RFF first and then each DTM in
 * list order. The setters return the instance for chaining.
 */
package org.valtetix.edi.unedifact.d98a.IFTMIN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup15 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;
	
	private RFFReference rFFReference;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if(rFFReference != null) {
			writer.write("RFF");
			writer.write(delimiters.getField());
		
			rFFReference.write(writer, delimiters);
		}
		// With a null RFF, the DTM segments are still written on their own. A null or empty list
		// adds nothing. With '+' as the field delimiter, two entries give DTM+ and the first body,
		// then DTM+ and the second body.
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
			
				dTMDateTimePeriodInst.write(writer, delimiters);
			}
		}
	}	
	
	public RFFReference getRFFReference() {
		return rFFReference;
	}
	
	public SegmentGroup15 setRFFReference(RFFReference rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}
	
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}
	
	public SegmentGroup15 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
	
}

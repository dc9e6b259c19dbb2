/*
 * Pairs one optional RFF part with a repeatable list of DTM parts and writes them in that order.
 * Each part is preceded by its tag and the field delimiter and followed by the part's own write
 * output, and null or empty members write nothing.
 */
package org.valtetix.edi.unedifact.d98a.IFTMCS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * A segment group comprising of segments and segment groups.
 * 2 fields within this class.
 *
 */
public class SegmentGroup3 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	private RFFReference rFFReference;

	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	

	/**
	 * For example, one RFF and two DTMs yield RFF, delimiter, RFF content, then DTM, delimiter,
	 * content twice in list order; list elements must be non-null.
	 */
	@SuppressWarnings("unused")
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
        
		if(rFFReference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			rFFReference.write(nodeWriter, delimiters);
		}
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		
	}
    
	public RFFReference getRFFReference() {
		return this.rFFReference;
	}
	public SegmentGroup3 setRFFReference(RFFReference rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}
	/**
	 * Keeps the caller's list reference, so later edits to that list change the output.
	 */
	public SegmentGroup3 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

}

/*
 * Serialises an RFF segment followed by any number of DTM segments to a Writer. Each segment goes
 * out as its three-letter tag, then the field delimiter, then whatever the segment object writes
 * for its own content. Callers fill the group through chained setters and then call write, and
 * absent parts are skipped.
 */
package org.valtetix.edi.unedifact.d94a.INVOIC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d94a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d94a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup32 implements Serializable, EDIWritable
{

	private static final long serialVersionUID = 1L;

    private RFFReference rFFReference; 

    private List<DTMDateTimePeriod> dTMDateTimePeriod; 

    /**
     * RFF is written before the DTM entries whatever order the setters were called in. With a
     * reference and two DTM entries set, the output is RFF, delimiter, reference content, then
     * DTM, delimiter, content twice.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(this.rFFReference != null) {
	        nodeWriter.write("RFF");
	        nodeWriter.write(delimiters.getField());
			this.rFFReference.write(nodeWriter, delimiters);
		}
		if(this.dTMDateTimePeriod != null && !this.dTMDateTimePeriod.isEmpty()) {
	
			for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
		        nodeWriter.write("DTM");
		        nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
	}

	public RFFReference getRFFReference() {
		return this.rFFReference;
    }
	
	public SegmentGroup32 setRFFReference(RFFReference rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}

	/**
	 * Get the DTMDateTimePeriod list.
	 * @return The DTMDateTimePeriod list.
	 */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
    }
	
	public SegmentGroup32 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
    
}

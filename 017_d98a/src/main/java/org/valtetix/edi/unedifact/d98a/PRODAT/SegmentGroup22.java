package org.valtetix.edi.unedifact.d98a.PRODAT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Bean for one RFF segment followed by any number of DTM segments, written out by write in that
 * order.
 */
public class SegmentGroup22 implements Serializable, EDIWritable  {

	private static final long serialVersionUID = 1L;

	private RFFReference rFFReference;

    private List<DTMDateTimePeriod> dTMDateTimePeriod;

    /**
	 * Write the bean as an EDI message to the supplied writer using the spec
	 * describe by the supplied delimiters.
	 * @param writer The writer.
	 * @param delimiters The delimiters object describing the EDI message specification.
	 * @throws IOException Error writing to the writer resource. 
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// RFF is written before any DTM. The writer is left open for the caller.
		Writer nodeWriter = writer;
		
		// With no reference set, the RFF segment is left out entirely, tag included.
		if(rFFReference != null) { 
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			rFFReference.write(nodeWriter, delimiters);
		}


		// Null and empty lists write nothing. A null element throws NullPointerException.
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}

	}

	/**
	 * Public getter: rFFReference
	 * @return rFFReference
	 */
	public RFFReference getRFFReference() { 
		return this.rFFReference;
	}

	/**
	 * Public setter: rFFReference
	 * @param rFFReference 
	 */
	public SegmentGroup22 setRFFReference(RFFReference rFFReference) { 
		this.rFFReference = rFFReference;
		return this;
	}

	/**
	 * Public getter: dTMDateTimePeriod
	 * @return dTMDateTimePeriod
	 */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() { 
		return this.dTMDateTimePeriod;
	}

	/**
	 * Public setter: dTMDateTimePeriod
	 * @param dTMDateTimePeriod 
	 */
	public SegmentGroup22 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) { 
		// Stores the caller's list itself, so later changes to it affect the next write.
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
}

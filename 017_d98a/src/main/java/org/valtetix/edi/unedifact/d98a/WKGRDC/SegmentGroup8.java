/*
 * Holds one RFF segment and the DTM segments that follow it, and writes them in that order: the
 * RFF if set, then each DTM from the list. Each segment is written as its tag, the field
 * delimiter, and then the segment object's own output. SegmentGroup5 writes its list of these
 * groups after its SegmentGroup7 entries.
 */
package org.valtetix.edi.unedifact.d98a.WKGRDC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * EDI Segment Group class.
 * 
 * 
 */
public class SegmentGroup8 implements Serializable, EDIWritable
{

	private static final long serialVersionUID = 1L;

	private RFFReference rFFReference;

	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	/**
	 * 
	 * {@inheritDoc}
	 */
	public void write(Writer writer, Delimiters delimiters)
	throws IOException {
		if(rFFReference != null) {
			writer.write("RFF");
			writer.write(delimiters.getField());
			rFFReference.write(writer, delimiters);
		}
		// A null or empty list writes nothing. For example, one RFF and two DTMs give RFF, DTM,
		// DTM, with the DTMs in list order.
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
				dTMDateTimePeriodInst.write(writer, delimiters);
			}
		}
	}

	/**
	 * 
	 * @return rFFReference
	 */
	public RFFReference getRFFReference() {
		return this.rFFReference;
	}

	/**
	 * 
	 * @param rFFReference rFFReference
	 * @return {@link SegmentGroup8}
	 */
	public SegmentGroup8 setRFFReference(RFFReference rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}

	/**
	 * 
	 * @return dTMDateTimePeriod
	 */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}

	/**
	 * 
	 * @param dTMDateTimePeriod dTMDateTimePeriod
	 * @return {@link SegmentGroup8}
	 */
	public SegmentGroup8 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		// The list is stored, not copied, so later edits by the caller change the output.
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
}

/*
 * Group bean nested under SegmentGroup10 that writes an optional RFF segment, then each DTM
 * element in list order. Each segment is written as its tag, a field delimiter and the bean's
 * output, with no group tag added.
 */
package org.valtetix.edi.unedifact.d98a.QALITY;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup11 Java bean.
 */
public class SegmentGroup11
    implements Serializable, EDIWritable {

    	private static final long serialVersionUID = 1L;
    
	// Fields
	private RFFReference rFFReference;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;

    /**
     * For example, with RFF null and one DTM element, only "DTM", the delimiter and that element's
     * output are written. Elements in the DTM list must be non-null.
     */
    public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		
		if (rFFReference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			rFFReference.write(nodeWriter, delimiters);
		}
		if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for (final DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
    }

	public RFFReference getRFFReference() {
		return rFFReference;
	}
	
	public SegmentGroup11 setRFFReference(final RFFReference rffReference) {
		this.rFFReference = rffReference;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}
	
	/**
	 * Keeps the given list reference, so later changes to that list affect the next write.
	 */
	public SegmentGroup11 setDTMDateTimePeriod(final List<DTMDateTimePeriod> dtmDateTimePeriod) {
		this.dTMDateTimePeriod = dtmDateTimePeriod;
		return this;
	}

}

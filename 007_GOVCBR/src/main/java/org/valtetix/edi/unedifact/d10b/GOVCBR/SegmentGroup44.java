/*
 * Holds one LOC segment and its DTM segments and writes them in that order to a shared writer.
 * Parts that are null or empty are skipped.
 */
package org.valtetix.edi.unedifact.d10b.GOVCBR;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d10b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d10b.common.LOCPlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup44  implements Serializable, EDIWritable
{

	private static final long serialVersionUID = 1L;

	private org.valtetix.edi.unedifact.d10b.common.LOCPlaceLocationIdentification lOCPlaceLocationIdentification;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	/**
	 * Writes LOC with its tag and field separator if it is set, then one DTM per list element in
	 * list order. Example: a LOC with three DTM entries writes four segments, LOC first. With
	 * nothing set the method writes nothing.
	 */
	public void write(final java.io.Writer writer, final Delimiters delimiters) throws java.io.IOException 
	{
		final java.io.Writer nodeWriter = writer;
		if(lOCPlaceLocationIdentification != null) {
			nodeWriter.write("LOC");
			nodeWriter.write(delimiters.getField());
			lOCPlaceLocationIdentification.write(nodeWriter, delimiters);
		}
		// A null list and an empty list are handled alike. A null element still gets its tag and
		// separator before the call on it fails.
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
	}

	public LOCPlaceLocationIdentification getLOCPlaceLocationIdentification(){
		return lOCPlaceLocationIdentification;
	}

	public SegmentGroup44 setLOCPlaceLocationIdentification(LOCPlaceLocationIdentification lOCPlaceLocationIdentification){
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod(){
		return dTMDateTimePeriod;
	}

	/**
	 * Returns this for chaining. The list is kept by reference, so later changes to it reach
	 * write.
	 */
	public SegmentGroup44 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod){
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

}

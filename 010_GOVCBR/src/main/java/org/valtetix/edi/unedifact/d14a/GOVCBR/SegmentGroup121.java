/*
 * Holds one nested group of a GOVCBR goods item, an optional LOC segment, an optional SEQ segment
 * and a list of DTM segments, and writes them in that order when SegmentGroup120.write reaches its
 * segmentGroup121 list. Setters store values and return this for chaining.
 */
package org.valtetix.edi.unedifact.d14a.GOVCBR;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d14a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d14a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d14a.common.SEQSequenceDetails;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup121 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
    private LOCPlaceLocationIdentification lOCPlaceLocationIdentification;

	private SEQSequenceDetails sEQSequenceDetails;

	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	/**
	 * Each present segment gets its tag and the field delimiter before the child writes its
	 * content; with only a SEQ and one DTM set, output is "SEQ", delimiter, SEQ content, "DTM",
	 * delimiter, DTM content, with no LOC at all.
	 */
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {

		if(lOCPlaceLocationIdentification != null) {
			writer.write("LOC");
			writer.write(delimiters.getField());
			lOCPlaceLocationIdentification.write(writer, delimiters);
		}
		if(sEQSequenceDetails != null) {
			writer.write("SEQ");
			writer.write(delimiters.getField());
			sEQSequenceDetails.write(writer, delimiters);
		}
		// Null and empty lists both skip the DTM segments.
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
            for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
                writer.write("DTM");
                writer.write(delimiters.getField());
                dTMDateTimePeriodInst.write(writer, delimiters);
            }
		}


	}

	public LOCPlaceLocationIdentification getLOCPlaceLocationIdentification(){
		return this.lOCPlaceLocationIdentification;
	}

	public SegmentGroup121 setLOCPlaceLocationIdentification(LOCPlaceLocationIdentification lOCPlaceLocationIdentification){
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}

	public SEQSequenceDetails getSEQSequenceDetails(){
		return this.sEQSequenceDetails;
	}

	public SegmentGroup121 setSEQSequenceDetails(SEQSequenceDetails sEQSequenceDetails){
		this.sEQSequenceDetails = sEQSequenceDetails;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod(){
		return this.dTMDateTimePeriod;
	}

	/**
	 * Keeps the caller's list itself, so later changes to it show up in the next write.
	 */
	public SegmentGroup121 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod){
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

}

/*
 * Writes one nested group of SegmentGroup168: an optional LOC segment, an optional SEQ segment and
 * any number of DTM segments. Each is written as its tag, the field delimiter, and then the
 * segment object's own output. Fields are set through chained setters and only read by write.
 */
package org.valtetix.edi.unedifact.d13b.GOVCBR;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d13b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d13b.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d13b.common.SEQSequenceDetails;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup169 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private LOCPlaceLocationIdentification lOCPlaceLocationIdentification;
	private SEQSequenceDetails sEQSequenceDetails;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	/**
	 * Order is fixed: LOC, SEQ, then each DTM in list order. A group whose three fields are all
	 * null or empty writes nothing. A null element in the DTM list throws NullPointerException
	 * after its tag and delimiter are written.
	 */
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
			java.io.Writer nodeWriter = writer;
			if (lOCPlaceLocationIdentification != null) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				lOCPlaceLocationIdentification.write(nodeWriter, delimiters);
			}
			
			if (sEQSequenceDetails != null) {
				nodeWriter.write("SEQ");
				nodeWriter.write(delimiters.getField());
				sEQSequenceDetails.write(nodeWriter, delimiters);
			}
			
			if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
				for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
					nodeWriter.write("DTM");
					nodeWriter.write(delimiters.getField());
					dTMDateTimePeriodInst.write(nodeWriter, delimiters);
				}
			}
			
	}
	
	public LOCPlaceLocationIdentification getLOCPlaceLocationIdentification(){
		return this.lOCPlaceLocationIdentification;
	}

	public SegmentGroup169 setLOCPlaceLocationIdentification(LOCPlaceLocationIdentification lOCPlaceLocationIdentification){
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}
	public SEQSequenceDetails getSEQSequenceDetails(){
		return this.sEQSequenceDetails;
	}

	public SegmentGroup169 setSEQSequenceDetails(SEQSequenceDetails sEQSequenceDetails){
		this.sEQSequenceDetails = sEQSequenceDetails;
		return this;
	}
	public List<DTMDateTimePeriod> getDTMDateTimePeriod(){
		return this.dTMDateTimePeriod;
	}

	/**
	 * Keeps the caller's list reference and returns this, so edits made to that list after this
	 * call still appear in write.
	 */
	public SegmentGroup169 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod){
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
}

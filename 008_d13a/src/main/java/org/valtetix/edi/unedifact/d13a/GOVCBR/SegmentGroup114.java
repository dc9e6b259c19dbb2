/*
 * Holds one nested location group of the goods-item group and writes it as EDI text. write emits
 * the LOC segment, then SEQ, then each DTM entry. Each segment gets its own tag and the
 * delimiters.getField() value ahead of its content, and any field that is null or empty is
 * skipped. Setters return this for chaining and store references without copying.
 */
package org.valtetix.edi.unedifact.d13a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d13a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d13a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d13a.common.SEQSequenceDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup114 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private LOCPlaceLocationIdentification lOCPlaceLocationIdentification;

	private SEQSequenceDetails sEQSequenceDetails;

	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	
	/**
	 * Unlike its parent group, this group writes its own tags. A caller such as SegmentGroup113
	 * therefore only calls this method, and the output begins with "LOC" when that field is set.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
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
		// The DTM list repeats: a list of three entries writes "DTM", the delimiter and the
		// content three times in list order. Null and empty lists both write nothing.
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

	public SegmentGroup114 setLOCPlaceLocationIdentification(LOCPlaceLocationIdentification lOCPlaceLocationIdentification){
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}

	public SEQSequenceDetails getSEQSequenceDetails(){
		return this.sEQSequenceDetails;
	}

	public SegmentGroup114 setSEQSequenceDetails(SEQSequenceDetails sEQSequenceDetails){
		this.sEQSequenceDetails = sEQSequenceDetails;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod(){
		return this.dTMDateTimePeriod;
	}

	/**
	 * The given list is stored directly, so later changes to it affect what write emits.
	 */
	public SegmentGroup114 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod){
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

}

/*
 * Models one repetition of the first segment group of a JINFDE message: a PNA segment, an ADR
 * segment, lists of LOC and DTM segments, and nested SegmentGroup2 entries. Jinfde.write calls
 * write once for each entry in its list. Each segment held here is written as its tag, the field
 * delimiter and the segment's own output, and each SegmentGroup2 entry then receives the same
 * writer and delimiters. Setters store the references they are given and return this for chaining.
 */
package org.valtetix.edi.unedifact.d98a.JINFDE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.ADRAddress;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.PNAPartyIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup1 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private PNAPartyIdentification pNAPartyIdentification;

    private ADRAddress aDRAddress;

    private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;

    private List<DTMDateTimePeriod> dTMDateTimePeriod;

    private List<SegmentGroup2> segmentGroup2;

	/**
	 * The order is fixed: PNA, ADR, every LOC, every DTM, then the SegmentGroup2 entries. A null
	 * field or a null or empty list is skipped, so an instance with nothing set writes nothing.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if(pNAPartyIdentification != null) {
			writer.write("PNA");
			writer.write(delimiters.getField());
			pNAPartyIdentification.write(writer, delimiters);
		}
		if(aDRAddress != null) {
			writer.write("ADR");
			writer.write(delimiters.getField());
			aDRAddress.write(writer, delimiters);
		}
		// Each list entry gets its own LOC tag, so three entries give three LOC segments in list
		// order.
		if (lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()) {
			for (LOCPlaceLocationIdentification x : lOCPlaceLocationIdentification) {
				writer.write("LOC");
				writer.write(delimiters.getField());
				x.write(writer, delimiters);
			}
		}
		if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for (DTMDateTimePeriod x : dTMDateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
				x.write(writer, delimiters);
			}
		}
		// The SegmentGroup2 entries come last, after all DTM segments of this group, and write
		// their own tags.
		if (segmentGroup2 != null && !segmentGroup2.isEmpty()) {
			for (SegmentGroup2 x : segmentGroup2) {
				x.write(writer, delimiters);
			}
		}
	}


	public PNAPartyIdentification getPNAPartyIdentification(){
		return pNAPartyIdentification;
	}

	public SegmentGroup1 setPNAPartyIdentification(PNAPartyIdentification pNAPartyIdentification){
		this.pNAPartyIdentification = pNAPartyIdentification;
		return this;
	}

	public ADRAddress getADRAddress(){
		return aDRAddress;
	}

	public SegmentGroup1 setADRAddress(ADRAddress aDRAddress){
		this.aDRAddress = aDRAddress;
		return this;
	}

	public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification(){
		return lOCPlaceLocationIdentification;
	}

	public SegmentGroup1 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification){
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod(){
		return dTMDateTimePeriod;
	}

	public SegmentGroup1 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod){
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public List<SegmentGroup2> getSegmentGroup2(){
		return segmentGroup2;
	}

	public SegmentGroup1 setSegmentGroup2(List<SegmentGroup2> segmentGroup2){
		this.segmentGroup2 = segmentGroup2;
		return this;
	}

}

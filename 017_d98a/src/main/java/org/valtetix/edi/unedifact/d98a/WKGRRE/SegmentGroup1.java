/*
 * Holds one repetition of a nested group of message segments and writes it to a Writer. write goes
 * through the fields in a fixed order: the single PNA and ADR segments, every LOC and DTM entry,
 * and then each nested SegmentGroup2, which writes its own tags. Each segment is written as its
 * three-letter tag and the field delimiter, and then the segment object writes its own content.
 * The setters return this, so a group can be built in one chained expression.
 */
package org.valtetix.edi.unedifact.d98a.WKGRRE;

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

public class SegmentGroup1  implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private PNAPartyIdentification pNAPartyIdentification;
	private ADRAddress aDRAddress;
	private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	private List<SegmentGroup2> segmentGroup2;

	/**
	 * A missing part is skipped rather than written empty. A null single segment writes nothing,
	 * and so does a null or empty list, so a group with every field null adds no text to the
	 * writer.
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
		// Each list element gets its own tag. With two LOC entries the output is LOC, delimiter
		// and the first entry's content, then LOC, delimiter and the second entry's content, in
		// list order.
		if(lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()) {
			for(LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification) {
				writer.write("LOC");
				writer.write(delimiters.getField());
				lOCPlaceLocationIdentificationInst.write(writer, delimiters);
			}
		}	
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
				dTMDateTimePeriodInst.write(writer, delimiters);
			}
		}	
		if(segmentGroup2 != null && !segmentGroup2.isEmpty()) {
			for(SegmentGroup2 segmentGroup2Inst : segmentGroup2) {
				// No tag is written here because each nested group puts the tags in front of its
				// own segments.
				segmentGroup2Inst.write(writer, delimiters);
			}
		}	
	}

	public PNAPartyIdentification getPNAPartyIdentification() {
		return pNAPartyIdentification;
	}

	public SegmentGroup1 setPNAPartyIdentification(PNAPartyIdentification pNAPartyIdentification) {
		this.pNAPartyIdentification = pNAPartyIdentification;
		return this;
	}

	public ADRAddress getADRAddress() {
		return aDRAddress;
	}

	public SegmentGroup1 setADRAddress(ADRAddress aDRAddress) {
		this.aDRAddress = aDRAddress;
		return this;
	}

	public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
		return lOCPlaceLocationIdentification;
	}

	/**
	 * The list reference is stored as given, so changes the caller makes to that list later show
	 * up in the next write.
	 */
	public SegmentGroup1 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public SegmentGroup1 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public List<SegmentGroup2> getSegmentGroup2() {
		return segmentGroup2;
	}

	public SegmentGroup1 setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
		this.segmentGroup2 = segmentGroup2;
		return this;
	}

}

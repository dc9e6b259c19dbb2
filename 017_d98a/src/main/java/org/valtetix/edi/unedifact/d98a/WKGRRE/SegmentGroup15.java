/*
 * Holds one repetition of a group headed by a PNA segment, with an address, locations, dates, free
 * text and nested contact groups, and writes it to a Writer. write emits PNA, ADR, each LOC, each
 * DTM and FTX as tag, field delimiter and the segment's own output. It then writes every
 * SegmentGroup16, and each of those writes its own tags. The setters store the value and return
 * this for chaining.
 */
package org.valtetix.edi.unedifact.d98a.WKGRRE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.ADRAddress;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.PNAPartyIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup15  implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private PNAPartyIdentification pNAPartyIdentification;
	private ADRAddress aDRAddress;
	private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	private FTXFreeText fTXFreeText;
	private List<SegmentGroup16> segmentGroup16;

	/**
	 * The single FTX segment is written after all DTM entries and before the nested groups. Its
	 * place in the output depends on this block order, not on when it was set.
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
		// Lists are optional, and a null or empty list writes nothing. Each element gets its own
		// tag, so two locations give LOC, delimiter and the first location, then LOC, delimiter
		// and the second location.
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
		if(fTXFreeText != null) {
			writer.write("FTX");
			writer.write(delimiters.getField());
			fTXFreeText.write(writer, delimiters);
		}	
		if(segmentGroup16 != null && !segmentGroup16.isEmpty()) {
			for(SegmentGroup16 segmentGroup16Inst : segmentGroup16) {
				// No tag is written for a nested group here because each SegmentGroup16 writes its
				// own CTA and COM tags.
				segmentGroup16Inst.write(writer, delimiters);
			}
		}	
	}

	public PNAPartyIdentification getPNAPartyIdentification() {
		return pNAPartyIdentification;
	}

	public SegmentGroup15 setPNAPartyIdentification(PNAPartyIdentification pNAPartyIdentification) {
		this.pNAPartyIdentification = pNAPartyIdentification;
		return this;
	}

	public ADRAddress getADRAddress() {
		return aDRAddress;
	}

	public SegmentGroup15 setADRAddress(ADRAddress aDRAddress) {
		this.aDRAddress = aDRAddress;
		return this;
	}

	public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
		return lOCPlaceLocationIdentification;
	}

	/**
	 * The given list reference is kept as it is, so the caller's later changes to it affect the
	 * next write. Passing null leaves the locations out of the output.
	 */
	public SegmentGroup15 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public SegmentGroup15 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public FTXFreeText getFTXFreeText() {
		return fTXFreeText;
	}

	public SegmentGroup15 setFTXFreeText(FTXFreeText fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}

	public List<SegmentGroup16> getSegmentGroup16() {
		return segmentGroup16;
	}

	public SegmentGroup15 setSegmentGroup16(List<SegmentGroup16> segmentGroup16) {
		this.segmentGroup16 = segmentGroup16;
		return this;
	}

}

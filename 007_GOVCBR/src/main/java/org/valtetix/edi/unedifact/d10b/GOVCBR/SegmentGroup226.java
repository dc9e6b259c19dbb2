/*
 * Writes one segment group as EDI text in a fixed order: an optional INP segment, then DTM and LOC
 * segments in list order, then the nested group 227, which writes its own segments. Setters store
 * references without copying and return this, so a group can be built by chained calls. Later
 * changes to a passed list appear in the next write.
 */
package org.valtetix.edi.unedifact.d10b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d10b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d10b.common.INPPartiesAndInstruction;
import org.valtetix.edi.unedifact.d10b.common.LOCPlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup226 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private INPPartiesAndInstruction iNPPartiesAndInstruction;
	
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	
	private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;
	
	/**
	 * Nested group written last; unlike the segment fields it gets no tag here, because its own
	 * write emits its tags.
	 */
	private SegmentGroup227 segmentGroup227;

	public INPPartiesAndInstruction getINPPartiesAndInstruction() {
		return iNPPartiesAndInstruction;
	}

	public SegmentGroup226 setINPPartiesAndInstruction(INPPartiesAndInstruction iNPPartiesAndInstruction) {
		this.iNPPartiesAndInstruction = iNPPartiesAndInstruction;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public SegmentGroup226 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
		return lOCPlaceLocationIdentification;
	}

	public SegmentGroup226 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}

	public SegmentGroup227 getSegmentGroup227() {
		return segmentGroup227;
	}

	public SegmentGroup226 setSegmentGroup227(SegmentGroup227 segmentGroup227) {
		this.segmentGroup227 = segmentGroup227;
		return this;
	}

	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		// A null INP segment is simply skipped; nothing here checks that any part is present.
		if(iNPPartiesAndInstruction != null) {
			writer.write("INP");
			writer.write(delimiters.getField());
			iNPPartiesAndInstruction.write(writer, delimiters);
		}
		// DTM entries go before LOC entries whatever order the setters were called in; with two
		// DTM and one LOC this yields DTM, DTM, LOC.
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
				dTMDateTimePeriodInst.write(writer, delimiters);
			}
		}
		if(lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()) {
			for(LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification) {
				writer.write("LOC");
				writer.write(delimiters.getField());
				lOCPlaceLocationIdentificationInst.write(writer, delimiters);
			}
		}
		// Only one group 227 can be attached, so it is written once or not at all.
		if(segmentGroup227 != null) {
			segmentGroup227.write(writer, delimiters);
		}
	}
}

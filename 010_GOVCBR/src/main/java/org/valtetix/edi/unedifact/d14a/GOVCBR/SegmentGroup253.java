/*
 * Models a parties-and-instructions group and writes it as EDI: one INP segment, then each DTM,
 * then each LOC, and finally the nested SegmentGroup254. That order is fixed whatever order the
 * setters were called in. The group adds no tag of its own, so the nested group writes its own
 * tagged segments. Setters store the given references and return this for chaining.
 */
package org.valtetix.edi.unedifact.d14a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d14a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d14a.common.INPPartiesAndInstruction;
import org.valtetix.edi.unedifact.d14a.common.LOCPlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Parties related instructions
 *
*/
@SuppressWarnings({"unused"})
public class SegmentGroup253 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private INPPartiesAndInstruction iNPPartiesAndInstruction;

	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;

	// Only one nested name-and-address group is held here, unlike the repeating lists above.
	private SegmentGroup254 segmentGroup254;

	// Each segment is emitted as its tag, the field delimiter, then the segment's own write. Null
	// fields and empty lists are skipped, so with only two DTM entries set the output is DTM, DTM
	// and nothing else.
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if (iNPPartiesAndInstruction != null) {
			nodeWriter.write("INP");
			nodeWriter.write(delimiters.getField());
			iNPPartiesAndInstruction.write(nodeWriter, delimiters);
		}
		if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if (lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()) {
			for (LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}
		// No tag is written before the nested group, because SegmentGroup254.write emits its own
		// tagged NAD, IFD and DTM segments.
		if (segmentGroup254 != null) {
			segmentGroup254.write(nodeWriter, delimiters);
		}
	}

	public INPPartiesAndInstruction getINPPartiesAndInstruction() {
		return iNPPartiesAndInstruction; 
	}

	public SegmentGroup253 setINPPartiesAndInstruction(INPPartiesAndInstruction iNPPartiesAndInstruction) {
		this.iNPPartiesAndInstruction = iNPPartiesAndInstruction;
		return this; 
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod; 
	}

	public SegmentGroup253 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this; 
	}

	public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
		return lOCPlaceLocationIdentification; 
	}

	public SegmentGroup253 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this; 
	}

	public SegmentGroup254 getSegmentGroup254() {
		return segmentGroup254; 
	}

	public SegmentGroup253 setSegmentGroup254(SegmentGroup254 segmentGroup254) {
		this.segmentGroup254 = segmentGroup254;
		return this; 
	}
}

/*
 * Holds one group of segments and writes it to a Writer in a fixed order: an optional INP segment,
 * then each DTM, LOC and CNT entry, then an optional nested SegmentGroup120 that writes its own
 * content. Each segment is emitted as its tag and the field delimiter from the supplied
 * Delimiters. After that, the segment object is handed the same writer and delimiters. Fluent
 * setters let callers build the group before calling write.
 */
package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.CNTControlTotal;
import org.valtetix.edi.unedifact.d16b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d16b.common.INPPartiesAndInstruction;
import org.valtetix.edi.unedifact.d16b.common.LOCPlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup119 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Single optional segment; when null, no INP tag is written at all.
	 */
	private INPPartiesAndInstruction iNPPartiesAndInstruction;
	
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	
	private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;
	
	private List<CNTControlTotal> cNTControlTotal;
	
	private SegmentGroup120 segmentGroup120;

	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		
		if (iNPPartiesAndInstruction != null) {
			nodeWriter.write("INP");
			nodeWriter.write(delimiters.getField());
			iNPPartiesAndInstruction.write( nodeWriter, delimiters );
		}
		
		// A null or empty list writes nothing. A list of three DTM entries writes the DTM tag and
		// field delimiter three times, each followed by that entry's own output.
		if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write( nodeWriter, delimiters );
			}
		}
		
		if (lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()) {
			for (LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				lOCPlaceLocationIdentificationInst.write( nodeWriter, delimiters );
			}
		}
		
		if (cNTControlTotal != null && !cNTControlTotal.isEmpty()) {
			for (CNTControlTotal cNTControlTotalInst : cNTControlTotal) {
				nodeWriter.write("CNT");
				nodeWriter.write(delimiters.getField());
				cNTControlTotalInst.write( nodeWriter, delimiters );
			}
		}
		
		// The nested group gets no tag here, because SegmentGroup120 writes the tags of its own
		// segments.
		if (segmentGroup120 != null) {
			segmentGroup120.write( nodeWriter, delimiters );
		}
		
	}
	
	public INPPartiesAndInstruction getINPPartiesAndInstruction() {
		return iNPPartiesAndInstruction;
	}

	public SegmentGroup119 setINPPartiesAndInstruction(INPPartiesAndInstruction iNPPartiesAndInstruction) {
		this.iNPPartiesAndInstruction = iNPPartiesAndInstruction;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	/**
	 * Stores the caller's list reference rather than a copy, so later changes to that list show up
	 * in the next write. Returns this so calls can be chained.
	 */
	public SegmentGroup119 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
		return lOCPlaceLocationIdentification;
	}

	public SegmentGroup119 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}

	public List<CNTControlTotal> getCNTControlTotal() {
		return cNTControlTotal;
	}

	public SegmentGroup119 setCNTControlTotal(List<CNTControlTotal> cNTControlTotal) {
		this.cNTControlTotal = cNTControlTotal;
		return this;
	}

	public SegmentGroup120 getSegmentGroup120() {
		return segmentGroup120;
	}

	public SegmentGroup119 setSegmentGroup120(SegmentGroup120 segmentGroup120) {
		this.segmentGroup120 = segmentGroup120;
		return this;
	}

}

/*
 * Writes one group made of an optional INP segment, then DTM and LOC segments from their lists,
 * and finally an optional nested SegmentGroup228, in that fixed order. Single segments are written
 * as tag, field delimiter and their own output. The nested group is handed the same writer and
 * delimiters and writes itself. Setters keep the given references and return this for chaining.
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

public class SegmentGroup227 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	private INPPartiesAndInstruction iNPPartiesAndInstruction;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;
	private SegmentGroup228 segmentGroup228;

	/**
	 * Example: INP set, one DTM, two LOC and a SegmentGroup228 give INP, DTM, LOC, LOC, then
	 * whatever the nested group writes. A null INP, a null nested group, and null or empty lists
	 * are simply skipped.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		
		Writer nodeWriter = writer;
	
		if(iNPPartiesAndInstruction != null) {
			nodeWriter.write("INP");
			nodeWriter.write(delimiters.getField());
			iNPPartiesAndInstruction.write(nodeWriter, delimiters);	
	
		}
		if(dTMDateTimePeriod !=null && !dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);	
	
			}
		}
		if(lOCPlaceLocationIdentification !=null && !lOCPlaceLocationIdentification.isEmpty()) {
			for(LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);	
	
			}
		}
		// Unlike the lists, SegmentGroup228 is a single optional object, so at most one nested
		// group is written, and no tag is added here.
		if(segmentGroup228 !=null) {
			segmentGroup228.write(nodeWriter, delimiters);
		}
	}

	public INPPartiesAndInstruction getINPPartiesAndInstruction() {
		return iNPPartiesAndInstruction;
	}

	public SegmentGroup227 setINPPartiesAndInstruction(INPPartiesAndInstruction iNPPartiesAndInstruction) {
		this.iNPPartiesAndInstruction = iNPPartiesAndInstruction;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public SegmentGroup227 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
		return lOCPlaceLocationIdentification;
	}

	public SegmentGroup227 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}

	public SegmentGroup228 getSegmentGroup228() {
		return segmentGroup228;
	}

	/**
	 * Passing null removes the nested group from the output.
	 */
	public SegmentGroup227 setSegmentGroup228(SegmentGroup228 segmentGroup228) {
		this.segmentGroup228 = segmentGroup228;
		return this;
	}
}

/*
 * Holds one INP segment, lists of DTM and LOC segments and one nested SegmentGroup278, and writes
 * them to a Writer as EDI text. write emits each part that is set in a fixed order: INP, every
 * DTM, every LOC, then the nested group. For a plain segment it writes the three-letter tag and
 * the field delimiter, then hands the same writer and delimiters to the segment's own write. Parts
 * left unset are skipped. Setters return this so calls can be chained.
 */
package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d16b.common.INPPartiesAndInstruction;
import org.valtetix.edi.unedifact.d16b.common.LOCPlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup277 implements Serializable, EDIWritable {

	private final static long serialVersionUID = 1;

	private INPPartiesAndInstruction iNPPartiesAndInstruction;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;
	private SegmentGroup278  segmentGroup278;

	/**
	 * The sequence of checks below fixes the output order, whatever order the setters were called
	 * in. An IOException from any step propagates and leaves the earlier segments already in the
	 * writer.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		if(iNPPartiesAndInstruction != null) {
			nodeWriter.write("INP");
			nodeWriter.write(delimiters.getField());
			iNPPartiesAndInstruction.write(nodeWriter, delimiters);	
		}
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
	        // Each list entry becomes its own segment, in list order. If the field delimiter is
	        // "+", two entries produce "DTM+", the first entry's text, "DTM+", then the second
	        // entry's text. Entries must be non-null, because write is called on each one
	        // directly.
	        for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);	
	        }
		}
		if(lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()) {
	        for(LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);	
	        }
		}
		// The nested group writes its own segment tags, so no prefix is added here.
		if(segmentGroup278 != null) {
			segmentGroup278.write(nodeWriter, delimiters);
		}
	}

	public INPPartiesAndInstruction getINPPartiesAndInstruction(){
		return this.iNPPartiesAndInstruction;
	}

	public SegmentGroup277 setINPPartiesAndInstruction(INPPartiesAndInstruction iNPPartiesAndInstruction){
		this.iNPPartiesAndInstruction = iNPPartiesAndInstruction;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod(){
		return this.dTMDateTimePeriod;
	}

	/**
	 * The list is stored by reference, so later changes to it, or to the list the getter returns,
	 * change what write emits.
	 */
	public SegmentGroup277 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod){
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification(){
		return this.lOCPlaceLocationIdentification;
	}

	public SegmentGroup277 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification){
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}

	public SegmentGroup278 getSegmentGroup278(){
		return this.segmentGroup278;
	}

	public SegmentGroup277 setSegmentGroup278(SegmentGroup278 segmentGroup278){
		this.segmentGroup278 = segmentGroup278;
		return this;
	}

}

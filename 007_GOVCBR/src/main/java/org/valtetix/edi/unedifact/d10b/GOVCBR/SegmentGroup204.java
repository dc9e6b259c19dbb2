/*
 * Holds one transport stopping place group and writes it as EDI text: an optional INP segment,
 * every DTM and LOC entry in list order, then at most one nested SegmentGroup205. Each segment of
 * this class is written as its tag, the field delimiter and the segment's own output. The nested
 * group writes its own segments and gets no tag from here. Members are set through chained setters
 * before write is called.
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

/**
* TRANSPORT STOPPING PLACE
*/
public class SegmentGroup204 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	/**
	* Parties and instruction
	*/
	private INPPartiesAndInstruction iNPPartiesAndInstruction;
	/**
	* Date/time/period
	*/
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	/**
	* Place/location identification
	*/
	private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;
	private SegmentGroup205 segmentGroup205;

	/**
	 * Null members are skipped one by one, so a group with only LOC entries writes just those LOC
	 * segments.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
        final Writer nodeWriter = writer;
		if(iNPPartiesAndInstruction != null) {
			nodeWriter.write( "INP");
			nodeWriter.write( delimiters.getField() );
			iNPPartiesAndInstruction.write( nodeWriter, delimiters);
		}
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write( "DTM");
				nodeWriter.write( delimiters.getField() );
				dTMDateTimePeriodInst.write( nodeWriter, delimiters);
			}
		}
		if(lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()) {
			for(LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification) {
				nodeWriter.write( "LOC");
				nodeWriter.write( delimiters.getField() );
				lOCPlaceLocationIdentificationInst.write( nodeWriter, delimiters);
			}
		}
		// This nested group is a single object rather than a list, so at most one SegmentGroup205
		// follows the LOC segments.
		if(segmentGroup205 != null) {
			segmentGroup205.write(nodeWriter, delimiters);
		}
	}

	public INPPartiesAndInstruction getINPPartiesAndInstruction() {
		return iNPPartiesAndInstruction;
	}
	
	public SegmentGroup204 setINPPartiesAndInstruction(INPPartiesAndInstruction iNPPartiesAndInstruction) {
		this.iNPPartiesAndInstruction = iNPPartiesAndInstruction;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}
	
	public SegmentGroup204 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
		return lOCPlaceLocationIdentification;
	}
	
	public SegmentGroup204 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}
	
	public SegmentGroup205 getSegmentGroup205() {
		return segmentGroup205;
	}

	/**
	 * Replaces any earlier nested group; setting null removes it from the output of the next
	 * write.
	 */
	public SegmentGroup204 setSegmentGroup205(SegmentGroup205 segmentGroup205) {
		this.segmentGroup205 = segmentGroup205;
		return this;
	}

}

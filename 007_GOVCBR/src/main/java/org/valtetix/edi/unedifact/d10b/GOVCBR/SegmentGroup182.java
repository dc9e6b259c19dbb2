/*
 * Holds one repeat of a segment group and writes it as EDI text: an optional INP segment, then
 * each DTM entry and each LOC entry, then at most one nested SegmentGroup183. Segments go out as
 * tag, field delimiter and the segment's own output, while the nested group writes itself with no
 * prefix. Setters return this for chaining and can be called in any order, since write alone fixes
 * the order.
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

public class SegmentGroup182  implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1l;




	private INPPartiesAndInstruction iNPPartiesAndInstruction;

	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;

	/**
	 * Unlike the list fields, only one nested group is kept here, so setting it again replaces the
	 * earlier one.
	 */
	private SegmentGroup183 segmentGroup183;




	/**
	 * Example: INP set, an empty DTM list and two LOC entries give INP, then LOC twice, then the
	 * nested group if one is set. The empty DTM list adds nothing.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		if(iNPPartiesAndInstruction != null) {
			nodeWriter.write("INP");
			nodeWriter.write(delimiters.getField());
			iNPPartiesAndInstruction.write(nodeWriter, delimiters);
		}


		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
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


		if(segmentGroup183 != null) {
			segmentGroup183.write(nodeWriter, delimiters);
		}
	}


	public INPPartiesAndInstruction getINPPartiesAndInstruction() {
		return this.iNPPartiesAndInstruction;
	}


	public SegmentGroup182 setINPPartiesAndInstruction(INPPartiesAndInstruction iNPPartiesAndInstruction) {
		this.iNPPartiesAndInstruction = iNPPartiesAndInstruction;

		return this;
	}



	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}


	public SegmentGroup182 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;

		return this;
	}



	public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
		return this.lOCPlaceLocationIdentification;
	}


	/**
	 * Stores the list as given; a null list and an empty list both mean no LOC output.
	 */
	public SegmentGroup182 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;

		return this;
	}



	public SegmentGroup183 getSegmentGroup183() {
		return this.segmentGroup183;
	}


	public SegmentGroup182 setSegmentGroup183(SegmentGroup183 segmentGroup183) {
		this.segmentGroup183 = segmentGroup183;

		return this;
	}


}

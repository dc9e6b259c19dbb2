/*
 * Holds one segment group and writes it in a fixed order: an optional GIR segment, a list of LOC
 * segments, an optional VLI segment, a list of DTM segments, and at most one nested
 * SegmentGroup65. It is the element type of the list that SegmentGroup63 writes last, so its
 * output lands inside that group's output. Each segment is written as its tag, the field delimiter
 * from Delimiters, and the segment object's own output. Absent single fields and null or empty
 * lists are skipped.
 */
package org.valtetix.edi.unedifact.d13b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d13b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d13b.common.GIRRelatedIdentificationNumbers;
import org.valtetix.edi.unedifact.d13b.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d13b.common.VLIValueListIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup64  implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private GIRRelatedIdentificationNumbers gIRRelatedIdentificationNumbers;
	private java.util.List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;
	private VLIValueListIdentification vLIValueListIdentification;
	private java.util.List<DTMDateTimePeriod> dTMDateTimePeriod;
	private SegmentGroup65 segmentGroup65;

	/**
	 * Single-valued fields (GIR, VLI, SegmentGroup65) are written at most once, while list fields
	 * repeat their tag for each element. For example, two LOC entries give LOC, delimiter,
	 * content, LOC, delimiter, content. A null element inside a list causes a NullPointerException
	 * when its write is called.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if (gIRRelatedIdentificationNumbers != null) {
			nodeWriter.write("GIR");
			nodeWriter.write(delimiters.getField());
			gIRRelatedIdentificationNumbers.write(nodeWriter, delimiters);
		}

		if (lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()) {
			for (LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}

		if (vLIValueListIdentification != null) {
			nodeWriter.write("VLI");
			nodeWriter.write(delimiters.getField());
			vLIValueListIdentification.write(nodeWriter, delimiters);
		}

		if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}

		// Unlike the nested list in SegmentGroup63, the child group here is a single object. At
		// most one SegmentGroup65 follows the DTM segments, and it writes its own tags.
		if (segmentGroup65 != null) {
			segmentGroup65.write(nodeWriter, delimiters);
		}
	}


 	public GIRRelatedIdentificationNumbers getGIRRelatedIdentificationNumbers(){
  		return this.gIRRelatedIdentificationNumbers;
 	}

	public SegmentGroup64 setGIRRelatedIdentificationNumbers(GIRRelatedIdentificationNumbers gIRRelatedIdentificationNumbers){
  		this.gIRRelatedIdentificationNumbers = gIRRelatedIdentificationNumbers;
  		return this;
 	}
 	public java.util.List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification(){
  		return this.lOCPlaceLocationIdentification;
 	}

	public SegmentGroup64 setLOCPlaceLocationIdentification(java.util.List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification){
  		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
  		return this;
 	}
 	public VLIValueListIdentification getVLIValueListIdentification(){
  		return this.vLIValueListIdentification;
 	}

	public SegmentGroup64 setVLIValueListIdentification(VLIValueListIdentification vLIValueListIdentification){
  		this.vLIValueListIdentification = vLIValueListIdentification;
  		return this;
 	}
 	public java.util.List<DTMDateTimePeriod> getDTMDateTimePeriod(){
  		return this.dTMDateTimePeriod;
 	}

	public SegmentGroup64 setDTMDateTimePeriod(java.util.List<DTMDateTimePeriod> dTMDateTimePeriod){
  		this.dTMDateTimePeriod = dTMDateTimePeriod;
  		return this;
 	}
 	public SegmentGroup65 getSegmentGroup65(){
  		return this.segmentGroup65;
 	}

	/**
	 * Setters keep the given object or list by reference and return this, so a group can be built
	 * in one chained expression.
	 */
	public SegmentGroup64 setSegmentGroup65(SegmentGroup65 segmentGroup65){
  		this.segmentGroup65 = segmentGroup65;
  		return this;
 	}
}

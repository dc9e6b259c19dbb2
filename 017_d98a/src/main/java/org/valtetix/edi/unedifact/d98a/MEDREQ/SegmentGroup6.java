/*
 * Holds one group made of a PAS segment, optional LOC and DTM lists and a single RFF, and writes
 * it to a Writer in that fixed order. Each present segment is written as its tag, the field
 * delimiter, then the segment object's own output; null fields and empty lists are skipped.
 * SegmentGroup5 calls write on each entry of its SegmentGroup6 list, so this output lands after
 * that group's own segments.
 */
package org.valtetix.edi.unedifact.d98a.MEDREQ;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.PASAttendance;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
*
*Time of attendance information, with associated locations and references to address and dates of attendance. 
*
**/
public class SegmentGroup6 implements Serializable, EDIWritable
{

	private static final long serialVersionUID = 1L;
	private PASAttendance pASAttendance;
	private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	private RFFReference rFFReference;

	/**
	 * For example, with PAS set, two LOC entries, no DTM and RFF set, the output is PAS, LOC, LOC,
	 * RFF, each prefixed by its tag and the field delimiter; with nothing set, nothing is written.
	 */
	public  void write(Writer writer, Delimiters delimiters) throws IOException  {

		if(pASAttendance != null){
			writer.write("PAS");
			writer.write(delimiters.getField());
			pASAttendance.write(writer,delimiters);
		}
		if(lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()){
			for( LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification){
				writer.write("LOC");
				writer.write(delimiters.getField());
				lOCPlaceLocationIdentificationInst.write(writer,delimiters);
			}
		}
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()){
			for( DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod){
				writer.write("DTM");
				writer.write(delimiters.getField());
				dTMDateTimePeriodInst.write(writer,delimiters);
			}
		}
		// RFF is single here, unlike the RFF list in SegmentGroup5, and always comes last.
		if(rFFReference != null){
			writer.write("RFF");
			writer.write(delimiters.getField());
			rFFReference.write(writer,delimiters);
		}
	}


	public PASAttendance getPASAttendance() {
		return this.pASAttendance;
	}

	public SegmentGroup6 setPASAttendance(PASAttendance pASAttendance) {
		this.pASAttendance = pASAttendance;
		return this;
	}

	public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
		return this.lOCPlaceLocationIdentification;
	}

	public SegmentGroup6 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}

	public SegmentGroup6 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public RFFReference getRFFReference() {
		return this.rFFReference;
	}

	/**
	 * Setters keep the object reference given and return this for chaining.
	 */
	public SegmentGroup6 setRFFReference(RFFReference rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}

}

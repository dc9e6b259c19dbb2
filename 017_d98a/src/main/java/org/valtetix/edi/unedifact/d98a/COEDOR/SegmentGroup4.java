/*
 * Collects one EQD segment with its RFF, DTM, LOC, COD and HAN segments and two kinds of nested
 * group, and writes them when Coedor walks its SegmentGroup4 list. write emits EQD, then each RFF,
 * DTM and LOC entry, one COD, each HAN entry, every SegmentGroup5, and finally the single
 * SegmentGroup6. Null fields and null or empty lists are skipped. Segment tags are written here,
 * while the group objects write their own tags.
 */
package org.valtetix.edi.unedifact.d98a.COEDOR;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.CODComponentDetails;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.EQDEquipmentDetails;
import org.valtetix.edi.unedifact.d98a.common.HANHandlingInstructions;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup4 implements Serializable, EDIWritable {
	 
	/**
	 * Serializing this object succeeds only if the List implementations and segment objects stored
	 * in its fields are themselves serializable.
	 */
	private static final long serialVersionUID = 1L;
	
	private EQDEquipmentDetails eQDEquipmentDetails;

	private List<RFFReference> rFFReference;

	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;

	private CODComponentDetails cODComponentDetails;

	private List<HANHandlingInstructions> hANHandlingInstructions;

	private List<SegmentGroup5> segmentGroup5;

	private SegmentGroup6 segmentGroup6;


	

	/**
	 * Output order comes from the sequence of statements here, not from the order the setters were
	 * called, so moving a block changes the segment order of every write. Example: with EQD set,
	 * two RFF entries, an empty DTM list and one SegmentGroup5, the output is EQD, RFF, RFF, then
	 * that group's DAM and/or COD, with nothing for DTM.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
		java.io.Writer nodeWriter = writer;
		if(eQDEquipmentDetails != null) {
            nodeWriter.write("EQD");
            nodeWriter.write(delimiters.getField());
						
			eQDEquipmentDetails.write(nodeWriter, delimiters);
		}
		if(rFFReference != null && !rFFReference.isEmpty()) {
			for(RFFReference rFFReferenceInst : rFFReference) {
                nodeWriter.write("RFF");
                nodeWriter.write(delimiters.getField());
								
				rFFReferenceInst.write(nodeWriter, delimiters);
			}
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
		// This COD is a single field, separate from the COD each SegmentGroup5 may carry, and it
		// is written before any HAN entry.
		if(cODComponentDetails != null) {
            nodeWriter.write("COD");
            nodeWriter.write(delimiters.getField());
						
			cODComponentDetails.write(nodeWriter, delimiters);
		}
		if(hANHandlingInstructions != null && !hANHandlingInstructions.isEmpty()) {
			for(HANHandlingInstructions hANHandlingInstructionsInst : hANHandlingInstructions) {
                nodeWriter.write("HAN");
                nodeWriter.write(delimiters.getField());
								
				hANHandlingInstructionsInst.write(nodeWriter, delimiters);
			}
		}
		// Each SegmentGroup5 writes its own DAM and COD tags, so no tag is written here before the
		// delegate call.
		if(segmentGroup5 != null && !segmentGroup5.isEmpty()) {
			for(SegmentGroup5 segmentGroup5Inst : segmentGroup5) {
							
				segmentGroup5Inst.write(nodeWriter, delimiters);
			}
		}
		// SegmentGroup6 is held as one object rather than a list, so at most one such group
		// follows the SegmentGroup5 entries, and it is the last thing this group writes.
		if(segmentGroup6 != null) {
						
			segmentGroup6.write(nodeWriter, delimiters);
		}
	}

	public EQDEquipmentDetails getEQDEquipmentDetails() {
		return eQDEquipmentDetails;
	}

	public SegmentGroup4 setEQDEquipmentDetails(EQDEquipmentDetails eQDEquipmentDetails) {
		this.eQDEquipmentDetails = eQDEquipmentDetails;
		return this;
	}

	public List<RFFReference> getRFFReference() {
		return rFFReference;
	}

	/**
	 * Each list setter keeps the caller's list by reference. A null element makes write throw
	 * NullPointerException after that element's tag and delimiter are already written.
	 */
	public SegmentGroup4 setRFFReference(List<RFFReference> rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public SegmentGroup4 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
		return lOCPlaceLocationIdentification;
	}

	public SegmentGroup4 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}

	public CODComponentDetails getCODComponentDetails() {
		return cODComponentDetails;
	}

	public SegmentGroup4 setCODComponentDetails(CODComponentDetails cODComponentDetails) {
		this.cODComponentDetails = cODComponentDetails;
		return this;
	}

	public List<HANHandlingInstructions> getHANHandlingInstructions() {
		return hANHandlingInstructions;
	}

	public SegmentGroup4 setHANHandlingInstructions(List<HANHandlingInstructions> hANHandlingInstructions) {
		this.hANHandlingInstructions = hANHandlingInstructions;
		return this;
	}

	public List<SegmentGroup5> getSegmentGroup5() {
		return segmentGroup5;
	}

	public SegmentGroup4 setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
		this.segmentGroup5 = segmentGroup5;
		return this;
	}

	public SegmentGroup6 getSegmentGroup6() {
		return segmentGroup6;
	}

	public SegmentGroup4 setSegmentGroup6(SegmentGroup6 segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
		return this;
	}

}

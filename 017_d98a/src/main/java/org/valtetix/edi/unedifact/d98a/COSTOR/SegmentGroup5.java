/*
 * Writes one equipment group in a fixed order: an optional EQD segment, repeated RFF, an optional
 * EQN, repeated DTM, TSR, LOC, DIM and HAN segments, and finally each nested SegmentGroup6. Each
 * segment is written as its tag, the separator from delimiters.getField() and the segment object's
 * own output. Nested groups get no tag from here and write all of their own output. Single fields
 * that are null and lists that are null or empty produce nothing.
 */
package org.valtetix.edi.unedifact.d98a.COSTOR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DIMDimensions;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.EQDEquipmentDetails;
import org.valtetix.edi.unedifact.d98a.common.EQNNumberOfUnits;
import org.valtetix.edi.unedifact.d98a.common.HANHandlingInstructions;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edi.unedifact.d98a.common.TSRTransportServiceRequirements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements Serializable, EDIWritable  {
	
	/**
	 * Serialization version kept constant, so that adding fields does not by itself make
	 * previously serialized instances unreadable.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Single-occurrence segments (eQDEquipmentDetails and eQNNumberOfUnits) are plain fields.
	 * Every repeatable segment is a List whose iteration order is its output order.
	 */
	private EQDEquipmentDetails eQDEquipmentDetails;
	private List<RFFReference> rFFReference;
	private EQNNumberOfUnits eQNNumberOfUnits;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	private List<TSRTransportServiceRequirements> tSRTransportServiceRequirements;
	private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;
	private List<DIMDimensions> dIMDimensions;
	private List<HANHandlingInstructions> hANHandlingInstructions;
	private List<SegmentGroup6> segmentGroup6;

	/**
	 * The order of the blocks below is the order of segments in the output, so reordering them
	 * changes the produced message. Example: EQD set, one RFF, EQN null and two DTM give EQD, RFF,
	 * DTM, DTM and nothing else.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(eQDEquipmentDetails != null) {
			nodeWriter.write("EQD");
			nodeWriter.write(delimiters.getField());
			eQDEquipmentDetails.write(nodeWriter, delimiters);
		}
		// A null element in any of these lists reaches write() as null. It throws
		// NullPointerException after its tag and separator have already been sent to the writer.
		if(rFFReference != null && !rFFReference.isEmpty()){
			for(RFFReference rFFReferenceInst : rFFReference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				rFFReferenceInst.write(nodeWriter, delimiters);
			}
		}
		if(eQNNumberOfUnits != null) {
			nodeWriter.write("EQN");
			nodeWriter.write(delimiters.getField());
			eQNNumberOfUnits.write(nodeWriter, delimiters);
		}
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()){
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if(tSRTransportServiceRequirements != null && !tSRTransportServiceRequirements.isEmpty()){
			for(TSRTransportServiceRequirements tSRTransportServiceRequirementsInst : tSRTransportServiceRequirements) {
				nodeWriter.write("TSR");
				nodeWriter.write(delimiters.getField());
				tSRTransportServiceRequirementsInst.write(nodeWriter, delimiters);
			}
		}
		if(lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()){
			for(LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}
		if(dIMDimensions != null && !dIMDimensions.isEmpty()){
			for(DIMDimensions dIMDimensionsInst : dIMDimensions) {
				nodeWriter.write("DIM");
				nodeWriter.write(delimiters.getField());
				dIMDimensionsInst.write(nodeWriter, delimiters);
			}
		}
		if(hANHandlingInstructions != null && !hANHandlingInstructions.isEmpty()){
			for(HANHandlingInstructions hANHandlingInstructionsInst : hANHandlingInstructions) {
				nodeWriter.write("HAN");
				nodeWriter.write(delimiters.getField());
				hANHandlingInstructionsInst.write(nodeWriter, delimiters);
			}
		}
		// Each SegmentGroup6 entry writes its own NAD and DTM segments. They therefore appear
		// after every HAN segment of this group.
		if(segmentGroup6 != null && !segmentGroup6.isEmpty()){
			for(SegmentGroup6 segmentGroup6Inst : segmentGroup6) {
				segmentGroup6Inst.write(nodeWriter, delimiters);
			}
		}
	}

	
	public EQDEquipmentDetails getEQDEquipmentDetails(){
		return this.eQDEquipmentDetails; 
	} 
		
	public SegmentGroup5 setEQDEquipmentDetails(EQDEquipmentDetails eQDEquipmentDetails){
		this.eQDEquipmentDetails = eQDEquipmentDetails;
		return this; 
	}
	
	
	
	/**
	 * Getters return the stored list itself, not a copy, so adding to it changes what the next
	 * write() emits.
	 */
	public List<RFFReference> getRFFReference(){
		return this.rFFReference; 
	} 
		
	public SegmentGroup5 setRFFReference(List<RFFReference> rFFReference){
		this.rFFReference = rFFReference;
		return this; 
	}
	
	
	
	public EQNNumberOfUnits getEQNNumberOfUnits(){
		return this.eQNNumberOfUnits; 
	} 
		
	public SegmentGroup5 setEQNNumberOfUnits(EQNNumberOfUnits eQNNumberOfUnits){
		this.eQNNumberOfUnits = eQNNumberOfUnits;
		return this; 
	}
	
	
	
	public List<DTMDateTimePeriod> getDTMDateTimePeriod(){
		return this.dTMDateTimePeriod; 
	} 
		
	public SegmentGroup5 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod){
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this; 
	}
	
	
	
	public List<TSRTransportServiceRequirements> getTSRTransportServiceRequirements(){
		return this.tSRTransportServiceRequirements; 
	} 
		
	public SegmentGroup5 setTSRTransportServiceRequirements(List<TSRTransportServiceRequirements> tSRTransportServiceRequirements){
		this.tSRTransportServiceRequirements = tSRTransportServiceRequirements;
		return this; 
	}
	
	
	
	public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification(){
		return this.lOCPlaceLocationIdentification; 
	} 
		
	public SegmentGroup5 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification){
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this; 
	}
	
	
	
	public List<DIMDimensions> getDIMDimensions(){
		return this.dIMDimensions; 
	} 
		
	public SegmentGroup5 setDIMDimensions(List<DIMDimensions> dIMDimensions){
		this.dIMDimensions = dIMDimensions;
		return this; 
	}
	
	
	
	public List<HANHandlingInstructions> getHANHandlingInstructions(){
		return this.hANHandlingInstructions; 
	} 
		
	public SegmentGroup5 setHANHandlingInstructions(List<HANHandlingInstructions> hANHandlingInstructions){
		this.hANHandlingInstructions = hANHandlingInstructions;
		return this; 
	}
	
	
	
	public List<SegmentGroup6> getSegmentGroup6(){
		return this.segmentGroup6; 
	} 
		
	/**
	 * Returns this so calls chain, e.g. new
	 * SegmentGroup5().setEQDEquipmentDetails(e).setSegmentGroup6(groups).
	 */
	public SegmentGroup5 setSegmentGroup6(List<SegmentGroup6> segmentGroup6){
		this.segmentGroup6 = segmentGroup6;
		return this; 
	}

}

/*
 * Serializes a transport group: an optional TDT segment, then DTM, TSR, LOC and FTX segments from
 * their lists, then each nested SegmentGroup5, always in that order. Simple segments are written
 * as tag, field delimiter and the segment object's own output, while nested groups write
 * everything themselves. Write takes its content from the fields at the moment it is called.
 * Setters return this for chaining and store lists by reference.
 */
package org.valtetix.edi.unedifact.d98a.IFTCCA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.TDTDetailsOfTransport;
import org.valtetix.edi.unedifact.d98a.common.TSRTransportServiceRequirements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup4  implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private TDTDetailsOfTransport tDTDetailsOfTransport;

	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	private List<TSRTransportServiceRequirements> tSRTransportServiceRequirements;

	private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;

	private List<FTXFreeText> fTXFreeText;

	private List<SegmentGroup5> segmentGroup5;

	
	/**
	 * An IOException from the writer stops the method at once, and segments already passed to the
	 * writer are not taken back. A failed call can therefore leave a partial group.
	 */
	public void write(Writer writer, Delimiters delimiters)throws IOException{
		Writer nodeWriter = writer;
		// TDT is written only when set, and later segments do not depend on it, so a group may
		// start with DTM or even with a nested group.
		if(tDTDetailsOfTransport != null){				
				nodeWriter.write("TDT");
				nodeWriter.write(delimiters.getField());
			tDTDetailsOfTransport.write(nodeWriter, delimiters);
		}
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()){
			for(DTMDateTimePeriod dTMDateTimePeriodInst:dTMDateTimePeriod){		
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());				
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);				
			}
		}
		// Each TSR entry becomes its own segment, written after all DTM segments. For example, two
		// DTM entries and one TSR entry give DTM, DTM, TSR.
		if(tSRTransportServiceRequirements != null && !tSRTransportServiceRequirements.isEmpty()){
			for(TSRTransportServiceRequirements tSRTransportServiceRequirementsInst:tSRTransportServiceRequirements){		
				nodeWriter.write("TSR");
				nodeWriter.write(delimiters.getField());				
				tSRTransportServiceRequirementsInst.write(nodeWriter, delimiters);				
			}
		}
		if(lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()){
			for(LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst:lOCPlaceLocationIdentification){		
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());				
				lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);				
			}
		}
		if(fTXFreeText != null && !fTXFreeText.isEmpty()){
			for(FTXFreeText fTXFreeTextInst:fTXFreeText){		
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());				
				fTXFreeTextInst.write(nodeWriter, delimiters);				
			}
		}
		// Nested groups come last and get no tag or delimiter from here. Each SegmentGroup5 emits
		// its own RFF and DTM segments.
		if(segmentGroup5 != null && !segmentGroup5.isEmpty()){
			for(SegmentGroup5 segmentGroup5Inst:segmentGroup5){
				segmentGroup5Inst.write(nodeWriter, delimiters);
			}
		}
	}
	
	public TDTDetailsOfTransport getTDTDetailsOfTransport(){
		return this.tDTDetailsOfTransport;
	}

	public SegmentGroup4 setTDTDetailsOfTransport(TDTDetailsOfTransport tDTDetailsOfTransport){
		this.tDTDetailsOfTransport = tDTDetailsOfTransport;
		return this;
	}
	/**
	 * Returns the stored list itself, so adding to it changes what write emits later.
	 */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod(){
		return this.dTMDateTimePeriod;
	}

	public SegmentGroup4 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod){
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
	public List<TSRTransportServiceRequirements> getTSRTransportServiceRequirements(){
		return this.tSRTransportServiceRequirements;
	}

	public SegmentGroup4 setTSRTransportServiceRequirements(List<TSRTransportServiceRequirements> tSRTransportServiceRequirements){
		this.tSRTransportServiceRequirements = tSRTransportServiceRequirements;
		return this;
	}
	public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification(){
		return this.lOCPlaceLocationIdentification;
	}

	public SegmentGroup4 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification){
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}
	public List<FTXFreeText> getFTXFreeText(){
		return this.fTXFreeText;
	}

	public SegmentGroup4 setFTXFreeText(List<FTXFreeText> fTXFreeText){
		this.fTXFreeText = fTXFreeText;
		return this;
	}
	public List<SegmentGroup5> getSegmentGroup5(){
		return this.segmentGroup5;
	}

	/**
	 * Replaces the list wholesale. Passing null or an empty list drops all nested groups from the
	 * output.
	 */
	public SegmentGroup4 setSegmentGroup5(List<SegmentGroup5> segmentGroup5){
		this.segmentGroup5 = segmentGroup5;
		return this;
	}
}

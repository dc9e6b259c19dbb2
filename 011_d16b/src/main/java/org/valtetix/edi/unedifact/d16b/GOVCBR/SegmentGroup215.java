/*
 * Holds one INP segment with its DTM, LOC and CNT segments and at most one nested SegmentGroup216,
 * and writes them as EDI text in that fixed order. Each segment is written as its tag, the field
 * delimiter from Delimiters, then the element's own write output, while the nested group adds its
 * own tags. Setters return this so the fields can be filled in a chain before write is called.
 * Fields left null or empty produce no output.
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

public class SegmentGroup215 implements Serializable, EDIWritable
{

	private static final long serialVersionUID = 1L;
	
	private INPPartiesAndInstruction iNPPartiesAndInstruction;
	
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	
	private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;
	
	private List<CNTControlTotal> cNTControlTotal;
	
	/**
	 * Unlike the repeated segments, this is a single group rather than a list, so at most one
	 * SegmentGroup216 follows the CNT segments.
	 */
	private SegmentGroup216 segmentGroup216;
	
	
	public void write(final Writer writer, final Delimiters delimiters) throws IOException 
	{
    	// Writes directly to the given writer, with no buffering, flushing or terminator added
    	// here.
    	Writer nodeWriter = writer;
    	if(iNPPartiesAndInstruction != null) {
    		nodeWriter.write("INP");
    		nodeWriter.write(delimiters.getField());
    		iNPPartiesAndInstruction.write(nodeWriter, delimiters);
    	}
    	// Example: one DTM entry, two LOC entries and no INP or CNT gives DTM, delimiter, entry;
    	// LOC, delimiter, entry; LOC, delimiter, entry. Null and empty lists are passed over
    	// alike.
    	if(dTMDateTimePeriod != null &&  !dTMDateTimePeriod.isEmpty()) {
    		for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
        		nodeWriter.write("DTM");
        		nodeWriter.write(delimiters.getField());
        		dTMDateTimePeriodInst.write(nodeWriter, delimiters);
    		}
    	}
    	if(lOCPlaceLocationIdentification != null &&  !lOCPlaceLocationIdentification.isEmpty()) {
    		for(LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification) {
        		nodeWriter.write("LOC");
        		nodeWriter.write(delimiters.getField());
        		lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
    		}
    	}
    	if(cNTControlTotal != null &&  !cNTControlTotal.isEmpty()) {
    		for(CNTControlTotal cNTControlTotalInst : cNTControlTotal) {
        		nodeWriter.write("CNT");
        		nodeWriter.write(delimiters.getField());
        		cNTControlTotalInst.write(nodeWriter, delimiters);
    		}
    	}
    	// Written last, after every CNT entry, and only when set; a null group adds nothing.
    	if(segmentGroup216 != null) {
    		segmentGroup216.write(nodeWriter, delimiters);
    	}
	}
	
	public INPPartiesAndInstruction getINPPartiesAndInstruction() {
		return this.iNPPartiesAndInstruction;	
	}
	
	public SegmentGroup215 setINPPartiesAndInstruction(INPPartiesAndInstruction iNPPartiesAndInstruction) {
		this.iNPPartiesAndInstruction = iNPPartiesAndInstruction;
		return this;
	}
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;	
	}
	
	public SegmentGroup215 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
	public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
		return this.lOCPlaceLocationIdentification;	
	}
	
	public SegmentGroup215 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}
	public List<CNTControlTotal> getCNTControlTotal() {
		return this.cNTControlTotal;	
	}
	
	public SegmentGroup215 setCNTControlTotal(List<CNTControlTotal> cNTControlTotal) {
		this.cNTControlTotal = cNTControlTotal;
		return this;
	}
	public SegmentGroup216 getSegmentGroup216() {
		return this.segmentGroup216;	
	}
	
	/**
	 * Stores the reference as given; returns this for chaining.
	 */
	public SegmentGroup215 setSegmentGroup216(SegmentGroup216 segmentGroup216) {
		this.segmentGroup216 = segmentGroup216;
		return this;
	}

}

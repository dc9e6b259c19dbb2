/*
 * Models one repeat of a group led by an RFF segment and writes it as EDI text. An optional RFF
 * comes first, followed by repeating DTM, GIS and FTX segments, in that order. Each present
 * segment is written as its tag, the field delimiter, then its own output, and null or empty parts
 * write nothing. SegmentGroup4 calls write for each element of its segmentGroup5 list.
 */
package org.valtetix.edi.unedifact.d98a.CONEST;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private RFFReference rFFReference;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	private List<GISGeneralIndicator> gISGeneralIndicator;
	private List<FTXFreeText> fTXFreeText;

	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		Writer nodeWriter = writer;
		
		// RFF goes first when present. If it is absent, the output starts with the first DTM
		// instead, or is empty.
		if(rFFReference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			rFFReference.write(nodeWriter, delimiters);
		}
		
		// Each list element is a separate DTM segment. A null element throws NullPointerException
		// after its tag and delimiter are already written.
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()){
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
			 	dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		
		if(gISGeneralIndicator != null && !gISGeneralIndicator.isEmpty()){
			for(GISGeneralIndicator gISGeneralIndicatorInst : gISGeneralIndicator) {
				nodeWriter.write("GIS");
				nodeWriter.write(delimiters.getField());
			 	gISGeneralIndicatorInst.write(nodeWriter, delimiters);
			}
		}
		
		if(fTXFreeText != null && !fTXFreeText.isEmpty()){
			for(FTXFreeText fTXFreeTextInst : fTXFreeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
			 	fTXFreeTextInst.write(nodeWriter, delimiters);
			}
		}
		
	}
	
	public RFFReference getRFFReference() {
		return this.rFFReference;
	}

	/**
	 * Chainable; the RFF object is stored by reference, so later changes to it reach the next
	 * write.
	 */
	public SegmentGroup5 setRFFReference(RFFReference rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}
	
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}

	public SegmentGroup5 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
	
	public List<GISGeneralIndicator> getGISGeneralIndicator() {
		return this.gISGeneralIndicator;
	}

	public SegmentGroup5 setGISGeneralIndicator(List<GISGeneralIndicator> gISGeneralIndicator) {
		this.gISGeneralIndicator = gISGeneralIndicator;
		return this;
	}
	
	public List<FTXFreeText> getFTXFreeText() {
		return this.fTXFreeText;
	}

	public SegmentGroup5 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}
}

/*
 * Holds the content of one group of EDI segments and writes it out as EDI text. The write method
 * emits an RCS segment, then every FTX, DTM, GEI and ALI entry, then each nested SegmentGroup214,
 * always in that order no matter which setters were called or when. Each plain segment is its
 * three-letter tag, the field delimiter from the Delimiters argument, then whatever the element's
 * own write produces. The fluent setters fill the fields before write is called, and unset or
 * empty parts are simply left out of the output.
 */
package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.ALIAdditionalInformation;
import org.valtetix.edi.unedifact.d16b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d16b.common.FTXFreeText;
import org.valtetix.edi.unedifact.d16b.common.GEIProcessingInformation;
import org.valtetix.edi.unedifact.d16b.common.RCSRequirementsAndConditions;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup213 implements Serializable, EDIWritable
{

	private static final long serialVersionUID = 1L;
	
	/**
	 * Single optional segment; when null, write emits no RCS segment, so the output begins with
	 * the first FTX entry instead.
	 */
	private RCSRequirementsAndConditions rCSRequirementsAndConditions;
	
	private List<FTXFreeText> fTXFreeText;
	
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	
	private List<GEIProcessingInformation> gEIProcessingInformation;
	
	private List<ALIAdditionalInformation> aLIAdditionalInformation;
	
	/**
	 * Nested groups are written without any tag from this class; each SegmentGroup214 writes its
	 * own ERP and ELU segments.
	 */
	private List<SegmentGroup214> segmentGroup214;
	
	
	public void write(final Writer writer, final Delimiters delimiters) throws IOException 
	{
    	// Output goes straight to the caller's writer; this method neither buffers nor flushes,
    	// and writes no segment terminator of its own.
    	Writer nodeWriter = writer;
    	if(rCSRequirementsAndConditions != null) {
    		nodeWriter.write("RCS");
    		nodeWriter.write(delimiters.getField());
    		rCSRequirementsAndConditions.write(nodeWriter, delimiters);
    	}
    	// Null and empty lists are both skipped. Example: an FTX list of two entries with
    	// everything else null gives FTX, delimiter, first entry, then FTX, delimiter, second
    	// entry. A null entry inside the list is not skipped: its tag and delimiter are written,
    	// then the call on it throws NullPointerException.
    	if(fTXFreeText != null &&  !fTXFreeText.isEmpty()) {
    		for(FTXFreeText fTXFreeTextInst : fTXFreeText) {
        		nodeWriter.write("FTX");
        		nodeWriter.write(delimiters.getField());
        		fTXFreeTextInst.write(nodeWriter, delimiters);
    		}
    	}
    	if(dTMDateTimePeriod != null &&  !dTMDateTimePeriod.isEmpty()) {
    		for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
        		nodeWriter.write("DTM");
        		nodeWriter.write(delimiters.getField());
        		dTMDateTimePeriodInst.write(nodeWriter, delimiters);
    		}
    	}
    	if(gEIProcessingInformation != null &&  !gEIProcessingInformation.isEmpty()) {
    		for(GEIProcessingInformation gEIProcessingInformationInst : gEIProcessingInformation) {
        		nodeWriter.write("GEI");
        		nodeWriter.write(delimiters.getField());
        		gEIProcessingInformationInst.write(nodeWriter, delimiters);
    		}
    	}
    	if(aLIAdditionalInformation != null &&  !aLIAdditionalInformation.isEmpty()) {
    		for(ALIAdditionalInformation aLIAdditionalInformationInst : aLIAdditionalInformation) {
        		nodeWriter.write("ALI");
        		nodeWriter.write(delimiters.getField());
        		aLIAdditionalInformationInst.write(nodeWriter, delimiters);
    		}
    	}
    	// Groups come last, after all plain segments, in list order.
    	if(segmentGroup214 != null &&  !segmentGroup214.isEmpty()) {
    		for(SegmentGroup214 segmentGroup214Inst : segmentGroup214) {
        		segmentGroup214Inst.write(nodeWriter, delimiters);
    		}
    	}
	}
	
	public RCSRequirementsAndConditions getRCSRequirementsAndConditions() {
		return this.rCSRequirementsAndConditions;	
	}
	
	public SegmentGroup213 setRCSRequirementsAndConditions(RCSRequirementsAndConditions rCSRequirementsAndConditions) {
		this.rCSRequirementsAndConditions = rCSRequirementsAndConditions;
		return this;
	}
	public List<FTXFreeText> getFTXFreeText() {
		return this.fTXFreeText;	
	}
	
	/**
	 * Stores the given list reference, so later changes the caller makes to that list appear in
	 * the next write; returns this for chaining.
	 */
	public SegmentGroup213 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;	
	}
	
	public SegmentGroup213 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
	public List<GEIProcessingInformation> getGEIProcessingInformation() {
		return this.gEIProcessingInformation;	
	}
	
	public SegmentGroup213 setGEIProcessingInformation(List<GEIProcessingInformation> gEIProcessingInformation) {
		this.gEIProcessingInformation = gEIProcessingInformation;
		return this;
	}
	public List<ALIAdditionalInformation> getALIAdditionalInformation() {
		return this.aLIAdditionalInformation;	
	}
	
	public SegmentGroup213 setALIAdditionalInformation(List<ALIAdditionalInformation> aLIAdditionalInformation) {
		this.aLIAdditionalInformation = aLIAdditionalInformation;
		return this;
	}
	public List<SegmentGroup214> getSegmentGroup214() {
		return this.segmentGroup214;	
	}
	
	public SegmentGroup213 setSegmentGroup214(List<SegmentGroup214> segmentGroup214) {
		this.segmentGroup214 = segmentGroup214;
		return this;
	}

}

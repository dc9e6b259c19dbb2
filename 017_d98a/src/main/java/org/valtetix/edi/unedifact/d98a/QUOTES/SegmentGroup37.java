/*
 * Writes one segment group as an optional RCS segment followed by every RFF entry, then every DTM
 * entry, then every FTX entry from its lists. write() emits each segment's tag and the field
 * delimiter, then hands the rest to that segment's own write with the shared Writer and
 * Delimiters. The setters store references and return the group for chaining, so whatever is set
 * before write() appears, in the fixed order above.
 */
package org.valtetix.edi.unedifact.d98a.QUOTES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.RCSRequirementsAndConditions;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup37 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	private RCSRequirementsAndConditions rCSRequirementsAndConditions;
	private List<RFFReference> rFFReference;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	private List<FTXFreeText> fTXFreeText;
	
	/**
	 * With only dTMDateTimePeriod holding two entries, the output is "DTM", the delimiter, the
	 * first entry, then "DTM", the delimiter, the second entry. Any null field adds nothing.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException{
		Writer nodeWriter = writer;
		if(rCSRequirementsAndConditions != null){
			nodeWriter.write("RCS");
			nodeWriter.write(delimiters.getField());
			rCSRequirementsAndConditions.write(nodeWriter, delimiters);
		} 
		// List order decides segment order within each tag. A null element is dereferenced and
		// fails with NullPointerException.
		if(rFFReference != null){
			for(RFFReference rFFReferenceInst: rFFReference){
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				rFFReferenceInst.write(nodeWriter, delimiters);
			}
		}
		if(dTMDateTimePeriod != null){
			for(DTMDateTimePeriod dTMDateTimePeriodInst: dTMDateTimePeriod){
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if(fTXFreeText != null){
			for(FTXFreeText fTXFreeTextInst: fTXFreeText){
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				fTXFreeTextInst.write(nodeWriter, delimiters);
			}
		}
		
	}

	public RCSRequirementsAndConditions getRCSRequirementsAndConditions(){
		return rCSRequirementsAndConditions;
	}

	public SegmentGroup37 setRCSRequirementsAndConditions(RCSRequirementsAndConditions rCSRequirementsAndConditions){
		this.rCSRequirementsAndConditions = rCSRequirementsAndConditions;
		return this;
	}


	/**
	 * Returns the stored list, not a copy, so anything a caller adds to it changes later output.
	 */
	public List<RFFReference> getRFFReference(){
		return rFFReference;
	}

	public SegmentGroup37 setRFFReference(List<RFFReference> rFFReference){
		this.rFFReference = rFFReference;
		return this;
	}


	public List<DTMDateTimePeriod> getDTMDateTimePeriod(){
		return dTMDateTimePeriod;
	}

	public SegmentGroup37 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod){
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}


	public List<FTXFreeText> getFTXFreeText(){
		return fTXFreeText;
	}

	public SegmentGroup37 setFTXFreeText(List<FTXFreeText> fTXFreeText){
		this.fTXFreeText = fTXFreeText;
		return this;
	}


}

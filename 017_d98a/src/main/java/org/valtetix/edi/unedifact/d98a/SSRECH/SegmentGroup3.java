/*
 * Writes one IND index-details segment, any number of DTM and COT segments, and an optional nested
 * SegmentGroup4 to a Writer, in that order. A single segment is written when it is non-null. A
 * list writes one segment per element, in list order, and a null or empty list adds nothing. The
 * nested group writes its own segment tags, so no tag or delimiter is emitted here before handing
 * off to it.
 */
package org.valtetix.edi.unedifact.d98a.SSRECH;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.COTContributionDetails;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.INDIndexDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup3 implements Serializable, EDIWritable {
    
    private static final long serialVersionUID = 1L;
    private INDIndexDetails iNDIndexDetails;
	/**
	 * The setter stores the caller's list itself and the getter returns that same list. Elements
	 * added to it later therefore still appear in the next write.
	 */
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	private List<COTContributionDetails> cOTContributionDetails;
	private SegmentGroup4 segmentGroup4;

	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		Writer nodeWriter = writer;
		
		if(iNDIndexDetails != null) {

			nodeWriter.write("IND");
			nodeWriter.write(delimiters.getField());
			iNDIndexDetails.write(nodeWriter, delimiters);

		}
		// The isEmpty check only skips the loop, since an empty list would produce no output
		// anyway. Example: two DTM entries give "DTM", delimiter, first body, then "DTM",
		// delimiter, second body.
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {

			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if(cOTContributionDetails != null && !cOTContributionDetails.isEmpty()) {

			for(COTContributionDetails cOTContributionDetailsInst : cOTContributionDetails) {
				nodeWriter.write("COT");
				nodeWriter.write(delimiters.getField());
				cOTContributionDetailsInst.write(nodeWriter, delimiters);
			}
		}
		// SegmentGroup4 output always follows every DTM and COT segment of this group.
		if(segmentGroup4 != null) {

			segmentGroup4.write(nodeWriter, delimiters);

		}
		
	}
	
	public INDIndexDetails getINDIndexDetails() { 
		return this.iNDIndexDetails;
	} 
	
	public SegmentGroup3 setINDIndexDetails(INDIndexDetails iNDIndexDetails) { 
		this.iNDIndexDetails = iNDIndexDetails;
		return this;
	} 
	
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() { 
		return this.dTMDateTimePeriod;
	} 
	
	public SegmentGroup3 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) { 
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	} 
	
	public List<COTContributionDetails> getCOTContributionDetails() { 
		return this.cOTContributionDetails;
	} 
	
	public SegmentGroup3 setCOTContributionDetails(List<COTContributionDetails> cOTContributionDetails) { 
		this.cOTContributionDetails = cOTContributionDetails;
		return this;
	} 
	
	public SegmentGroup4 getSegmentGroup4() { 
		return this.segmentGroup4;
	} 
	
	public SegmentGroup3 setSegmentGroup4(SegmentGroup4 segmentGroup4) { 
		this.segmentGroup4 = segmentGroup4;
		return this;
	} 

}

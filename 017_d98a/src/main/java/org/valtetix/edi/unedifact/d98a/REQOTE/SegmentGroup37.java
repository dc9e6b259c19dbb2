/*
 * Models one group of the REQOTE message and writes it as EDI segments. It holds at most one RCS
 * segment plus repeatable RFF, DTM and FTX segments. write emits the RCS first and then every
 * entry of each list in that order, each prefixed by its tag and the field delimiter, leaving the
 * body to the segment's own write. Getters and setters pass the stored objects straight through,
 * and setters return this so a group can be built in one chained expression.
 */
package org.valtetix.edi.unedifact.d98a.REQOTE;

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

	private  static final long serialVersionUID = 1L;	
	private RCSRequirementsAndConditions rCSRequirementsAndConditions;

	private java.util.List<RFFReference> rFFReference;

	private java.util.List<DTMDateTimePeriod> dTMDateTimePeriod;

	private java.util.List<FTXFreeText> fTXFreeText;

	/**
	 * Example: null RCS with one RFF and two DTM entries writes RFF, delimiter and body, then DTM,
	 * delimiter and body twice. The group then starts with RFF rather than RCS, since nothing here
	 * requires the leading segment.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		Writer nodeWriter = writer;
		
		// RCS is written only when set; a null value adds no tag or delimiter.
		if(rCSRequirementsAndConditions != null) {
			nodeWriter.write("RCS");
			nodeWriter.write(delimiters.getField());
			rCSRequirementsAndConditions.write(nodeWriter, delimiters);
			
		}
		
		// Null and empty lists are skipped alike; elements must be non-null, as each one's write
		// is called directly.
		if(rFFReference != null && !rFFReference.isEmpty()){
			
			for (RFFReference rFFReferenceInst : rFFReference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				rFFReferenceInst.write(nodeWriter, delimiters);
				
			}
			
		}
		
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()){
			
			for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
				
			}
			
		}
		
		if(fTXFreeText != null && !fTXFreeText.isEmpty()){
			
			for (FTXFreeText fTXFreeTextInst : fTXFreeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				fTXFreeTextInst.write(nodeWriter, delimiters);
				
			}
			
		}
	}

	/**	
	 * Getter for rCSRequirementsAndConditions.
	 * RCS REQUIREMENTS AND CONDITIONS
	 */
	public RCSRequirementsAndConditions getRCSRequirementsAndConditions() {
		return rCSRequirementsAndConditions;
	}
	
	/**	
	 * Setter for rCSRequirementsAndConditions.
	 * @param rCSRequirementsAndConditions RCS REQUIREMENTS AND CONDITIONS
	 */
	public SegmentGroup37 setRCSRequirementsAndConditions(RCSRequirementsAndConditions rCSRequirementsAndConditions) {
		this.rCSRequirementsAndConditions = rCSRequirementsAndConditions;
		return this;
	}
	/**	
	 * Getter for rFFReference.
	 * RFF REFERENCE
	 */
	public List<RFFReference> getRFFReference() {
		// Returns the held list itself, so adding to it changes what write emits.
		return rFFReference;
	}
	
	/**	
	 * Setter for rFFReference.
	 * @param rFFReference RFF REFERENCE
	 */
	public SegmentGroup37 setRFFReference(List<RFFReference> rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}
	/**	
	 * Getter for dTMDateTimePeriod.
	 * DTM DATE/TIME/PERIOD
	 */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}
	
	/**	
	 * Setter for dTMDateTimePeriod.
	 * @param dTMDateTimePeriod DTM DATE/TIME/PERIOD
	 */
	public SegmentGroup37 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
	/**	
	 * Getter for fTXFreeText.
	 * FTX FREE TEXT
	 */
	public List<FTXFreeText> getFTXFreeText() {
		return fTXFreeText;
	}
	
	/**	
	 * Setter for fTXFreeText.
	 * @param fTXFreeText FTX FREE TEXT
	 */
	public SegmentGroup37 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}
}

/*
 * Writes a group of amount details: optional MOA, ARD and PCD segments in that order, then every
 * GIS segment in its list, then every SegmentGroup10 in its list. Single segments and GIS entries
 * are written as their tag, the field delimiter and the segment object's own output, while
 * SegmentGroup10 entries are handed the same writer and delimiters to write themselves. Null
 * fields and null or empty lists are skipped, so the output holds only what was set. Setters store
 * the given references and return this for chaining.
 */
package org.valtetix.edi.unedifact.d98a.VATDEC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.ARDAmountsRelationshipDetails;
import org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.PCDPercentageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * 
 *					Representation of the SegmentGroup9 group of segments.
 *				<p />
 *				<b>Start tag:</b> MOA<br />
 *				<b>End tag:</b> SegmentGroup10<br />
 *				<b>Repeating:</b> Yes<br />
 *			<p />
 *			
 */
public class SegmentGroup9 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	private MOAMonetaryAmount mOAMonetaryAmount;
	private ARDAmountsRelationshipDetails aRDAmountsRelationshipDetails;
	private PCDPercentageDetails pCDPercentageDetails;
	/**
	 * Null and empty both mean that no GIS segments are written.
	 */
	private List<GISGeneralIndicator> gISGeneralIndicator;
	private List<SegmentGroup10> segmentGroup10;
		
	/**
	 * If getField() returns "+" and MOA plus a two-entry GIS list are set, the output is "MOA+"
	 * and the amount's text, then "GIS+" and the first indicator's text, then "GIS+" and the
	 * second's. A failing writer stops the method with part of the group already written.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
					
		Writer nodeWriter = (Writer)writer;
						
		if(this.mOAMonetaryAmount != null) {
			nodeWriter.write("MOA");		
			nodeWriter.write(delimiters.getField());
			this.mOAMonetaryAmount.write(nodeWriter, delimiters);
		}
		
		if(this.aRDAmountsRelationshipDetails != null) {
			nodeWriter.write("ARD");		
			nodeWriter.write(delimiters.getField());
			this.aRDAmountsRelationshipDetails.write(nodeWriter, delimiters);
		}
		
		if(this.pCDPercentageDetails != null) {
			nodeWriter.write("PCD");		
			nodeWriter.write(delimiters.getField());
			this.pCDPercentageDetails.write(nodeWriter, delimiters);
		}
		
		if(this.gISGeneralIndicator != null && !this.gISGeneralIndicator.isEmpty()) {
			for(GISGeneralIndicator gISGeneralIndicatorInst : this.gISGeneralIndicator) {
				nodeWriter.write("GIS");		
				nodeWriter.write(delimiters.getField());
				gISGeneralIndicatorInst.write(nodeWriter, delimiters);
			}		
		}
		
		// SegmentGroup10 entries are written last, after all GIS segments, in list order; a null
		// entry throws NullPointerException.
		if(this.segmentGroup10 != null && !this.segmentGroup10.isEmpty()) {
			for(SegmentGroup10 segmentGroup10Inst : this.segmentGroup10) {
				segmentGroup10Inst.write(nodeWriter, delimiters);
			}		
		}

	}	
	public MOAMonetaryAmount getMOAMonetaryAmount() {
		return this.mOAMonetaryAmount;
	}

	public SegmentGroup9 setMOAMonetaryAmount(MOAMonetaryAmount mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}
			
	public ARDAmountsRelationshipDetails getARDAmountsRelationshipDetails() {
		return this.aRDAmountsRelationshipDetails;
	}

	public SegmentGroup9 setARDAmountsRelationshipDetails(ARDAmountsRelationshipDetails aRDAmountsRelationshipDetails) {
		this.aRDAmountsRelationshipDetails = aRDAmountsRelationshipDetails;
		return this;
	}
			
	public PCDPercentageDetails getPCDPercentageDetails() {
		return this.pCDPercentageDetails;
	}

	public SegmentGroup9 setPCDPercentageDetails(PCDPercentageDetails pCDPercentageDetails) {
		this.pCDPercentageDetails = pCDPercentageDetails;
		return this;
	}
			
	public List<GISGeneralIndicator> getGISGeneralIndicator() {
		return this.gISGeneralIndicator;
	}

	public SegmentGroup9 setGISGeneralIndicator(List<GISGeneralIndicator> gISGeneralIndicator) {
		this.gISGeneralIndicator = gISGeneralIndicator;
		return this;
	}
			
	public List<SegmentGroup10> getSegmentGroup10() {
		return this.segmentGroup10;
	}

	public SegmentGroup9 setSegmentGroup10(List<SegmentGroup10> segmentGroup10) {
		this.segmentGroup10 = segmentGroup10;
		return this;
	}
				
}

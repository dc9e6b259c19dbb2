/*
 * Holds up to five segment objects of one group and writes them out as EDI text in a fixed order:
 * DMS, MOA, MEA, PCD, then GIS. Callers fill the fields through chained setters, each returning
 * the same instance, and then call write with a writer and the delimiter set. For each field that
 * is set, write emits the three-letter tag and the field delimiter, then lets the segment object
 * write the rest. Fields left null produce no output at all. The output order comes from the order
 * of the checks in write, not from the order in which the setters were called.
 */
package org.valtetix.edi.unedifact.d98a.VATDEC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.DMSDocumentMessageSummary;
import org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator;
import org.valtetix.edi.unedifact.d98a.common.MEAMeasurements;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.PCDPercentageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * 
 *					Representation of the SegmentGroup5 group of segments.
 *				<p />
 *				<b>Start tag:</b> DMS<br />
 *				<b>End tag:</b> GIS<br />
 *			<p />
 *			
 */
public class SegmentGroup5 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	private DMSDocumentMessageSummary dMSDocumentMessageSummary;
	private MOAMonetaryAmount mOAMonetaryAmount;
	private MEAMeasurements mEAMeasurements;
	private PCDPercentageDetails pCDPercentageDetails;
	private GISGeneralIndicator gISGeneralIndicator;
		
	/**
	 * Writes nothing when every field is null. If getField() returns "+" and only DMS and GIS are
	 * set, the output is "DMS+", then the DMS object's own text, then "GIS+" and the GIS object's
	 * text. An IOException from the writer or a segment object stops the method and leaves the
	 * earlier segments already written.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
					
		Writer nodeWriter = (Writer)writer;
						
		if(this.dMSDocumentMessageSummary != null) {
			nodeWriter.write("DMS");		
			nodeWriter.write(delimiters.getField());
			this.dMSDocumentMessageSummary.write(nodeWriter, delimiters);
		}
		
		if(this.mOAMonetaryAmount != null) {
			nodeWriter.write("MOA");		
			nodeWriter.write(delimiters.getField());
			this.mOAMonetaryAmount.write(nodeWriter, delimiters);
		}
		
		if(this.mEAMeasurements != null) {
			nodeWriter.write("MEA");		
			nodeWriter.write(delimiters.getField());
			this.mEAMeasurements.write(nodeWriter, delimiters);
		}
		
		if(this.pCDPercentageDetails != null) {
			nodeWriter.write("PCD");		
			nodeWriter.write(delimiters.getField());
			this.pCDPercentageDetails.write(nodeWriter, delimiters);
		}
		
		if(this.gISGeneralIndicator != null) {
			nodeWriter.write("GIS");		
			nodeWriter.write(delimiters.getField());
			this.gISGeneralIndicator.write(nodeWriter, delimiters);
		}

	}	
	public DMSDocumentMessageSummary getDMSDocumentMessageSummary() {
		return this.dMSDocumentMessageSummary;
	}

	/**
	 * Stores the reference as given; passing null removes the DMS segment from the next write.
	 */
	public SegmentGroup5 setDMSDocumentMessageSummary(DMSDocumentMessageSummary dMSDocumentMessageSummary) {
		this.dMSDocumentMessageSummary = dMSDocumentMessageSummary;
		return this;
	}
			
	public MOAMonetaryAmount getMOAMonetaryAmount() {
		return this.mOAMonetaryAmount;
	}

	public SegmentGroup5 setMOAMonetaryAmount(MOAMonetaryAmount mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}
			
	public MEAMeasurements getMEAMeasurements() {
		return this.mEAMeasurements;
	}

	public SegmentGroup5 setMEAMeasurements(MEAMeasurements mEAMeasurements) {
		this.mEAMeasurements = mEAMeasurements;
		return this;
	}
			
	public PCDPercentageDetails getPCDPercentageDetails() {
		return this.pCDPercentageDetails;
	}

	public SegmentGroup5 setPCDPercentageDetails(PCDPercentageDetails pCDPercentageDetails) {
		this.pCDPercentageDetails = pCDPercentageDetails;
		return this;
	}
			
	public GISGeneralIndicator getGISGeneralIndicator() {
		return this.gISGeneralIndicator;
	}

	public SegmentGroup5 setGISGeneralIndicator(GISGeneralIndicator gISGeneralIndicator) {
		this.gISGeneralIndicator = gISGeneralIndicator;
		return this;
	}
				
}

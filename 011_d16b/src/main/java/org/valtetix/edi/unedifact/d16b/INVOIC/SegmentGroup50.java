/*
 * Holds one repetition of segment group 50 of the d16B INVOIC message and writes it out as EDI
 * text. Callers fill it through chained setters, each of which returns this instance, and then
 * call write with a Writer and the message's Delimiters. write emits the segments in a fixed
 * order: the single GEI first, then every RFF, IMD, DTM, GIR, LOC, MEA, QTY, FTX and MOA entry,
 * each list in its own order. For each segment it writes the three-letter tag and the field
 * delimiter, and the segment object's own write supplies the rest. Fields left null, and lists
 * left empty, add nothing to the output.
 */
package org.valtetix.edi.unedifact.d16b.INVOIC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d16b.common.FTXFreeText;
import org.valtetix.edi.unedifact.d16b.common.GEIProcessingInformation;
import org.valtetix.edi.unedifact.d16b.common.GIRRelatedIdentificationNumbers;
import org.valtetix.edi.unedifact.d16b.common.IMDItemDescription;
import org.valtetix.edi.unedifact.d16b.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d16b.common.MEAMeasurements;
import org.valtetix.edi.unedifact.d16b.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d16b.common.QTYQuantity;
import org.valtetix.edi.unedifact.d16b.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * d16B INVOIC SegmentGroup50 Class.
 * 
 */
public class SegmentGroup50  implements Serializable, EDIWritable  { 

	/**
	 * The serial version is fixed at 1 rather than computed from the class, so serialized
	 * instances are matched on this value even after the field set changes.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * This is the only non-repeating segment in the group, and null means no GEI segment is
	 * written.
	 */
	private GEIProcessingInformation gEIProcessingInformation;

	/**
	 * Each list field holds a repeating segment whose entries are written in list order, and null
	 * and empty both mean none are written. The setter stores the caller's list object itself, not
	 * a copy.
	 */
	private List<RFFReference> rFFReference;

	private List<IMDItemDescription> iMDItemDescription;

	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	private List<GIRRelatedIdentificationNumbers> gIRRelatedIdentificationNumbers;

	private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;

	private List<MEAMeasurements> mEAMeasurements;

	private List<QTYQuantity> qTYQuantity;

	private List<FTXFreeText> fTXFreeText;

	private List<MOAMonetaryAmount> mOAMonetaryAmount;

	
	/**
	 * Appends this group's segments to writer in the order of the blocks below, so reordering the
	 * blocks reorders the segments in the message. No marker is written for the group itself, so
	 * the first segment written is where the group begins. An IOException from the writer or from
	 * a segment stops output part way, and segments already written stay in the stream.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		// nodeWriter is simply the caller's writer, so every segment goes straight to that stream
		// with no buffering here.
		Writer nodeWriter = writer;
				
		if (this.gEIProcessingInformation != null ){
			nodeWriter.write( "GEI" ); 
			// Only the tag and the field delimiter are written here. The segment's data elements,
			// and whatever ends the segment, come from that segment's own write.
			nodeWriter.write(delimiters.getField() );
			this.gEIProcessingInformation.write(nodeWriter, delimiters);
			
		}
				
		// Null and empty lists both skip the loop. Each element must be non-null, because its
		// write is called directly. For example, two RFF entries produce RFF, the delimiter and
		// the first entry, then RFF, the delimiter and the second entry.
		if( this.rFFReference != null && !this.rFFReference.isEmpty() ){
			for( RFFReference rFFReferenceInst :  rFFReference){
				nodeWriter.write( "RFF" ); 
				nodeWriter.write(delimiters.getField() );
				rFFReferenceInst.write(nodeWriter, delimiters);
			}
		}
				
		if( this.iMDItemDescription != null && !this.iMDItemDescription.isEmpty() ){
			for( IMDItemDescription iMDItemDescriptionInst :  iMDItemDescription){
				nodeWriter.write( "IMD" ); 
				nodeWriter.write(delimiters.getField() );
				iMDItemDescriptionInst.write(nodeWriter, delimiters);
			}
		}
				
		if( this.dTMDateTimePeriod != null && !this.dTMDateTimePeriod.isEmpty() ){
			for( DTMDateTimePeriod dTMDateTimePeriodInst :  dTMDateTimePeriod){
				nodeWriter.write( "DTM" ); 
				nodeWriter.write(delimiters.getField() );
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
				
		if( this.gIRRelatedIdentificationNumbers != null && !this.gIRRelatedIdentificationNumbers.isEmpty() ){
			for( GIRRelatedIdentificationNumbers gIRRelatedIdentificationNumbersInst :  gIRRelatedIdentificationNumbers){
				nodeWriter.write( "GIR" ); 
				nodeWriter.write(delimiters.getField() );
				gIRRelatedIdentificationNumbersInst.write(nodeWriter, delimiters);
			}
		}
				
		if( this.lOCPlaceLocationIdentification != null && !this.lOCPlaceLocationIdentification.isEmpty() ){
			for( LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst :  lOCPlaceLocationIdentification){
				nodeWriter.write( "LOC" ); 
				nodeWriter.write(delimiters.getField() );
				lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}
				
		if( this.mEAMeasurements != null && !this.mEAMeasurements.isEmpty() ){
			for( MEAMeasurements mEAMeasurementsInst :  mEAMeasurements){
				nodeWriter.write( "MEA" ); 
				nodeWriter.write(delimiters.getField() );
				mEAMeasurementsInst.write(nodeWriter, delimiters);
			}
		}
				
		if( this.qTYQuantity != null && !this.qTYQuantity.isEmpty() ){
			for( QTYQuantity qTYQuantityInst :  qTYQuantity){
				nodeWriter.write( "QTY" ); 
				nodeWriter.write(delimiters.getField() );
				qTYQuantityInst.write(nodeWriter, delimiters);
			}
		}
				
		if( this.fTXFreeText != null && !this.fTXFreeText.isEmpty() ){
			for( FTXFreeText fTXFreeTextInst :  fTXFreeText){
				nodeWriter.write( "FTX" ); 
				nodeWriter.write(delimiters.getField() );
				fTXFreeTextInst.write(nodeWriter, delimiters);
			}
		}
				
		// MOA segments are always the last ones written for this group, after every FTX entry.
		if( this.mOAMonetaryAmount != null && !this.mOAMonetaryAmount.isEmpty() ){
			for( MOAMonetaryAmount mOAMonetaryAmountInst :  mOAMonetaryAmount){
				nodeWriter.write( "MOA" ); 
				nodeWriter.write(delimiters.getField() );
				mOAMonetaryAmountInst.write(nodeWriter, delimiters);
			}
		}
		
	}

	

	/**
	 * Returns the stored object itself, so changes made through it appear in a later write.
	 */
	public GEIProcessingInformation getGEIProcessingInformation() {
		return gEIProcessingInformation;
	}

	/**
	 * Returns this instance so that setters can be chained, and passing null removes GEI from the
	 * output.
	 */
	public SegmentGroup50 setGEIProcessingInformation(GEIProcessingInformation gEIProcessingInformation) {
		this.gEIProcessingInformation = gEIProcessingInformation;
		return this;
		
	}

	/**
	 * Returns the stored list itself, so adding entries to it adds RFF segments to the next write.
	 */
	public List<RFFReference> getRFFReference() {
		return rFFReference;
	}

	/**
	 * Keeps the caller's list reference, so later changes to that list are reflected when write
	 * runs.
	 */
	public SegmentGroup50 setRFFReference(List<RFFReference> rFFReference) {
		this.rFFReference = rFFReference;
		return this;
		
	}

	public List<IMDItemDescription> getIMDItemDescription() {
		return iMDItemDescription;
	}

	public SegmentGroup50 setIMDItemDescription(List<IMDItemDescription> iMDItemDescription) {
		this.iMDItemDescription = iMDItemDescription;
		return this;
		
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public SegmentGroup50 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
		
	}

	public List<GIRRelatedIdentificationNumbers> getGIRRelatedIdentificationNumbers() {
		return gIRRelatedIdentificationNumbers;
	}

	public SegmentGroup50 setGIRRelatedIdentificationNumbers(List<GIRRelatedIdentificationNumbers> gIRRelatedIdentificationNumbers) {
		this.gIRRelatedIdentificationNumbers = gIRRelatedIdentificationNumbers;
		return this;
		
	}

	public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
		return lOCPlaceLocationIdentification;
	}

	public SegmentGroup50 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
		
	}

	public List<MEAMeasurements> getMEAMeasurements() {
		return mEAMeasurements;
	}

	public SegmentGroup50 setMEAMeasurements(List<MEAMeasurements> mEAMeasurements) {
		this.mEAMeasurements = mEAMeasurements;
		return this;
		
	}

	public List<QTYQuantity> getQTYQuantity() {
		return qTYQuantity;
	}

	public SegmentGroup50 setQTYQuantity(List<QTYQuantity> qTYQuantity) {
		this.qTYQuantity = qTYQuantity;
		return this;
		
	}

	public List<FTXFreeText> getFTXFreeText() {
		return fTXFreeText;
	}

	public SegmentGroup50 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
		
	}

	public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}

	public SegmentGroup50 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
		
	}

	
}

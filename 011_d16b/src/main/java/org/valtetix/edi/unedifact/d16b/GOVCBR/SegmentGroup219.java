/*
 * Holds one package-level group of a message tree and writes it out as EDI text. The group has a
 * single PAC and SEQ, repeatable PCI, FTX, GEI, DIM and MEA segments, and then any nested
 * SegmentGroup220 groups. Callers fill it through setters, which each return this so they can be
 * chained, and then call write with a Writer and the Delimiters in use. write visits the fields in
 * a fixed order, prefixes each present segment with its three-letter tag and the field delimiter,
 * and passes the rest of the segment to that segment's own write. Null fields and empty lists
 * produce no output.
 */
package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d16b.common.DIMDimensions;
import org.valtetix.edi.unedifact.d16b.common.FTXFreeText;
import org.valtetix.edi.unedifact.d16b.common.GEIProcessingInformation;
import org.valtetix.edi.unedifact.d16b.common.MEAMeasurements;
import org.valtetix.edi.unedifact.d16b.common.PACPackage;
import org.valtetix.edi.unedifact.d16b.common.PCIPackageIdentification;
import org.valtetix.edi.unedifact.d16b.common.SEQSequenceDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Handler for SegmentGroup219    PAC SEQ PCI FTX GEI DIM MEA SG220
 *
 */
public class SegmentGroup219 implements Serializable, EDIWritable {

	/**
	* Private members.
	*/
	private static final long serialVersionUID = 1L;
	/**
	 * Single-occurrence segment that is written first; when it is null, neither the PAC tag nor
	 * any content appears.
	 */
	private PACPackage pACPackage;
	private SEQSequenceDetails sEQSequenceDetails;
	/**
	 * This list and the ones below are kept by reference exactly as passed to their setters, so
	 * later changes to the caller's list show up in the next write.
	 */
	private java.util.List<PCIPackageIdentification> pCIPackageIdentification;
	private java.util.List<FTXFreeText> fTXFreeText;
	private java.util.List<GEIProcessingInformation> gEIProcessingInformation;
	private java.util.List<DIMDimensions> dIMDimensions;
	private java.util.List<MEAMeasurements> mEAMeasurements;
	/**
	 * Nested groups are written last and in list order, after every segment list of this group.
	 */
	private java.util.List<SegmentGroup220> segmentGroup220;


	/**
	* Get the PACPackage field.
	*/
	public PACPackage getPACPackage() {
		// Returns null until a PACPackage has been set.
		return pACPackage;
	}
	
	/**
	* Set the PACPackage field.
	* @param pACPackage
	*/
	public SegmentGroup219 setPACPackage(PACPackage pACPackage) {
		this.pACPackage = pACPackage;
		// Returning this lets setters chain, for example new
		// SegmentGroup219().setPACPackage(p).setSEQSequenceDetails(s).
		return this;
	}

	/**
	* Get the SEQSequenceDetails field.
	*/
	public SEQSequenceDetails getSEQSequenceDetails() {
		return sEQSequenceDetails;
	}
	
	/**
	* Set the SEQSequenceDetails field.
	* @param sEQSequenceDetails
	*/
	public SegmentGroup219 setSEQSequenceDetails(SEQSequenceDetails sEQSequenceDetails) {
		this.sEQSequenceDetails = sEQSequenceDetails;
		return this;
	}

	/**
	* Get the PCIPackageIdentification field.
	*/
	public java.util.List<PCIPackageIdentification> getPCIPackageIdentification() {
		// Returns the stored list itself rather than a copy, so changes made through it affect
		// what write emits; it is null if no list was set.
		return pCIPackageIdentification;
	}
	
	/**
	* Set the PCIPackageIdentification field.
	* @param pCIPackageIdentification
	*/
	public SegmentGroup219 setPCIPackageIdentification(java.util.List<PCIPackageIdentification> pCIPackageIdentification) {
		this.pCIPackageIdentification = pCIPackageIdentification;
		return this;
	}

	/**
	* Get the FTXFreeText field.
	*/
	public java.util.List<FTXFreeText> getFTXFreeText() {
		return fTXFreeText;
	}
	
	/**
	* Set the FTXFreeText field.
	* @param fTXFreeText
	*/
	public SegmentGroup219 setFTXFreeText(java.util.List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}

	/**
	* Get the GEIProcessingInformation field.
	*/
	public java.util.List<GEIProcessingInformation> getGEIProcessingInformation() {
		return gEIProcessingInformation;
	}
	
	/**
	* Set the GEIProcessingInformation field.
	* @param gEIProcessingInformation
	*/
	public SegmentGroup219 setGEIProcessingInformation(java.util.List<GEIProcessingInformation> gEIProcessingInformation) {
		this.gEIProcessingInformation = gEIProcessingInformation;
		return this;
	}

	/**
	* Get the DIMDimensions field.
	*/
	public java.util.List<DIMDimensions> getDIMDimensions() {
		return dIMDimensions;
	}
	
	/**
	* Set the DIMDimensions field.
	* @param dIMDimensions
	*/
	public SegmentGroup219 setDIMDimensions(java.util.List<DIMDimensions> dIMDimensions) {
		this.dIMDimensions = dIMDimensions;
		return this;
	}

	/**
	* Get the MEAMeasurements field.
	*/
	public java.util.List<MEAMeasurements> getMEAMeasurements() {
		return mEAMeasurements;
	}
	
	/**
	* Set the MEAMeasurements field.
	* @param mEAMeasurements
	*/
	public SegmentGroup219 setMEAMeasurements(java.util.List<MEAMeasurements> mEAMeasurements) {
		this.mEAMeasurements = mEAMeasurements;
		return this;
	}

	/**
	* Get the SegmentGroup220 field.
	*/
	public java.util.List<SegmentGroup220> getSegmentGroup220() {
		return segmentGroup220;
	}
	
	/**
	* Set the SegmentGroup220 field.
	* @param segmentGroup220
	*/
	public SegmentGroup219 setSegmentGroup220(java.util.List<SegmentGroup220> segmentGroup220) {
		this.segmentGroup220 = segmentGroup220;
		return this;
	}

	/**
	* Writes this entity out in EDI message format.
	*/
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		// The order of output is fixed by the order of these blocks and does not depend on the
		// order in which setters were called.
		if( this.pACPackage != null ) {
			writer.write("PAC");
			// The tag is followed by the field delimiter before the segment writes its own
			// elements; this method writes nothing after the delegated call.
			writer.write(delimiters.getField());
			this.pACPackage.write(writer, delimiters);
		}
		if( this.sEQSequenceDetails != null ) {
			writer.write("SEQ");
			writer.write(delimiters.getField());
			this.sEQSequenceDetails.write(writer, delimiters);
		}
		// Null and empty lists are both skipped; a list of two PCI entries yields "PCI",
		// delimiter, first content, then "PCI", delimiter, second content.
		if( this.pCIPackageIdentification != null && !this.pCIPackageIdentification.isEmpty() ) {
			for(PCIPackageIdentification pCIPackageIdentificationInst : this.pCIPackageIdentification) {
				writer.write("PCI");
				writer.write(delimiters.getField());
				// A null element inside the list fails at this call with a NullPointerException,
				// after earlier segments have already reached the writer.
				pCIPackageIdentificationInst.write(writer, delimiters);
			}
		}
		if( this.fTXFreeText != null && !this.fTXFreeText.isEmpty() ) {
			for(FTXFreeText fTXFreeTextInst : this.fTXFreeText) {
				writer.write("FTX");
				writer.write(delimiters.getField());
				fTXFreeTextInst.write(writer, delimiters);
			}
		}
		if( this.gEIProcessingInformation != null && !this.gEIProcessingInformation.isEmpty() ) {
			for(GEIProcessingInformation gEIProcessingInformationInst : this.gEIProcessingInformation) {
				writer.write("GEI");
				writer.write(delimiters.getField());
				gEIProcessingInformationInst.write(writer, delimiters);
			}
		}
		if( this.dIMDimensions != null && !this.dIMDimensions.isEmpty() ) {
			for(DIMDimensions dIMDimensionsInst : this.dIMDimensions) {
				writer.write("DIM");
				writer.write(delimiters.getField());
				dIMDimensionsInst.write(writer, delimiters);
			}
		}
		if( this.mEAMeasurements != null && !this.mEAMeasurements.isEmpty() ) {
			for(MEAMeasurements mEAMeasurementsInst : this.mEAMeasurements) {
				writer.write("MEA");
				writer.write(delimiters.getField());
				mEAMeasurementsInst.write(writer, delimiters);
			}
		}
		// No tag is written here, because each SegmentGroup220 writes its own NAD and the segments
		// that follow it.
		if( this.segmentGroup220 != null && !this.segmentGroup220.isEmpty() ) {
			for(SegmentGroup220 segmentGroup220Inst : this.segmentGroup220) {
				segmentGroup220Inst.write(writer, delimiters);
			}
		}
	}

}

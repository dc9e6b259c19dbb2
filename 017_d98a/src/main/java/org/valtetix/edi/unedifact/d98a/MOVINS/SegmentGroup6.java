/*
 * Holds one repeat of a nested group of EDI segments and turns it into text. The group has a
 * single LOC segment, lists of RFF, FTX, MEA, DIM, LOC and NAD segments, one SegmentGroup7, and
 * lists of SegmentGroup8 through SegmentGroup11. Callers fill the fields through chainable setters
 * and then call write. write walks the fields in one fixed order and emits each present segment as
 * its three-letter tag, then the delimiter from the given Delimiters' getField, then whatever the
 * segment object's own write produces. Nested groups get the same writer and delimiters and write
 * their own tags.
 */
package org.valtetix.edi.unedifact.d98a.MOVINS;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DIMDimensions;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.MEAMeasurements;
import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup6 implements Serializable, EDIWritable
{
	private static final long serialVersionUID = 1L;

	/**
	 * Output order follows the sequence of checks here, not the order in which setters were
	 * called, so reordering these blocks reorders the segments in the emitted text. Null fields
	 * and empty lists write nothing, so a group with every field unset produces no output. An
	 * IOException from the writer or from any nested write propagates out of this method.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
		// Every segment goes to the caller's writer directly; nothing is buffered or wrapped here.
		java.io.Writer nodeWriter = writer;
		// The first LOC is a single optional segment, so it is written at most once, before any
		// repeating segment.
		if(LOCPlaceLocationIdentification1 != null) {
			nodeWriter.write("LOC"); //$NON-NLS-N$
			nodeWriter.write(delimiters.getField());
			LOCPlaceLocationIdentification1.write(nodeWriter, delimiters);
		}
		// Each element gets its own RFF tag. For a list of two references the output is RFF,
		// delimiter, first reference, then RFF, delimiter, second reference. Elements must be
		// non-null, because write is called on each one.
		if(RFFReference != null && !RFFReference.isEmpty()) {
			for(RFFReference RFFReferenceInst : RFFReference) {
				nodeWriter.write("RFF"); //$NON-NLS-N$
				nodeWriter.write(delimiters.getField());
				RFFReferenceInst.write(nodeWriter, delimiters);
			}
		}
		if(FTXFreeText != null && !FTXFreeText.isEmpty()) {
			for(FTXFreeText FTXFreeTextInst : FTXFreeText) {
				nodeWriter.write("FTX"); //$NON-NLS-N$
				nodeWriter.write(delimiters.getField());
				FTXFreeTextInst.write(nodeWriter, delimiters);
			}
		}
		if(MEAMeasurements != null && !MEAMeasurements.isEmpty()) {
			for(MEAMeasurements MEAMeasurementsInst : MEAMeasurements) {
				nodeWriter.write("MEA"); //$NON-NLS-N$
				nodeWriter.write(delimiters.getField());
				MEAMeasurementsInst.write(nodeWriter, delimiters);
			}
		}
		if(DIMDimensions != null && !DIMDimensions.isEmpty()) {
			for(DIMDimensions DIMDimensionsInst : DIMDimensions) {
				nodeWriter.write("DIM"); //$NON-NLS-N$
				nodeWriter.write(delimiters.getField());
				DIMDimensionsInst.write(nodeWriter, delimiters);
			}
		}
		// This list is separate from the single LOC above, and both use the LOC tag. In the output
		// they differ only by position: the single LOC comes first, and these come after any DIM
		// segments and before any NAD.
		if(LOCPlaceLocationIdentification2 != null && !LOCPlaceLocationIdentification2.isEmpty()) {
			for(LOCPlaceLocationIdentification LOCPlaceLocationIdentification2Inst : LOCPlaceLocationIdentification2) {
				nodeWriter.write("LOC"); //$NON-NLS-N$
				nodeWriter.write(delimiters.getField());
				LOCPlaceLocationIdentification2Inst.write(nodeWriter, delimiters);
			}
		}
		if(NADNameAndAddress != null && !NADNameAndAddress.isEmpty()) {
			for(NADNameAndAddress NADNameAndAddressInst : NADNameAndAddress) {
				nodeWriter.write("NAD"); //$NON-NLS-N$
				nodeWriter.write(delimiters.getField());
				NADNameAndAddressInst.write(nodeWriter, delimiters);
			}
		}
		// No tag is written for nested groups here: SegmentGroup7 writes its own TMP and RNG tags,
		// and SegmentGroup8 and SegmentGroup9 write theirs.
		if(SegmentGroup7 != null) {
			SegmentGroup7.write(nodeWriter, delimiters);
		}
		// Each list of nested groups is written in list order, and every element of one group type
		// comes before any of the next type.
		if(SegmentGroup8 != null && !SegmentGroup8.isEmpty()) {
			for(SegmentGroup8 SegmentGroup8Inst : SegmentGroup8) {
				SegmentGroup8Inst.write(nodeWriter, delimiters);
			}
		}
		if(SegmentGroup9 != null && !SegmentGroup9.isEmpty()) {
			for(SegmentGroup9 SegmentGroup9Inst : SegmentGroup9) {
				SegmentGroup9Inst.write(nodeWriter, delimiters);
			}
		}
		if(SegmentGroup10 != null && !SegmentGroup10.isEmpty()) {
			for(SegmentGroup10 SegmentGroup10Inst : SegmentGroup10) {
				SegmentGroup10Inst.write(nodeWriter, delimiters);
			}
		}
		if(SegmentGroup11 != null && !SegmentGroup11.isEmpty()) {
			for(SegmentGroup11 SegmentGroup11Inst : SegmentGroup11) {
				SegmentGroup11Inst.write(nodeWriter, delimiters);
			}
		}
	}
	//	LOC
	private LOCPlaceLocationIdentification LOCPlaceLocationIdentification1;
	// 	RFF
	private List<RFFReference> RFFReference;
	// 	FTX
	private List<FTXFreeText> FTXFreeText;
	// 	MEA
	private List<MEAMeasurements> MEAMeasurements;
	// 	DIM
	private List<DIMDimensions> DIMDimensions;
	// 	LOC
	private List<LOCPlaceLocationIdentification> LOCPlaceLocationIdentification2;
	// 	NAD
	private List<NADNameAndAddress> NADNameAndAddress;
	// 	Group 7
	private SegmentGroup7 SegmentGroup7;
	// 	Group 8
	private List<SegmentGroup8> SegmentGroup8;
	// 	Group 9
	private List<SegmentGroup9> SegmentGroup9;
	// 	Group 10
	private List<SegmentGroup10> SegmentGroup10;
	// 	Group 11
	private List<SegmentGroup11> SegmentGroup11;

	public LOCPlaceLocationIdentification getLOC1PlaceLocationIdentification() {
		return LOCPlaceLocationIdentification1;
	}
		
	/**
	 * Setters store the reference they are given and return this so calls can be chained; passing
	 * null makes write skip the field.
	 */
	public SegmentGroup6 setLOC1PlaceLocationIdentification(LOCPlaceLocationIdentification LOCPlaceLocationIdentification1) {
		this.LOCPlaceLocationIdentification1= LOCPlaceLocationIdentification1;
		return this;
	}

	/**
	 * Returns the stored list itself, so elements added or removed through it show up in the next
	 * write.
	 */
	public List<RFFReference> getRFFReference() {
		return RFFReference;
	}
		
	public SegmentGroup6 setRFFReference(List<RFFReference> RFFReference) {
		this.RFFReference= RFFReference;
		return this;
	}

	public List<FTXFreeText> getFTXFreeText() {
		return FTXFreeText;
	}
		
	public SegmentGroup6 setFTXFreeText(List<FTXFreeText> FTXFreeText) {
		this.FTXFreeText= FTXFreeText;
		return this;
	}

	public List<MEAMeasurements> getMEAMeasurements() {
		return MEAMeasurements;
	}
		
	public SegmentGroup6 setMEAMeasurements(List<MEAMeasurements> MEAMeasurements) {
		this.MEAMeasurements= MEAMeasurements;
		return this;
	}

	public List<DIMDimensions> getDIMDimensions() {
		return DIMDimensions;
	}
		
	public SegmentGroup6 setDIMDimensions(List<DIMDimensions> DIMDimensions) {
		this.DIMDimensions= DIMDimensions;
		return this;
	}

	public List<LOCPlaceLocationIdentification> getLOC2PlaceLocationIdentification() {
		return LOCPlaceLocationIdentification2;
	}
		
	/**
	 * Sets the repeating LOC list that is written after the DIM segments, not the single LOC that
	 * is written first.
	 */
	public SegmentGroup6 setLOC2PlaceLocationIdentification(List<LOCPlaceLocationIdentification> LOCPlaceLocationIdentification2) {
		this.LOCPlaceLocationIdentification2= LOCPlaceLocationIdentification2;
		return this;
	}

	public List<NADNameAndAddress> getNADNameAndAddress() {
		return NADNameAndAddress;
	}
		
	public SegmentGroup6 setNADNameAndAddress(List<NADNameAndAddress> NADNameAndAddress) {
		this.NADNameAndAddress= NADNameAndAddress;
		return this;
	}

	/**
	 * Returns null until a group is set, and write then emits nothing for it.
	 */
	public SegmentGroup7 getSegmentGroup7() {
		return SegmentGroup7;
	}
		
	/**
	 * Only one SegmentGroup7 is held, unlike the list-valued groups that follow.
	 */
	public SegmentGroup6 setSegmentGroup7(SegmentGroup7 SegmentGroup7) {
		this.SegmentGroup7 = SegmentGroup7;
		return this;
	}

	public List<SegmentGroup8> getSegmentGroup8() {
		return SegmentGroup8;
	}
		
	public SegmentGroup6 setSegmentGroup8(List<SegmentGroup8> SegmentGroup8) {
		this.SegmentGroup8 = SegmentGroup8;
		return this;
	}

	public List<SegmentGroup9> getSegmentGroup9() {
		return SegmentGroup9;
	}
		
	public SegmentGroup6 setSegmentGroup9(List<SegmentGroup9> SegmentGroup9) {
		this.SegmentGroup9 = SegmentGroup9;
		return this;
	}

	public List<SegmentGroup10> getSegmentGroup10() {
		return SegmentGroup10;
	}
		
	public SegmentGroup6 setSegmentGroup10(List<SegmentGroup10> SegmentGroup10) {
		this.SegmentGroup10 = SegmentGroup10;
		return this;
	}

	public List<SegmentGroup11> getSegmentGroup11() {
		return SegmentGroup11;
	}
		
	public SegmentGroup6 setSegmentGroup11(List<SegmentGroup11> SegmentGroup11) {
		this.SegmentGroup11 = SegmentGroup11;
		return this;
	}
}

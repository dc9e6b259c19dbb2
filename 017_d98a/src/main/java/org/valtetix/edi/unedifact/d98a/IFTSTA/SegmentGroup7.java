/*
 * Writes one equipment group: an EQD segment, then any MEA, DIM, SEL, RFF and TPL segments, an
 * optional TMD segment and the nested SegmentGroup8 entries. Segments are emitted as tag, field
 * delimiter and the segment's own output, in the fixed order of the write method. Each
 * SegmentGroup8 entry writes itself. SegmentGroup5 drives this class by calling write for every
 * element of its segmentGroup7 list, passing the same writer and delimiters down the tree.
 */
package org.valtetix.edi.unedifact.d98a.IFTSTA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DIMDimensions;
import org.valtetix.edi.unedifact.d98a.common.EQDEquipmentDetails;
import org.valtetix.edi.unedifact.d98a.common.MEAMeasurements;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edi.unedifact.d98a.common.SELSealNumber;
import org.valtetix.edi.unedifact.d98a.common.TMDTransportMovementDetails;
import org.valtetix.edi.unedifact.d98a.common.TPLTransportPlacement;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Every field is optional: null single fields and null or empty lists produce no output, so a
 * freshly built instance writes nothing at all.
 */
public class SegmentGroup7 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;

	private EQDEquipmentDetails eQDEquipmentDetails;
	
	private List<MEAMeasurements> mEAMeasurements;
	
	private List<DIMDimensions> dIMDimensions;
	
	private List<SELSealNumber> sELSealNumber;
	
	private List<RFFReference> rFFReference;
	
	private List<TPLTransportPlacement> tPLTransportPlacement;
	
	private TMDTransportMovementDetails tMDTransportMovementDetails;
	
	private List<SegmentGroup8> segmentGroup8;
	

	
	/**
	 * @see org.valtetix.smooks.edi.EDIWritable#write(java.io.Writer, org.valtetix.edisax.model.internal.Delimiters)
	 */
	@Override
    public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		// Output order is EQD, MEA, DIM, SEL, RFF, TPL, TMD, then the group 8 entries, whatever
		// order the setters were called in. An IOException stops the walk with the earlier
		// segments already in the writer.
		Writer nodeWriter = writer;
				
		if (this.eQDEquipmentDetails != null) {
			nodeWriter.write("EQD");
			nodeWriter.write(delimiters.getField());
			this.eQDEquipmentDetails.write(nodeWriter, delimiters);
		}
		
		// For example, two MEA entries and one SEL with delimiter + give MEA+ and the first body,
		// MEA+ and the second body, then SEL+ and the seal body.
		if (this.mEAMeasurements != null && !this.mEAMeasurements.isEmpty()) {
			for (MEAMeasurements mEAMeasurementsInst : this.mEAMeasurements) {
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				mEAMeasurementsInst.write(nodeWriter, delimiters);
			}
		}
		
		if (this.dIMDimensions != null && !this.dIMDimensions.isEmpty()) {
			for (DIMDimensions dIMDimensionsInst : this.dIMDimensions) {
				nodeWriter.write("DIM");
				nodeWriter.write(delimiters.getField());
				dIMDimensionsInst.write(nodeWriter, delimiters);
			}
		}
		
		// These SEL entries belong to the equipment itself. Seals held by group 8 entries come out
		// later, after TMD.
		if (this.sELSealNumber != null && !this.sELSealNumber.isEmpty()) {
			for (SELSealNumber sELSealNumberInst : this.sELSealNumber) {
				nodeWriter.write("SEL");
				nodeWriter.write(delimiters.getField());
				sELSealNumberInst.write(nodeWriter, delimiters);
			}
		}
		
		if (this.rFFReference != null && !this.rFFReference.isEmpty()) {
			for (RFFReference rFFReferenceInst : this.rFFReference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				rFFReferenceInst.write(nodeWriter, delimiters);
			}
		}
		
		if (this.tPLTransportPlacement != null && !this.tPLTransportPlacement.isEmpty()) {
			for (TPLTransportPlacement tPLTransportPlacementInst : this.tPLTransportPlacement) {
				nodeWriter.write("TPL");
				nodeWriter.write(delimiters.getField());
				tPLTransportPlacementInst.write(nodeWriter, delimiters);
			}
		}
		
		// TMD is a single object, so at most one TMD segment comes out, after all the repeated
		// segments above.
		if (this.tMDTransportMovementDetails != null) {
			nodeWriter.write("TMD");
			nodeWriter.write(delimiters.getField());
			this.tMDTransportMovementDetails.write(nodeWriter, delimiters);
		}
		
		// Group 8 entries are written after TMD, each adding its own EQA and SEL segments. A null
		// entry in this list throws NullPointerException.
		if (this.segmentGroup8 != null && !this.segmentGroup8.isEmpty()) {
			for (SegmentGroup8 segmentGroup8Inst : this.segmentGroup8) {
				segmentGroup8Inst.write(nodeWriter, delimiters);
			}
		}
	}
	
	public EQDEquipmentDetails getEQDEquipmentDetails() {
		return this.eQDEquipmentDetails;
	}
	
	/**
	 * Setters store the given reference without copying and return this, so calls can be chained
	 * when building the group.
	 */
	public SegmentGroup7 setEQDEquipmentDetails(EQDEquipmentDetails eQDEquipmentDetails) {
		this.eQDEquipmentDetails = eQDEquipmentDetails;
		return this;

	}
	
	public List<MEAMeasurements> getMEAMeasurements() {
		return this.mEAMeasurements;
	}
	
	public SegmentGroup7 setMEAMeasurements(List<MEAMeasurements> mEAMeasurements) {
		this.mEAMeasurements = mEAMeasurements;
		return this;

	}
	
	public List<DIMDimensions> getDIMDimensions() {
		return this.dIMDimensions;
	}
	
	public SegmentGroup7 setDIMDimensions(List<DIMDimensions> dIMDimensions) {
		this.dIMDimensions = dIMDimensions;
		return this;

	}
	
	public List<SELSealNumber> getSELSealNumber() {
		return this.sELSealNumber;
	}
	
	public SegmentGroup7 setSELSealNumber(List<SELSealNumber> sELSealNumber) {
		this.sELSealNumber = sELSealNumber;
		return this;

	}
	
	public List<RFFReference> getRFFReference() {
		return this.rFFReference;
	}
	
	public SegmentGroup7 setRFFReference(List<RFFReference> rFFReference) {
		this.rFFReference = rFFReference;
		return this;

	}
	
	public List<TPLTransportPlacement> getTPLTransportPlacement() {
		return this.tPLTransportPlacement;
	}
	
	public SegmentGroup7 setTPLTransportPlacement(List<TPLTransportPlacement> tPLTransportPlacement) {
		this.tPLTransportPlacement = tPLTransportPlacement;
		return this;

	}
	
	public TMDTransportMovementDetails getTMDTransportMovementDetails() {
		return this.tMDTransportMovementDetails;
	}
	
	public SegmentGroup7 setTMDTransportMovementDetails(TMDTransportMovementDetails tMDTransportMovementDetails) {
		this.tMDTransportMovementDetails = tMDTransportMovementDetails;
		return this;

	}
	
	public List<SegmentGroup8> getSegmentGroup8() {
		return this.segmentGroup8;
	}
	
	public SegmentGroup7 setSegmentGroup8(List<SegmentGroup8> segmentGroup8) {
		this.segmentGroup8 = segmentGroup8;
		return this;

	}
		
	

}

/*
 * Builds the EDI text for a group headed by a GID segment, followed by lists of HAN, FTX, RFF,
 * PIA, MEA, DIM and DOC segments interleaved with three nested groups. write visits the fields in
 * a fixed order. For each plain segment it writes the tag, the field separator and the segment's
 * own output. Nested SegmentGroup6, SegmentGroup7 and SegmentGroup8 entries are handed the same
 * writer and delimiters and write their own tags. Setters return this and store lists by
 * reference.
 */
package org.valtetix.edi.unedifact.d98a.COPARN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DIMDimensions;
import org.valtetix.edi.unedifact.d98a.common.DOCDocumentMessageDetails;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.GIDGoodsItemDetails;
import org.valtetix.edi.unedifact.d98a.common.HANHandlingInstructions;
import org.valtetix.edi.unedifact.d98a.common.MEAMeasurements;
import org.valtetix.edi.unedifact.d98a.common.PIAAdditionalProductId;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements Serializable, EDIWritable {
	
	
	/**
	 * Only GID is single; every other field is a list, written in full, element by element.
	 */
	private static final long serialVersionUID = 1L;
	private GIDGoodsItemDetails gIDGoodsItemDetails;
	private List<HANHandlingInstructions> hANHandlingInstructions;
	private List<FTXFreeText> fTXFreeText;
	private List<RFFReference> rFFReference;
	private List<PIAAdditionalProductId> pIAAdditionalProductId;
	private List<SegmentGroup6> segmentGroup6;
	private List<MEAMeasurements> mEAMeasurements;
	private List<DIMDimensions> dIMDimensions;
	private List<DOCDocumentMessageDetails> dOCDocumentMessageDetails;
	private List<SegmentGroup7> segmentGroup7;
	private List<SegmentGroup8> segmentGroup8;
	
	
	/**
	 * Output order is GID, HAN, FTX, RFF, PIA, SegmentGroup6 entries, MEA, DIM, DOC, SegmentGroup7
	 * entries, then SegmentGroup8 entries. Moving a block changes where its segments land in the
	 * output.
	 */
	public void write(Writer writer, Delimiters delimiters)  throws IOException {
		Writer nodeWriter = writer;

		// A null GID is skipped and the later blocks are still written, so the output can begin
		// with HAN or any later segment.
		if(gIDGoodsItemDetails != null) {
			nodeWriter.write("GID");
			nodeWriter.write(delimiters.getField());
			gIDGoodsItemDetails.write(nodeWriter, delimiters);
		}
		if(hANHandlingInstructions != null && !hANHandlingInstructions.isEmpty()) {
			// Each element gets its own HAN tag. For two entries and a field separator of "+", the
			// text is "HAN+", the first entry's output, "HAN+", then the second entry's output.
			for(HANHandlingInstructions hANHandlingInstructions : hANHandlingInstructions) {
				nodeWriter.write("HAN");
				nodeWriter.write(delimiters.getField());
				hANHandlingInstructions.write(nodeWriter, delimiters);
			}
		}
		if(fTXFreeText != null && !fTXFreeText.isEmpty()) {
			for(FTXFreeText fTXFreeText : fTXFreeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				fTXFreeText.write(nodeWriter, delimiters);
			}
		}
		if(rFFReference != null && !rFFReference.isEmpty()) {
			for(RFFReference rFFReference : rFFReference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				rFFReference.write(nodeWriter, delimiters);
			}
		}
		if(pIAAdditionalProductId != null && !pIAAdditionalProductId.isEmpty()) {
			for(PIAAdditionalProductId pIAAdditionalProductId : pIAAdditionalProductId) {
				nodeWriter.write("PIA");
				nodeWriter.write(delimiters.getField());
				pIAAdditionalProductId.write(nodeWriter, delimiters);
			}
		}
		// Nested groups are written without a tag or separator here, since each group's own write
		// emits its segments. With one SegmentGroup6 entry, its text falls between the last PIA
		// and the first MEA.
		if(segmentGroup6 != null && !segmentGroup6.isEmpty()) {
			for(SegmentGroup6 segmentGroup6 : segmentGroup6) {
				segmentGroup6.write(nodeWriter, delimiters);
			}
		}
		if(mEAMeasurements != null && !mEAMeasurements.isEmpty()) {
			for(MEAMeasurements mEAMeasurements : mEAMeasurements) {
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				mEAMeasurements.write(nodeWriter, delimiters);
			}
		}
		// This follows the same pattern as the other lists: a null or empty list produces nothing,
		// and inside the loop the name refers to the current element, not the list.
		if(dIMDimensions != null && !dIMDimensions.isEmpty()) {
			for(DIMDimensions dIMDimensions : dIMDimensions) {
				nodeWriter.write("DIM");
				nodeWriter.write(delimiters.getField());
				dIMDimensions.write(nodeWriter, delimiters);
			}
		}
		if(dOCDocumentMessageDetails != null && !dOCDocumentMessageDetails.isEmpty()) {
			for(DOCDocumentMessageDetails dOCDocumentMessageDetails : dOCDocumentMessageDetails) {
				nodeWriter.write("DOC");
				nodeWriter.write(delimiters.getField());
				dOCDocumentMessageDetails.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup7 != null && !segmentGroup7.isEmpty()) {
			for(SegmentGroup7 segmentGroup7 : segmentGroup7) {
				segmentGroup7.write(nodeWriter, delimiters);
			}
		}
		// SegmentGroup8 entries are written last, so nothing else from this group follows them in
		// the output.
		if(segmentGroup8 != null && !segmentGroup8.isEmpty()) {
			for(SegmentGroup8 segmentGroup8 : segmentGroup8) {
				segmentGroup8.write(nodeWriter, delimiters);
			}
		}
	}
	
	
	public GIDGoodsItemDetails getGIDGoodsItemDetails() {
		return gIDGoodsItemDetails;
	}
	
	/**
	 * Setting GID to null drops it from the output without affecting the other fields.
	 */
	public SegmentGroup5 setGIDGoodsItemDetails(GIDGoodsItemDetails gIDGoodsItemDetails) {
		this.gIDGoodsItemDetails = gIDGoodsItemDetails;
		return this;
	}
	
	
	public List<HANHandlingInstructions> getHANHandlingInstructions() {
		return hANHandlingInstructions;
	}
	
	public SegmentGroup5 setHANHandlingInstructions(List<HANHandlingInstructions> hANHandlingInstructions) {
		this.hANHandlingInstructions = hANHandlingInstructions;
		return this;
	}
	
	
	public List<FTXFreeText> getFTXFreeText() {
		return fTXFreeText;
	}
	
	public SegmentGroup5 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}
	
	
	public List<RFFReference> getRFFReference() {
		return rFFReference;
	}
	
	public SegmentGroup5 setRFFReference(List<RFFReference> rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}
	
	
	public List<PIAAdditionalProductId> getPIAAdditionalProductId() {
		return pIAAdditionalProductId;
	}
	
	public SegmentGroup5 setPIAAdditionalProductId(List<PIAAdditionalProductId> pIAAdditionalProductId) {
		this.pIAAdditionalProductId = pIAAdditionalProductId;
		return this;
	}
	
	
	public List<SegmentGroup6> getSegmentGroup6() {
		return segmentGroup6;
	}
	
	/**
	 * The list is kept as given, so entries added later through the caller's reference are
	 * included in the next write.
	 */
	public SegmentGroup5 setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
		return this;
	}
	
	
	public List<MEAMeasurements> getMEAMeasurements() {
		return mEAMeasurements;
	}
	
	public SegmentGroup5 setMEAMeasurements(List<MEAMeasurements> mEAMeasurements) {
		this.mEAMeasurements = mEAMeasurements;
		return this;
	}
	
	
	public List<DIMDimensions> getDIMDimensions() {
		return dIMDimensions;
	}
	
	public SegmentGroup5 setDIMDimensions(List<DIMDimensions> dIMDimensions) {
		this.dIMDimensions = dIMDimensions;
		return this;
	}
	
	
	public List<DOCDocumentMessageDetails> getDOCDocumentMessageDetails() {
		return dOCDocumentMessageDetails;
	}
	
	public SegmentGroup5 setDOCDocumentMessageDetails(List<DOCDocumentMessageDetails> dOCDocumentMessageDetails) {
		this.dOCDocumentMessageDetails = dOCDocumentMessageDetails;
		return this;
	}
	
	
	public List<SegmentGroup7> getSegmentGroup7() {
		return segmentGroup7;
	}
	
	public SegmentGroup5 setSegmentGroup7(List<SegmentGroup7> segmentGroup7) {
		this.segmentGroup7 = segmentGroup7;
		return this;
	}
	
	
	public List<SegmentGroup8> getSegmentGroup8() {
		return segmentGroup8;
	}
	
	public SegmentGroup5 setSegmentGroup8(List<SegmentGroup8> segmentGroup8) {
		this.segmentGroup8 = segmentGroup8;
		return this;
	}
	
	
}

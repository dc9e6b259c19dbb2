/*
 * Holds a document group: one optional DOC segment, repeating RFF, DTM and MOA segments, one
 * optional ALI, repeating QTY and TSR segments, and then repeating nested groups SegmentGroup182,
 * SegmentGroup184 and SegmentGroup185. write emits them in exactly that order, so the order of the
 * blocks in write fixes the output order. The nested groups write their own segments, and
 * SegmentGroup182 in turn writes SegmentGroup183, so one call here writes the whole tree below
 * this group.
 */
package org.valtetix.edi.unedifact.d13a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d13a.common.ALIAdditionalInformation;
import org.valtetix.edi.unedifact.d13a.common.DOCDocumentMessageDetails;
import org.valtetix.edi.unedifact.d13a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d13a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d13a.common.QTYQuantity;
import org.valtetix.edi.unedifact.d13a.common.RFFReference;
import org.valtetix.edi.unedifact.d13a.common.TSRTransportServiceRequirements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup181  implements Serializable,  EDIWritable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Segments that occur at most once are plain references; null means the segment is left out.
	 */
	private DOCDocumentMessageDetails dOCDocumentMessageDetails;
	/**
	 * Repeating segments are lists; a null list and an empty list both mean the segment is left
	 * out.
	 */
	private List<RFFReference> rFFReference;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	private List<MOAMonetaryAmount> mOAMonetaryAmount;
	private ALIAdditionalInformation aLIAdditionalInformation;
	private List<QTYQuantity> qTYQuantity;
	private List<TSRTransportServiceRequirements> tSRTransportServiceRequirements;
	/**
	 * Nested groups are written after every plain segment of this group, in the order 182, 184,
	 * 185.
	 */
	private List<SegmentGroup182> segmentGroup182;
	private List<SegmentGroup184> segmentGroup184;
	private List<SegmentGroup185> segmentGroup185;
	
	/**
	 * Each plain segment is written as its tag, the field delimiter and then its own content.
	 * Example: a DOC, two RFFs and one QTY give DOC, RFF, RFF, QTY in that order. DTM, MOA, ALI
	 * and TSR produce nothing when their fields are null or empty.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		if(dOCDocumentMessageDetails != null) {
			
			writer.write("DOC");
			writer.write(delimiters.getField());
			dOCDocumentMessageDetails.write(writer, delimiters);
		}
		
		if(rFFReference != null && !rFFReference.isEmpty()) {
			
			for(RFFReference rFFReferenceInst : rFFReference) {

				writer.write("RFF");
				writer.write(delimiters.getField());
				rFFReferenceInst.write(writer, delimiters);
			}
		}
		
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {

				writer.write("DTM");
				writer.write(delimiters.getField());
				dTMDateTimePeriodInst.write(writer, delimiters);
			}
		}
		
		if(mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {
			
			for(MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) {

				writer.write("MOA");
				writer.write(delimiters.getField());
				mOAMonetaryAmountInst.write(writer, delimiters);
			}
		}
		
		// ALI sits between the MOA and QTY blocks; moving this block would change the segment
		// order in the output.
		if(aLIAdditionalInformation != null) {
			
			writer.write("ALI");
			writer.write(delimiters.getField());
			aLIAdditionalInformation.write(writer, delimiters);
		}
		
		if(qTYQuantity != null && !qTYQuantity.isEmpty()) {
			
			for(QTYQuantity qTYQuantityInst : qTYQuantity) {

				writer.write("QTY");
				writer.write(delimiters.getField());
				qTYQuantityInst.write(writer, delimiters);
			}
		}
		
		if(tSRTransportServiceRequirements != null && !tSRTransportServiceRequirements.isEmpty()) {
			
			for(TSRTransportServiceRequirements tSRTransportServiceRequirementsInst : tSRTransportServiceRequirements) {

				writer.write("TSR");
				writer.write(delimiters.getField());
				tSRTransportServiceRequirementsInst.write(writer, delimiters);
			}
		}
		
		// Nested group entries are written with no tag or delimiter here, because each entry's
		// write produces its own segments. A null entry throws NullPointerException.
		if(segmentGroup182 != null && !segmentGroup182.isEmpty()) {
			
			for(SegmentGroup182 segmentGroup182Inst : segmentGroup182) {

				segmentGroup182Inst.write(writer, delimiters);
			}
		}
		
		if(segmentGroup184 != null && !segmentGroup184.isEmpty()) {
			
			for(SegmentGroup184 segmentGroup184Inst : segmentGroup184) {

				segmentGroup184Inst.write(writer, delimiters);
			}
		}
		
		// An IOException from any block ends write early, and the segments written by earlier
		// blocks stay in the writer.
		if(segmentGroup185 != null && !segmentGroup185.isEmpty()) {
			
			for(SegmentGroup185 segmentGroup185Inst : segmentGroup185) {

				segmentGroup185Inst.write(writer, delimiters);
			}
		}
		
	}
	
	public DOCDocumentMessageDetails getDOCDocumentMessageDetails() {
		
		return dOCDocumentMessageDetails;
	}
	
	/**
	 * Setters return this, so a group can be built in one chained expression. They neither copy
	 * nor validate the argument, and a stored list stays shared with the caller.
	 */
	public SegmentGroup181 setDOCDocumentMessageDetails(DOCDocumentMessageDetails dOCDocumentMessageDetails) {
		
		this.dOCDocumentMessageDetails = dOCDocumentMessageDetails;
		return this;
	}
	
	public List<RFFReference> getRFFReference() {
		
		return rFFReference;
	}
	
	public SegmentGroup181 setRFFReference(List<RFFReference> rFFReference) {
		
		this.rFFReference = rFFReference;
		return this;
	}
	
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		
		return dTMDateTimePeriod;
	}
	
	public SegmentGroup181 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
	
	public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		
		return mOAMonetaryAmount;
	}
	
	public SegmentGroup181 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
		
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}
	
	public ALIAdditionalInformation getALIAdditionalInformation() {
		
		return aLIAdditionalInformation;
	}
	
	public SegmentGroup181 setALIAdditionalInformation(ALIAdditionalInformation aLIAdditionalInformation) {
		
		this.aLIAdditionalInformation = aLIAdditionalInformation;
		return this;
	}
	
	public List<QTYQuantity> getQTYQuantity() {
		
		return qTYQuantity;
	}
	
	public SegmentGroup181 setQTYQuantity(List<QTYQuantity> qTYQuantity) {
		
		this.qTYQuantity = qTYQuantity;
		return this;
	}
	
	public List<TSRTransportServiceRequirements> getTSRTransportServiceRequirements() {
		
		return tSRTransportServiceRequirements;
	}
	
	public SegmentGroup181 setTSRTransportServiceRequirements(List<TSRTransportServiceRequirements> tSRTransportServiceRequirements) {
		
		this.tSRTransportServiceRequirements = tSRTransportServiceRequirements;
		return this;
	}
	
	public List<SegmentGroup182> getSegmentGroup182() {
		
		return segmentGroup182;
	}
	
	public SegmentGroup181 setSegmentGroup182(List<SegmentGroup182> segmentGroup182) {
		
		this.segmentGroup182 = segmentGroup182;
		return this;
	}
	
	public List<SegmentGroup184> getSegmentGroup184() {
		
		return segmentGroup184;
	}
	
	public SegmentGroup181 setSegmentGroup184(List<SegmentGroup184> segmentGroup184) {
		
		this.segmentGroup184 = segmentGroup184;
		return this;
	}
	
	public List<SegmentGroup185> getSegmentGroup185() {
		
		return segmentGroup185;
	}
	
	public SegmentGroup181 setSegmentGroup185(List<SegmentGroup185> segmentGroup185) {
		
		this.segmentGroup185 = segmentGroup185;
		return this;
	}
    
	
}

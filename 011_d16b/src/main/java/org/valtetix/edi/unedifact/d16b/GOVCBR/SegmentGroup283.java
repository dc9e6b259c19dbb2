/*
 * Holds the ASI and CNI single segments, lists of RFF, MOA, CNT and TOD segments, and lists of
 * nested groups 284, 286 through 289, 291 and 300, and serialises all of them to a Writer in that
 * fixed order. Plain segments are written as their tag, the field delimiter, then the segment
 * object's own output. Nested groups get no tag here and instead write their own contents through
 * their write methods, so the output is a depth-first walk of the tree. Null or empty members
 * produce nothing. Setters return this for chaining and keep the passed list itself rather than a
 * copy.
 */
package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.ASIArrayStructureIdentification;
import org.valtetix.edi.unedifact.d16b.common.CNIConsignmentInformation;
import org.valtetix.edi.unedifact.d16b.common.CNTControlTotal;
import org.valtetix.edi.unedifact.d16b.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d16b.common.RFFReference;
import org.valtetix.edi.unedifact.d16b.common.TODTermsOfDeliveryOrTransport;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup283 implements Serializable, EDIWritable {
	
	/**
	 * Java serialization of an instance also serialises every held segment and nested group, so it
	 * succeeds only if those classes are serializable too.
	 */
	private static final long serialVersionUID = 1L;
	private ASIArrayStructureIdentification aSIArrayStructureIdentification;
	private CNIConsignmentInformation cNIConsignmentInformation;
	private List<RFFReference> rFFReference;
	private List<MOAMonetaryAmount> mOAMonetaryAmount;
	private List<CNTControlTotal> cNTControlTotal;
	private List<TODTermsOfDeliveryOrTransport> tODTermsOfDeliveryOrTransport;
	/**
	 * Nested group lists hold objects that write themselves; for example, SegmentGroup284 writes
	 * an NAD segment followed by its own contact groups.
	 */
	private List<SegmentGroup284> segmentGroup284;
	private List<SegmentGroup286> segmentGroup286;
	private List<SegmentGroup287> segmentGroup287;
	private List<SegmentGroup288> segmentGroup288;
	private List<SegmentGroup289> segmentGroup289;
	private List<SegmentGroup291> segmentGroup291;
	private List<SegmentGroup300> segmentGroup300;
	
	 /**
	  * Segments are written before any nested group, and the groups follow in the order 284, 286,
	  * 287, 288, 289, 291, 300; reordering these blocks changes the order of the EDI output.
	  * Everything goes to the same Writer, so nested output lands inline at its position.
	  */
	 public void write(Writer wr, Delimiters delimiters) throws IOException {
		 Writer nodeWriter = wr;
		 // ASI and CNI are each written only when set, so a group built with only nested lists
		 // emits no leading segment of its own.
		 if(aSIArrayStructureIdentification != null) {
				nodeWriter.write("ASI");
				nodeWriter.write(delimiters.getField());
				aSIArrayStructureIdentification.write(nodeWriter, delimiters);
			}

			if(cNIConsignmentInformation != null) {
				nodeWriter.write("CNI");
				nodeWriter.write(delimiters.getField());
				cNIConsignmentInformation.write(nodeWriter, delimiters);
			}

			// Each RFF entry is written in list order as a separate segment; two references give
			// "RFF", delimiter, body, twice in a row.
			if(rFFReference != null && !rFFReference.isEmpty()) {
				for(RFFReference rFFReferenceInst : rFFReference) {
					nodeWriter.write("RFF");
					nodeWriter.write(delimiters.getField());
					rFFReferenceInst.write(nodeWriter, delimiters);
				}
			}

			if(mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {
				for(MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) {
					nodeWriter.write("MOA");
					nodeWriter.write(delimiters.getField());
					mOAMonetaryAmountInst.write(nodeWriter, delimiters);
				}
			}

			if(cNTControlTotal != null && !cNTControlTotal.isEmpty()) {
				for(CNTControlTotal cNTControlTotalInst : cNTControlTotal) {
					nodeWriter.write("CNT");
					nodeWriter.write(delimiters.getField());
					cNTControlTotalInst.write(nodeWriter, delimiters);
				}
			}

			if(tODTermsOfDeliveryOrTransport != null && !tODTermsOfDeliveryOrTransport.isEmpty()) {
				// A null element in this or any other list here throws NullPointerException when
				// its write is called, after the earlier segments have already gone to the Writer.
				for(TODTermsOfDeliveryOrTransport tODTermsOfDeliveryOrTransportInst : tODTermsOfDeliveryOrTransport) {
					nodeWriter.write("TOD");
					nodeWriter.write(delimiters.getField());
					tODTermsOfDeliveryOrTransportInst.write(nodeWriter, delimiters);
				}
			}

			// No tag or delimiter is written for a nested group, because the group's own write
			// decides what starts it; a SegmentGroup284 with no NAD and no contact groups adds
			// nothing.
			if(segmentGroup284!= null && !segmentGroup284.isEmpty()) {
				for(SegmentGroup284 segmentGroup284Inst : segmentGroup284) {
					segmentGroup284Inst.write(nodeWriter, delimiters);
				}
			}

			// SegmentGroup286 writes LOC, SEQ, then ADR segments, each only when set.
			if(segmentGroup286!= null && !segmentGroup286.isEmpty()) {
				for(SegmentGroup286 segmentGroup286Inst : segmentGroup286) {
					segmentGroup286Inst.write(nodeWriter, delimiters);
				}
			}

			// SegmentGroup287 writes DOC, then its RFF and DTM lists.
			if(segmentGroup287!= null && !segmentGroup287.isEmpty()) {
				for(SegmentGroup287 segmentGroup287Inst : segmentGroup287) {
					segmentGroup287Inst.write(nodeWriter, delimiters);
				}
			}

			// SegmentGroup288 writes EQD then SEQ, each only when set.
			if(segmentGroup288!= null && !segmentGroup288.isEmpty()) {
				for(SegmentGroup288 segmentGroup288Inst : segmentGroup288) {
					segmentGroup288Inst.write(nodeWriter, delimiters);
				}
			}

			if(segmentGroup289!= null && !segmentGroup289.isEmpty()) {
				for(SegmentGroup289 segmentGroup289Inst : segmentGroup289) {
					segmentGroup289Inst.write(nodeWriter, delimiters);
				}
			}

			if(segmentGroup291!= null && !segmentGroup291.isEmpty()) {
				for(SegmentGroup291 segmentGroup291Inst : segmentGroup291) {
					segmentGroup291Inst.write(nodeWriter, delimiters);
				}
			}

			// SegmentGroup300 entries are written last of all, after every other nested group.
			if(segmentGroup300!= null && !segmentGroup300.isEmpty()) {
				for(SegmentGroup300 segmentGroup300Inst : segmentGroup300) {
					segmentGroup300Inst.write(nodeWriter, delimiters);
				}
			}

	 }
	/**
	 * 
	 *						To indicate that the following articles should be kept or treated together in accordance with special arrangements
	 *					
	 */
	public ASIArrayStructureIdentification getASIArrayStructureIdentification() {
		return aSIArrayStructureIdentification;
	}

	/**
	 * Setters replace the whole member; passing null removes it from the output.
	 */
	public SegmentGroup283 setASIArrayStructureIdentification(ASIArrayStructureIdentification aSIArrayStructureIdentification) {
		this.aSIArrayStructureIdentification = aSIArrayStructureIdentification;
		return this;
	}
	/**
	 * 
	 *						Consignment Information
	 *					
	 */
	public CNIConsignmentInformation getCNIConsignmentInformation() {
		return cNIConsignmentInformation;
	}

	public SegmentGroup283 setCNIConsignmentInformation(CNIConsignmentInformation cNIConsignmentInformation) {
		this.cNIConsignmentInformation = cNIConsignmentInformation;
		return this;
	}
	/**
	 * 
	 *						Reference
	 *					
	 */
	public List<RFFReference> getRFFReference() {
		return rFFReference;
	}

	/**
	 * The list is stored as given, so adding to it after this call, or to the list returned by the
	 * getter, changes what write emits.
	 */
	public SegmentGroup283 setRFFReference(List<RFFReference> rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}
	/**
	 * 
	 *						To specify a monetary amount
	 *					
	 */
	public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}

	public SegmentGroup283 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}
	/**
	 * 
	 *						Control total
	 *					
	 */
	public List<CNTControlTotal> getCNTControlTotal() {
		return cNTControlTotal;
	}

	public SegmentGroup283 setCNTControlTotal(List<CNTControlTotal> cNTControlTotal) {
		this.cNTControlTotal = cNTControlTotal;
		return this;
	}
	/**
	 * 
	 *						Identification of applicable terms of delivery
	 *					
	 */
	public List<TODTermsOfDeliveryOrTransport> getTODTermsOfDeliveryOrTransport() {
		return tODTermsOfDeliveryOrTransport;
	}

	public SegmentGroup283 setTODTermsOfDeliveryOrTransport(List<TODTermsOfDeliveryOrTransport> tODTermsOfDeliveryOrTransport) {
		this.tODTermsOfDeliveryOrTransport = tODTermsOfDeliveryOrTransport;
		return this;
	}
	/**
	 * 
	 *						To identify carrier of the consignment
	 *					
	 */
	public List<SegmentGroup284> getSegmentGroup284() {
		return segmentGroup284;
	}

	/**
	 * Setters for nested groups follow the same rule: the caller's list is kept, and each setter
	 * returns this so several can be chained before write.
	 */
	public SegmentGroup283 setSegmentGroup284(List<SegmentGroup284> segmentGroup284) {
		this.segmentGroup284 = segmentGroup284;
		return this;
	}
	/**
	 * 
	 *						To identify place related to a carrier of the consignment
	 *					
	 */
	public List<SegmentGroup286> getSegmentGroup286() {
		return segmentGroup286;
	}

	public SegmentGroup283 setSegmentGroup286(List<SegmentGroup286> segmentGroup286) {
		this.segmentGroup286 = segmentGroup286;
		return this;
	}
	/**
	 * 
	 *						To specify references to particular transport documents such as consignment notes and bills of lading which relate to a despatch
	 *					
	 */
	public List<SegmentGroup287> getSegmentGroup287() {
		return segmentGroup287;
	}

	public SegmentGroup283 setSegmentGroup287(List<SegmentGroup287> segmentGroup287) {
		this.segmentGroup287 = segmentGroup287;
		return this;
	}
	/**
	 * 
	 *						To specify equipment by reference or identification and to associate them with actual packaging down to item level or associate them generally with the transport equipment by declaring it in the owning Group 42
	 *					
	 */
	public List<SegmentGroup288> getSegmentGroup288() {
		return segmentGroup288;
	}

	public SegmentGroup283 setSegmentGroup288(List<SegmentGroup288> segmentGroup288) {
		this.segmentGroup288 = segmentGroup288;
		return this;
	}
	/**
	 * 
	 *						To identify the place to which a consignment must be transported
	 *					
	 */
	public List<SegmentGroup289> getSegmentGroup289() {
		return segmentGroup289;
	}

	public SegmentGroup283 setSegmentGroup289(List<SegmentGroup289> segmentGroup289) {
		this.segmentGroup289 = segmentGroup289;
		return this;
	}
	/**
	 * 
	 *						To identify the consignor of a consignment (normally also the sender of goods)
	 *					
	 */
	public List<SegmentGroup291> getSegmentGroup291() {
		return segmentGroup291;
	}

	public SegmentGroup283 setSegmentGroup291(List<SegmentGroup291> segmentGroup291) {
		this.segmentGroup291 = segmentGroup291;
		return this;
	}
	/**
	 * 
	 *						To specify goods items relating to a consignment
	 *					
	 */
	public List<SegmentGroup300> getSegmentGroup300() {
		return segmentGroup300;
	}

	public SegmentGroup283 setSegmentGroup300(List<SegmentGroup300> segmentGroup300) {
		this.segmentGroup300 = segmentGroup300;
		return this;
	}

}

package org.valtetix.edi.unedifact.d98a.RECADV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.IMDItemDescription;
import org.valtetix.edi.unedifact.d98a.common.LINLineItem;
import org.valtetix.edi.unedifact.d98a.common.PIAAdditionalProductId;
import org.valtetix.edi.unedifact.d98a.common.PRIPriceDetails;
import org.valtetix.edi.unedifact.d98a.common.QTYQuantity;
import org.valtetix.edi.unedifact.d98a.common.QVRQuantityVariances;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup22 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
		
	/**
	 * Written first when set. When null, the output starts with whichever later field is set, such
	 * as the PIA segments.
	 */
	private LINLineItem lINLineItem;
	
	/**
	 * This and the next four list fields hold segments, not groups, so write adds a tag and
	 * delimiter before each element.
	 */
	private List<PIAAdditionalProductId> pIAAdditionalProductId;
	
	private List<IMDItemDescription> iMDItemDescription;
	
	private List<QTYQuantity> qTYQuantity;
	
	private List<QVRQuantityVariances> qVRQuantityVariances;
	
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	
	/**
	 * A single optional segment, written after all DTM segments and before any child group.
	 */
	private PRIPriceDetails pRIPriceDetails;
	
	/**
	 * The five child-group lists from here down write their own content, so write emits no tag for
	 * their elements.
	 */
	private List<SegmentGroup23> segmentGroup23;
	
	private List<SegmentGroup24> segmentGroup24;
	
	private List<SegmentGroup26> segmentGroup26;
	
	private List<SegmentGroup28> segmentGroup28;
	
	private List<SegmentGroup29> segmentGroup29;
	
	
	/** 
	 * Default Constructor 
	 */
	public SegmentGroup22() {
	}
	
	/**
	 * Each field is checked for null, and each list also for emptiness, before anything is
	 * written, so unset parts are skipped silently. For example, LIN set, two QTY entries and one
	 * SegmentGroup26 entry give the following. First comes the LIN tag, delimiter and content.
	 * Next come the QTY tag, delimiter and first QTY content, then the QTY tag, delimiter and
	 * second QTY content. The SegmentGroup26 output comes last.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		
		if(lINLineItem != null) {
			nodeWriter.write("LIN");
			nodeWriter.write(delimiters.getField());
			lINLineItem.write(nodeWriter, delimiters);
		}
		// Each element gets its own tag and delimiter, so n entries produce n segments. A null
		// element throws NullPointerException after its tag and delimiter are already written.
		if(pIAAdditionalProductId != null && !pIAAdditionalProductId.isEmpty()) {
			for(PIAAdditionalProductId pIAAdditionalProductIdInst : pIAAdditionalProductId) {
				nodeWriter.write("PIA");
				nodeWriter.write(delimiters.getField());
				pIAAdditionalProductIdInst.write(nodeWriter, delimiters);
			}
		}
		if(iMDItemDescription != null && !iMDItemDescription.isEmpty()) {
			for(IMDItemDescription iMDItemDescriptionInst : iMDItemDescription) {
				nodeWriter.write("IMD");
				nodeWriter.write(delimiters.getField());
				iMDItemDescriptionInst.write(nodeWriter, delimiters);
			}
		}
		if(qTYQuantity != null && !qTYQuantity.isEmpty()) {
			for(QTYQuantity qTYQuantityInst : qTYQuantity) {
				nodeWriter.write("QTY");
				nodeWriter.write(delimiters.getField());
				qTYQuantityInst.write(nodeWriter, delimiters);
			}
		}
		// This is a list, unlike the single QVR field in SegmentGroup17, so each entry here
		// becomes its own QVR segment.
		if(qVRQuantityVariances != null && !qVRQuantityVariances.isEmpty()) {
			for(QVRQuantityVariances qVRQuantityVariancesInst : qVRQuantityVariances) {
				nodeWriter.write("QVR");
				nodeWriter.write(delimiters.getField());
				qVRQuantityVariancesInst.write(nodeWriter, delimiters);
			}
		}
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		// Written after all the list segments above, so PRI follows any DTM entries when both are
		// present.
		if(pRIPriceDetails != null) {
			nodeWriter.write("PRI");
			nodeWriter.write(delimiters.getField());
			pRIPriceDetails.write(nodeWriter, delimiters);
		}
		// Child groups follow in the order 23, 24, 26, 28, 29. All entries of one list are written
		// before the next list starts.
		if(segmentGroup23 != null && !segmentGroup23.isEmpty()) {
			for(SegmentGroup23 segmentGroup23Inst : segmentGroup23) {
				segmentGroup23Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup24 != null && !segmentGroup24.isEmpty()) {
			for(SegmentGroup24 segmentGroup24Inst : segmentGroup24) {
				segmentGroup24Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup26 != null && !segmentGroup26.isEmpty()) {
			for(SegmentGroup26 segmentGroup26Inst : segmentGroup26) {
				segmentGroup26Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup28 != null && !segmentGroup28.isEmpty()) {
			for(SegmentGroup28 segmentGroup28Inst : segmentGroup28) {
				segmentGroup28Inst.write(nodeWriter, delimiters);
			}
		}
		// The last step. This method adds no terminator or trailing text after the final child
		// group.
		if(segmentGroup29 != null && !segmentGroup29.isEmpty()) {
			for(SegmentGroup29 segmentGroup29Inst : segmentGroup29) {
				segmentGroup29Inst.write(nodeWriter, delimiters);
			}
		}
	}
	
	/** 
	 * Getter for lINLineItem.
	 */
	public LINLineItem getLINLineItem() {
		return this.lINLineItem;
	}

	/** 
	 * Setter for lINLineItem.
	 * @param lINLineItem lINLineItem.
	 */
	public SegmentGroup22 setLINLineItem(LINLineItem lINLineItem) {
		// Passing null removes the LIN segment from the output of write.
		this.lINLineItem = lINLineItem;
		return this;
	}
	/** 
	 * Getter for pIAAdditionalProductId.
	 */
	public List<PIAAdditionalProductId> getPIAAdditionalProductId() {
		return this.pIAAdditionalProductId;
	}

	/** 
	 * Setter for pIAAdditionalProductId.
	 * @param pIAAdditionalProductId pIAAdditionalProductId.
	 */
	public SegmentGroup22 setPIAAdditionalProductId(List<PIAAdditionalProductId> pIAAdditionalProductId) {
		this.pIAAdditionalProductId = pIAAdditionalProductId;
		return this;
	}
	/** 
	 * Getter for iMDItemDescription.
	 */
	public List<IMDItemDescription> getIMDItemDescription() {
		return this.iMDItemDescription;
	}

	/** 
	 * Setter for iMDItemDescription.
	 * @param iMDItemDescription iMDItemDescription.
	 */
	public SegmentGroup22 setIMDItemDescription(List<IMDItemDescription> iMDItemDescription) {
		this.iMDItemDescription = iMDItemDescription;
		return this;
	}
	/** 
	 * Getter for qTYQuantity.
	 */
	public List<QTYQuantity> getQTYQuantity() {
		return this.qTYQuantity;
	}

	/** 
	 * Setter for qTYQuantity.
	 * @param qTYQuantity qTYQuantity.
	 */
	public SegmentGroup22 setQTYQuantity(List<QTYQuantity> qTYQuantity) {
		// Stored by reference, so entries added to the list later are included when write runs.
		this.qTYQuantity = qTYQuantity;
		return this;
	}
	/** 
	 * Getter for qVRQuantityVariances.
	 */
	public List<QVRQuantityVariances> getQVRQuantityVariances() {
		return this.qVRQuantityVariances;
	}

	/** 
	 * Setter for qVRQuantityVariances.
	 * @param qVRQuantityVariances qVRQuantityVariances.
	 */
	public SegmentGroup22 setQVRQuantityVariances(List<QVRQuantityVariances> qVRQuantityVariances) {
		this.qVRQuantityVariances = qVRQuantityVariances;
		return this;
	}
	/** 
	 * Getter for dTMDateTimePeriod.
	 */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}

	/** 
	 * Setter for dTMDateTimePeriod.
	 * @param dTMDateTimePeriod dTMDateTimePeriod.
	 */
	public SegmentGroup22 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
	/** 
	 * Getter for pRIPriceDetails.
	 */
	public PRIPriceDetails getPRIPriceDetails() {
		return this.pRIPriceDetails;
	}

	/** 
	 * Setter for pRIPriceDetails.
	 * @param pRIPriceDetails pRIPriceDetails.
	 */
	public SegmentGroup22 setPRIPriceDetails(PRIPriceDetails pRIPriceDetails) {
		this.pRIPriceDetails = pRIPriceDetails;
		return this;
	}
	/** 
	 * Getter for segmentGroup23.
	 */
	public List<SegmentGroup23> getSegmentGroup23() {
		return this.segmentGroup23;
	}

	/** 
	 * Setter for segmentGroup23.
	 * @param segmentGroup23 segmentGroup23.
	 */
	public SegmentGroup22 setSegmentGroup23(List<SegmentGroup23> segmentGroup23) {
		this.segmentGroup23 = segmentGroup23;
		return this;
	}
	/** 
	 * Getter for segmentGroup24.
	 */
	public List<SegmentGroup24> getSegmentGroup24() {
		return this.segmentGroup24;
	}

	/** 
	 * Setter for segmentGroup24.
	 * @param segmentGroup24 segmentGroup24.
	 */
	public SegmentGroup22 setSegmentGroup24(List<SegmentGroup24> segmentGroup24) {
		this.segmentGroup24 = segmentGroup24;
		return this;
	}
	/** 
	 * Getter for segmentGroup26.
	 */
	public List<SegmentGroup26> getSegmentGroup26() {
		return this.segmentGroup26;
	}

	/** 
	 * Setter for segmentGroup26.
	 * @param segmentGroup26 segmentGroup26.
	 */
	public SegmentGroup22 setSegmentGroup26(List<SegmentGroup26> segmentGroup26) {
		this.segmentGroup26 = segmentGroup26;
		return this;
	}
	/** 
	 * Getter for segmentGroup28.
	 */
	public List<SegmentGroup28> getSegmentGroup28() {
		return this.segmentGroup28;
	}

	/** 
	 * Setter for segmentGroup28.
	 * @param segmentGroup28 segmentGroup28.
	 */
	public SegmentGroup22 setSegmentGroup28(List<SegmentGroup28> segmentGroup28) {
		this.segmentGroup28 = segmentGroup28;
		return this;
	}
	/** 
	 * Getter for segmentGroup29.
	 */
	public List<SegmentGroup29> getSegmentGroup29() {
		return this.segmentGroup29;
	}

	/** 
	 * Setter for segmentGroup29.
	 * @param segmentGroup29 segmentGroup29.
	 */
	public SegmentGroup22 setSegmentGroup29(List<SegmentGroup29> segmentGroup29) {
		this.segmentGroup29 = segmentGroup29;
		return this;
	}

}

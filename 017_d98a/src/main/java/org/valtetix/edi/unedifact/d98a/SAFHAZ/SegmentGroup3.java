/*
 * Models a group headed by one DOC segment, followed by repeating IMD, PIA, MEA, RCS, RFF, DTM and
 * FTX segments and two nested group lists, SegmentGroup4 and SegmentGroup6, and serializes the
 * whole tree to one Writer. write walks the fields in a fixed order. For each plain segment it
 * writes the tag and field delimiter and then delegates to that segment's write. Nested groups get
 * the same writer and delimiters and emit their own content. Fields start null and each setter
 * returns this, so groups are built by chaining and then written.
 */
package org.valtetix.edi.unedifact.d98a.SAFHAZ;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d98a.common.DOCDocumentMessageDetails;
import org.valtetix.edi.unedifact.d98a.common.MEAMeasurements;
import org.valtetix.edi.unedifact.d98a.common.PIAAdditionalProductId;
import org.valtetix.edi.unedifact.d98a.common.RCSRequirementsAndConditions;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup3 implements Serializable, EDIWritable {
	
	
	/**
	 * Instances serialized with this value can be read back only while it stays 1; changing it
	 * makes earlier serialized streams fail to deserialize.
	 */
	private static final long serialVersionUID=1L;
	
	
	/**
	 * The single DOC segment. When it is null the group still writes its other parts, so nothing
	 * here enforces that a DOC leads the output.
	 */
	private DOCDocumentMessageDetails dOCDocumentMessageDetails;
	/**
	 * Each repeating segment is a list. write treats null and empty the same way, and elements
	 * must be non-null.
	 */
	private java.util.List<org.valtetix.edi.unedifact.d98a.common.IMDItemDescription> iMDItemDescription;
	private java.util.List<PIAAdditionalProductId> pIAAdditionalProductId;
	private java.util.List<MEAMeasurements> mEAMeasurements;
	private java.util.List<RCSRequirementsAndConditions> rCSRequirementsAndConditions;
	private java.util.List<org.valtetix.edi.unedifact.d98a.common.RFFReference> rFFReference;
	private java.util.List<org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod> dTMDateTimePeriod;
	private java.util.List<org.valtetix.edi.unedifact.d98a.common.FTXFreeText> fTXFreeText;
	/**
	 * Nested groups are written after every plain segment of this group, with all SegmentGroup4
	 * entries before any SegmentGroup6 entry.
	 */
	private java.util.List<SegmentGroup4> segmentGroup4;
	private java.util.List<SegmentGroup6> segmentGroup6;
	
	
	public SegmentGroup3() {
	}
	
	/**
	 * Output order is DOC, IMD, PIA, MEA, RCS, RFF, DTM, FTX, then the nested groups, whatever
	 * order the setters were called in. For example, a DOC with two FTX and one MEA writes DOC,
	 * MEA, FTX, FTX; the MEA comes before the FTX entries even if it was set last.
	 */
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
	    // nodeWriter is only an alias of writer, so everything is appended to the caller's stream.
	    // An IOException stops the walk, and the segments already written stay there.
	    java.io.Writer nodeWriter = writer;
	    if (dOCDocumentMessageDetails != null) {
	    	nodeWriter.write("DOC");
	    	nodeWriter.write(delimiters.getField());
	    	dOCDocumentMessageDetails.write(nodeWriter, delimiters);
	    }
	    if (iMDItemDescription != null && !iMDItemDescription.isEmpty()) {
	    	for(org.valtetix.edi.unedifact.d98a.common.IMDItemDescription iMDItemDescriptionInst : iMDItemDescription) {
	    		nodeWriter.write("IMD");
	    		nodeWriter.write(delimiters.getField());
	    		iMDItemDescriptionInst.write(nodeWriter, delimiters);
	    	}
	    }
	    if (pIAAdditionalProductId != null && !pIAAdditionalProductId.isEmpty()) {
	    	for(PIAAdditionalProductId pIAAdditionalProductIdInst : pIAAdditionalProductId) {
	    		nodeWriter.write("PIA");
	    		nodeWriter.write(delimiters.getField());
	    		pIAAdditionalProductIdInst.write(nodeWriter, delimiters);
	    	}
	    }
	    if (mEAMeasurements != null && !mEAMeasurements.isEmpty()) {
	    	for(MEAMeasurements mEAMeasurementsInst : mEAMeasurements) {
	    		nodeWriter.write("MEA");
	    		nodeWriter.write(delimiters.getField());
	    		mEAMeasurementsInst.write(nodeWriter, delimiters);
	    	}
	    }
	    if (rCSRequirementsAndConditions != null && !rCSRequirementsAndConditions.isEmpty()) {
	    	for(RCSRequirementsAndConditions rCSRequirementsAndConditionsInst : rCSRequirementsAndConditions) {
	    		nodeWriter.write("RCS");
	    		nodeWriter.write(delimiters.getField());
	    		rCSRequirementsAndConditionsInst.write(nodeWriter, delimiters);
	    	}
	    }
	    if (rFFReference != null && !rFFReference.isEmpty()) {
	    	for(org.valtetix.edi.unedifact.d98a.common.RFFReference rFFReferenceInst : rFFReference) {
	    		nodeWriter.write("RFF");
	    		nodeWriter.write(delimiters.getField());
	    		rFFReferenceInst.write(nodeWriter, delimiters);
	    	}
	    }
	    if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
	    	for(org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
	    		nodeWriter.write("DTM");
	    		nodeWriter.write(delimiters.getField());
	    		dTMDateTimePeriodInst.write(nodeWriter, delimiters);
	    	}
	    }
	    if (fTXFreeText != null && !fTXFreeText.isEmpty()) {
	    	for(org.valtetix.edi.unedifact.d98a.common.FTXFreeText fTXFreeTextInst : fTXFreeText) {
	    		nodeWriter.write("FTX");
	    		nodeWriter.write(delimiters.getField());
	    		fTXFreeTextInst.write(nodeWriter, delimiters);
	    	}
	    }
	    // No tag is written for nested groups here; each SegmentGroup4 writes its own content
	    // through the same writer and delimiters.
	    if (segmentGroup4 != null && !segmentGroup4.isEmpty()) {
	    	for(SegmentGroup4 segmentGroup4Inst : segmentGroup4) {
	    		segmentGroup4Inst.write(nodeWriter, delimiters);
	    	}
	    }
	    // SegmentGroup6 entries follow all SegmentGroup4 entries, so the two lists never
	    // interleave in the output.
	    if (segmentGroup6 != null && !segmentGroup6.isEmpty()) {
	    	for(SegmentGroup6 segmentGroup6Inst : segmentGroup6) {
	    		segmentGroup6Inst.write(nodeWriter, delimiters);
	    	}
	    }
	}
	
	public DOCDocumentMessageDetails getDOCDocumentMessageDetails() {
	    return dOCDocumentMessageDetails;
	}
	
	public SegmentGroup3 setDOCDocumentMessageDetails(DOCDocumentMessageDetails dOCDocumentMessageDetails) {
		this.dOCDocumentMessageDetails = dOCDocumentMessageDetails;
	    return this; 
	}
	 
	/**
	 * Getters return the stored list itself, so a caller can add segments through it. A null
	 * result means no list is set.
	 */
	public java.util.List<org.valtetix.edi.unedifact.d98a.common.IMDItemDescription> getIMDItemDescription() {
	    return iMDItemDescription;
	}
	
	public SegmentGroup3 setIMDItemDescription(java.util.List<org.valtetix.edi.unedifact.d98a.common.IMDItemDescription> iMDItemDescription) {
		this.iMDItemDescription = iMDItemDescription;
	    return this; 
	}
	 
	public java.util.List<PIAAdditionalProductId> getPIAAdditionalProductId() {
	    return pIAAdditionalProductId;
	}
	
	public SegmentGroup3 setPIAAdditionalProductId(java.util.List<PIAAdditionalProductId> pIAAdditionalProductId) {
		this.pIAAdditionalProductId = pIAAdditionalProductId;
	    return this; 
	}
	 
	public java.util.List<MEAMeasurements> getMEAMeasurements() {
	    return mEAMeasurements;
	}
	
	/**
	 * The list is kept by reference, not copied, so changes made to it before write show up in the
	 * output.
	 */
	public SegmentGroup3 setMEAMeasurements(java.util.List<MEAMeasurements> mEAMeasurements) {
		this.mEAMeasurements = mEAMeasurements;
	    return this; 
	}
	 
	public java.util.List<RCSRequirementsAndConditions> getRCSRequirementsAndConditions() {
	    return rCSRequirementsAndConditions;
	}
	
	public SegmentGroup3 setRCSRequirementsAndConditions(java.util.List<RCSRequirementsAndConditions> rCSRequirementsAndConditions) {
		this.rCSRequirementsAndConditions = rCSRequirementsAndConditions;
	    return this; 
	}
	 
	public java.util.List<org.valtetix.edi.unedifact.d98a.common.RFFReference> getRFFReference() {
	    return rFFReference;
	}
	
	public SegmentGroup3 setRFFReference(java.util.List<org.valtetix.edi.unedifact.d98a.common.RFFReference> rFFReference) {
		this.rFFReference = rFFReference;
	    return this; 
	}
	 
	public java.util.List<org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod> getDTMDateTimePeriod() {
	    return dTMDateTimePeriod;
	}
	
	public SegmentGroup3 setDTMDateTimePeriod(java.util.List<org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
	    return this; 
	}
	 
	public java.util.List<org.valtetix.edi.unedifact.d98a.common.FTXFreeText> getFTXFreeText() {
	    return fTXFreeText;
	}
	
	public SegmentGroup3 setFTXFreeText(java.util.List<org.valtetix.edi.unedifact.d98a.common.FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
	    return this; 
	}
	 
	public java.util.List<SegmentGroup4> getSegmentGroup4() {
	    return segmentGroup4;
	}
	
	/**
	 * Passing null and passing an empty list both remove the SegmentGroup4 entries from the next
	 * write.
	 */
	public SegmentGroup3 setSegmentGroup4(java.util.List<SegmentGroup4> segmentGroup4) {
		this.segmentGroup4 = segmentGroup4;
	    return this; 
	}
	 
	public java.util.List<SegmentGroup6> getSegmentGroup6() {
	    return segmentGroup6;
	}
	
	public SegmentGroup3 setSegmentGroup6(java.util.List<SegmentGroup6> segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
	    return this; 
	}
	 
}

/*
 * Holds one document-level segment group and serialises it as EDI text in a fixed order: DOC, RFF,
 * DTM, MOA, ALI, QTY and TSR segments, then every nested SegmentGroup118, and finally every
 * SegmentGroup120. Single-valued segments are written at most once, and list-valued ones once per
 * entry. Each segment is its three-letter tag plus the field delimiter, after which the segment
 * object writes its own content. Nested groups are written without any tag of their own, so their
 * first segment tag marks where they begin. The setters store the given objects and lists as
 * passed and return this, so the calls can be chained before write.
 */
package org.valtetix.edi.unedifact.d13a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d13a.common.ALIAdditionalInformation;
import org.valtetix.edi.unedifact.d13a.common.DOCDocumentMessageDetails;
import org.valtetix.edi.unedifact.d13a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d13a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d13a.common.QTYQuantity;
import org.valtetix.edi.unedifact.d13a.common.RFFReference;
import org.valtetix.edi.unedifact.d13a.common.TSRTransportServiceRequirements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup117 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * This is the single DOC segment. When it is null, the output starts with whichever later
	 * segment is present.
	 */
	private org.valtetix.edi.unedifact.d13a.common.DOCDocumentMessageDetails dOCDocumentMessageDetails;
	
	/**
	 * These are the repeated RFF segments. A null list and an empty list are treated alike and
	 * write nothing.
	 */
	private java.util.List<org.valtetix.edi.unedifact.d13a.common.RFFReference> rFFReference;
	
	private java.util.List<org.valtetix.edi.unedifact.d13a.common.DTMDateTimePeriod> dTMDateTimePeriod;
	
	private java.util.List<org.valtetix.edi.unedifact.d13a.common.MOAMonetaryAmount> mOAMonetaryAmount;
	
	private org.valtetix.edi.unedifact.d13a.common.ALIAdditionalInformation aLIAdditionalInformation;
	
	private java.util.List<org.valtetix.edi.unedifact.d13a.common.QTYQuantity> qTYQuantity;
	
	private java.util.List<org.valtetix.edi.unedifact.d13a.common.TSRTransportServiceRequirements> tSRTransportServiceRequirements;
	
	private java.util.List<SegmentGroup118> segmentGroup118;
	
	private java.util.List<SegmentGroup120> segmentGroup120;
	
    /**
     * Writes the blocks in the order below, regardless of the order the setters were called in.
     * For example, a DOC, two RFF entries and one SegmentGroup118 holding only a NAD produce
     * "DOC", the field delimiter and its content, then "RFF" twice in the same way, then "NAD"
     * from the nested group. Reordering these blocks would reorder the segments in the output.
     */
    public void write(final Writer writer, final Delimiters delimiters) throws IOException {
        final Writer $writer = writer;

        // add "DOC"
		if(dOCDocumentMessageDetails != null){
			$writer.write("DOC");			
			$writer.write(delimiters.getField());
			dOCDocumentMessageDetails.write($writer, delimiters);
		}
		
        // add "RFF"
		if(rFFReference != null && !rFFReference.isEmpty()){
			// Every element must be non-null, because its write is called directly. The same holds
			// for each loop below.
			for(RFFReference rFFReferenceInst : rFFReference){
				$writer.write("RFF");
                $writer.write(delimiters.getField());
                rFFReferenceInst.write($writer, delimiters);
			}
		}
		
        // add "DTM"
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()){
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod){
				$writer.write("DTM");
                $writer.write(delimiters.getField());
                dTMDateTimePeriodInst.write($writer, delimiters);
			}
		}
		
        // add "MOA"
		if(mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()){
			for(MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount){
				$writer.write("MOA");
                $writer.write(delimiters.getField());
                mOAMonetaryAmountInst.write($writer, delimiters);
			}
		}
		
        // add "ALI"
		if(aLIAdditionalInformation != null){
			$writer.write("ALI");			
			$writer.write(delimiters.getField());
			aLIAdditionalInformation.write($writer, delimiters);
		}
		
        // add "QTY"
		if(qTYQuantity != null && !qTYQuantity.isEmpty()){
			for(QTYQuantity qTYQuantityInst : qTYQuantity){
				$writer.write("QTY");
                $writer.write(delimiters.getField());
                qTYQuantityInst.write($writer, delimiters);
			}
		}
		
        // add "TSR"
		if(tSRTransportServiceRequirements != null && !tSRTransportServiceRequirements.isEmpty()){
			for(TSRTransportServiceRequirements tSRTransportServiceRequirementsInst : tSRTransportServiceRequirements){
				$writer.write("TSR");
                $writer.write(delimiters.getField());
                tSRTransportServiceRequirementsInst.write($writer, delimiters);
			}
		}
		
        // write segmentGroup
		if(segmentGroup118 != null && !segmentGroup118.isEmpty()){
			// All SegmentGroup118 instances come before any SegmentGroup120 instance, even when
			// both lists are filled. Each SegmentGroup118 writes its NAD, its IFD and its own
			// SegmentGroup119 list before the next one starts.
			for(SegmentGroup118 segmentGroup118Inst : segmentGroup118){
				segmentGroup118Inst.write($writer, delimiters);
			}
		}
		
        // write segmentGroup
		if(segmentGroup120 != null && !segmentGroup120.isEmpty()){
			// SegmentGroup120 output starts with LOC when its location is set, followed by its DTM
			// entries.
			for(SegmentGroup120 segmentGroup120Inst : segmentGroup120){
				segmentGroup120Inst.write($writer, delimiters);
			}
		}
    }
	
	public DOCDocumentMessageDetails getDOCDocumentMessageDetails() {
		return this.dOCDocumentMessageDetails;
	}
	
	public SegmentGroup117 setDOCDocumentMessageDetails(final DOCDocumentMessageDetails dOCDocumentMessageDetails) {
		this.dOCDocumentMessageDetails = dOCDocumentMessageDetails;
		return this;
	}
	
	public java.util.List<RFFReference> getRFFReference() {
		return this.rFFReference;
	}
	
	/**
	 * The list is stored as passed, not copied, so entries added to it afterwards are still
	 * written by write.
	 */
	public SegmentGroup117 setRFFReference(final java.util.List<RFFReference> rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}
	
	public java.util.List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}
	
	public SegmentGroup117 setDTMDateTimePeriod(final java.util.List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
	
	public java.util.List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		return this.mOAMonetaryAmount;
	}
	
	public SegmentGroup117 setMOAMonetaryAmount(final java.util.List<MOAMonetaryAmount> mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}
	
	public ALIAdditionalInformation getALIAdditionalInformation() {
		return this.aLIAdditionalInformation;
	}
	
	public SegmentGroup117 setALIAdditionalInformation(final ALIAdditionalInformation aLIAdditionalInformation) {
		this.aLIAdditionalInformation = aLIAdditionalInformation;
		return this;
	}
	
	public java.util.List<QTYQuantity> getQTYQuantity() {
		return this.qTYQuantity;
	}
	
	public SegmentGroup117 setQTYQuantity(final java.util.List<QTYQuantity> qTYQuantity) {
		this.qTYQuantity = qTYQuantity;
		return this;
	}
	
	public java.util.List<TSRTransportServiceRequirements> getTSRTransportServiceRequirements() {
		return this.tSRTransportServiceRequirements;
	}
	
	public SegmentGroup117 setTSRTransportServiceRequirements(final java.util.List<TSRTransportServiceRequirements> tSRTransportServiceRequirements) {
		this.tSRTransportServiceRequirements = tSRTransportServiceRequirements;
		return this;
	}
	
	public java.util.List<SegmentGroup118> getSegmentGroup118() {
		return this.segmentGroup118;
	}
	
	public SegmentGroup117 setSegmentGroup118(final java.util.List<SegmentGroup118> segmentGroup118) {
		this.segmentGroup118 = segmentGroup118;
		return this;
	}
	
	public java.util.List<SegmentGroup120> getSegmentGroup120() {
		return this.segmentGroup120;
	}
	
	public SegmentGroup117 setSegmentGroup120(final java.util.List<SegmentGroup120> segmentGroup120) {
		this.segmentGroup120 = segmentGroup120;
		return this;
	}
	
}

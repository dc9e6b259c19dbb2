package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.ALIAdditionalInformation;
import org.valtetix.edi.unedifact.d16b.common.DOCDocumentMessageDetails;
import org.valtetix.edi.unedifact.d16b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d16b.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d16b.common.QTYQuantity;
import org.valtetix.edi.unedifact.d16b.common.RFFReference;
import org.valtetix.edi.unedifact.d16b.common.TSRTransportServiceRequirements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group of the GOVCBR message holding one DOC, one ALI, repeatable RFF, DTM, MOA, QTY and
 * TSR segments, and repeated nested groups 10 and 12. Every field may be null, and write skips
 * whatever is unset.
 */
public class SegmentGroup9 implements Serializable, EDIWritable {

	/**
	 * Kept fixed so instances serialized earlier still deserialize. Changing it makes those
	 * streams unreadable.
	 */
	private static final long serialVersionUID = 1L;

	

	
	/**
	 * DOC.
	 */
	private DOCDocumentMessageDetails dOCDocumentMessageDetails;
	/**
	 * RFF.
	 */
	private List<RFFReference> rFFReference;
	/**
	 * DTM.
	 */
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	/**
	 * MOA.
	 */
	private List<MOAMonetaryAmount> mOAMonetaryAmount;
	/**
	 * ALI.
	 */
	private ALIAdditionalInformation aLIAdditionalInformation;
	/**
	 * QTY.
	 */
	private List<QTYQuantity> qTYQuantity;
	/**
	 * TSR.
	 */
	private List<TSRTransportServiceRequirements> tSRTransportServiceRequirements;
	/**
	 * SEQENCE_GROUP.
	 */
	private List<SegmentGroup10> segmentGroup10;
	/**
	 * SEQENCE_GROUP.
	 */
	private List<SegmentGroup12> segmentGroup12;
	

	/**
	 * Write out this segment group to the supplied {@link Writer} instance.
	 *
	 * @param writer The writer instance to which the output will be written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// Segments are emitted in field order: DOC, RFF, DTM, MOA, ALI, QTY, TSR, then groups 10
		// and 12. Moving a block changes the segment order in the output message. A null DOC is
		// simply left out.
		if(dOCDocumentMessageDetails != null) {
			// write out the start tag and any attributes...
        		writer.write("DOC");
        		// The field delimiter must follow the tag directly, ahead of whatever the
        		// segment's own write emits.
        		writer.write(delimiters.getField());
		
			// write out the components of the node...
			// write out the node and recurr...
			dOCDocumentMessageDetails.write(writer, delimiters);
		}		

		// A null list and an empty list are treated alike and emit nothing. Otherwise one RFF
		// segment is written per element in list order, so two entries give two RFF segments.
		if(rFFReference != null && !rFFReference.isEmpty()) {
			// Each element must be non-null, because write is called on it without a check.
			for(RFFReference rFFReferenceInst : rFFReference) {
				// write out the start tag and any attributes...
        			writer.write("RFF");
        			writer.write(delimiters.getField());
				// write out the components of the node...
				// write out the node and recurr...
				rFFReferenceInst.write(writer, delimiters);
			}
		}		

		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				// write out the start tag and any attributes...
        			writer.write("DTM");
        			writer.write(delimiters.getField());
				// write out the components of the node...
				// write out the node and recurr...
				dTMDateTimePeriodInst.write(writer, delimiters);
			}
		}		

		if(mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {
			for(MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) {
				// write out the start tag and any attributes...
        			writer.write("MOA");
        			writer.write(delimiters.getField());
				// write out the components of the node...
				// write out the node and recurr...
				mOAMonetaryAmountInst.write(writer, delimiters);
			}
		}		

		if(aLIAdditionalInformation != null) {
			// write out the start tag and any attributes...
        		writer.write("ALI");
        		writer.write(delimiters.getField());
		
			// write out the components of the node...
			// write out the node and recurr...
			aLIAdditionalInformation.write(writer, delimiters);
		}		

		if(qTYQuantity != null && !qTYQuantity.isEmpty()) {
			for(QTYQuantity qTYQuantityInst : qTYQuantity) {
				// write out the start tag and any attributes...
        			writer.write("QTY");
        			writer.write(delimiters.getField());
				// write out the components of the node...
				// write out the node and recurr...
				qTYQuantityInst.write(writer, delimiters);
			}
		}		

		if(tSRTransportServiceRequirements != null && !tSRTransportServiceRequirements.isEmpty()) {
			for(TSRTransportServiceRequirements tSRTransportServiceRequirementsInst : tSRTransportServiceRequirements) {
				// write out the start tag and any attributes...
        			writer.write("TSR");
        			writer.write(delimiters.getField());
				// write out the components of the node...
				// write out the node and recurr...
				tSRTransportServiceRequirementsInst.write(writer, delimiters);
			}
		}		

		// No tag or delimiter is written for a nested group. Its output comes entirely from its
		// own write.
		if(segmentGroup10 != null && !segmentGroup10.isEmpty()) {
			for(SegmentGroup10 segmentGroup10Inst  : segmentGroup10 ) {
				// write out the children of the group and recurr...
				segmentGroup10Inst.write(writer, delimiters);
			}
		}
		// Group 12 instances always follow all group 10 instances, whatever order the caller built
		// them in.
		if(segmentGroup12 != null && !segmentGroup12.isEmpty()) {
			for(SegmentGroup12 segmentGroup12Inst  : segmentGroup12 ) {
				// write out the children of the group and recurr...
				segmentGroup12Inst.write(writer, delimiters);
			}
		}
	}

	/**
	 * Get the DOC.
	 * 
	 * @return The DOC.
	 */ 
	public DOCDocumentMessageDetails getDOCDocumentMessageDetails() { 
		return this.dOCDocumentMessageDetails; 
	}
	
	/**
	 * Set the DOC.
	 * 
	 * @param dOCDocumentMessageDetails DOC.
	 */
	public SegmentGroup9 setDOCDocumentMessageDetails(DOCDocumentMessageDetails dOCDocumentMessageDetails) {
		this.dOCDocumentMessageDetails = dOCDocumentMessageDetails;
		// Returns this so setters can be chained. The list is stored as passed, not copied, so
		// later changes the caller makes to it show up in the next write.
		return this;
	}

	/**
	 * Get the RFF.
	 * 
	 * @return The RFF.
	 */ 
	public List<RFFReference> getRFFReference() { 
		// Returns the stored list itself, so changes made through it affect what write emits.
		return this.rFFReference; 
	}
	
	/**
	 * Set the RFF.
	 * 
	 * @param rFFReference RFF.
	 */
	public SegmentGroup9 setRFFReference(List<RFFReference> rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}

	/**
	 * Get the DTM.
	 * 
	 * @return The DTM.
	 */ 
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() { 
		return this.dTMDateTimePeriod; 
	}
	
	/**
	 * Set the DTM.
	 * 
	 * @param dTMDateTimePeriod DTM.
	 */
	public SegmentGroup9 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	/**
	 * Get the MOA.
	 * 
	 * @return The MOA.
	 */ 
	public List<MOAMonetaryAmount> getMOAMonetaryAmount() { 
		return this.mOAMonetaryAmount; 
	}
	
	/**
	 * Set the MOA.
	 * 
	 * @param mOAMonetaryAmount MOA.
	 */
	public SegmentGroup9 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

	/**
	 * Get the ALI.
	 * 
	 * @return The ALI.
	 */ 
	public ALIAdditionalInformation getALIAdditionalInformation() { 
		return this.aLIAdditionalInformation; 
	}
	
	/**
	 * Set the ALI.
	 * 
	 * @param aLIAdditionalInformation ALI.
	 */
	public SegmentGroup9 setALIAdditionalInformation(ALIAdditionalInformation aLIAdditionalInformation) {
		this.aLIAdditionalInformation = aLIAdditionalInformation;
		return this;
	}

	/**
	 * Get the QTY.
	 * 
	 * @return The QTY.
	 */ 
	public List<QTYQuantity> getQTYQuantity() { 
		return this.qTYQuantity; 
	}
	
	/**
	 * Set the QTY.
	 * 
	 * @param qTYQuantity QTY.
	 */
	public SegmentGroup9 setQTYQuantity(List<QTYQuantity> qTYQuantity) {
		this.qTYQuantity = qTYQuantity;
		return this;
	}

	/**
	 * Get the TSR.
	 * 
	 * @return The TSR.
	 */ 
	public List<TSRTransportServiceRequirements> getTSRTransportServiceRequirements() { 
		return this.tSRTransportServiceRequirements; 
	}
	
	/**
	 * Set the TSR.
	 * 
	 * @param tSRTransportServiceRequirements TSR.
	 */
	public SegmentGroup9 setTSRTransportServiceRequirements(List<TSRTransportServiceRequirements> tSRTransportServiceRequirements) {
		this.tSRTransportServiceRequirements = tSRTransportServiceRequirements;
		return this;
	}

	/**
	 * Get the SEQENCE_GROUP.
	 * 
	 * @return The SEQENCE_GROUP.
	 */ 
	public List<SegmentGroup10> getSegmentGroup10() { 
		return this.segmentGroup10; 
	}
	
	/**
	 * Set the SEQENCE_GROUP.
	 * 
	 * @param segmentGroup10 SEQENCE_GROUP.
	 */
	public SegmentGroup9 setSegmentGroup10(List<SegmentGroup10> segmentGroup10) {
		this.segmentGroup10 = segmentGroup10;
		return this;
	}
	/**
	 * Get the SEQENCE_GROUP.
	 * 
	 * @return The SEQENCE_GROUP.
	 */ 
	public List<SegmentGroup12> getSegmentGroup12() { 
		return this.segmentGroup12; 
	}
	
	/**
	 * Set the SEQENCE_GROUP.
	 * 
	 * @param segmentGroup12 SEQENCE_GROUP.
	 */
	public SegmentGroup9 setSegmentGroup12(List<SegmentGroup12> segmentGroup12) {
		this.segmentGroup12 = segmentGroup12;
		return this;
	}

	}

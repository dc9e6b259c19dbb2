/*
 * Holds a DOC segment, repeated RFF, DTM and MOA segments, an ALI, repeated QTY and TSR segments,
 * then nested SegmentGroup75 and SegmentGroup77 groups, and writes them out as EDI text. write
 * walks the fields in that fixed order. For each plain segment it writes the tag and field
 * delimiter, then delegates to the segment object. Nested groups get the same writer and
 * delimiters, so output is depth-first. DOC and ALI are single values and the rest are lists; null
 * and empty lists are both skipped. Setters return this for chaining, and getters return the
 * stored references.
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

/**
 * SG74 Segment Group Model
 */
public class SegmentGroup74 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * No constructor or check requires a DOC, so a group without one writes its remaining segments
	 * with nothing in front of them.
	 */
	private DOCDocumentMessageDetails dOCDocumentMessageDetails;
	private List<RFFReference> rFFReference;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	private List<MOAMonetaryAmount> mOAMonetaryAmount;
	/**
	 * A single ALI among the surrounding lists; it is written at most once, after all MOAs and
	 * before any QTY.
	 */
	private ALIAdditionalInformation aLIAdditionalInformation;
	private List<QTYQuantity> qTYQuantity;
	private List<TSRTransportServiceRequirements> tSRTransportServiceRequirements;
	/**
	 * Both nested group lists are written after every plain segment in this group, with
	 * SegmentGroup75 entries first.
	 */
	private List<SegmentGroup75> segmentGroup75;
	private List<SegmentGroup77> segmentGroup77;

	/**
	 * Trace: a DOC, two RFFs, no DTM list, one QTY, one SegmentGroup75 and one SegmentGroup77 give
	 * DOC, RFF, RFF, QTY, then the SegmentGroup75 output, then the SegmentGroup77 output. An
	 * IOException from the writer stops the output mid-way and leaves the earlier segments already
	 * written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = (Writer) writer;
		if (dOCDocumentMessageDetails != null) {
			((Writer) nodeWriter).write("DOC");
			((Writer) nodeWriter).write(delimiters.getField());
			dOCDocumentMessageDetails.write(nodeWriter, delimiters);
		}
		// The null check comes before isEmpty, so an unset list never reaches the method call.
		if (rFFReference != null && !rFFReference.isEmpty()) {
			for (RFFReference rFFReferenceInst : rFFReference) {
				((Writer) nodeWriter).write("RFF");
				((Writer) nodeWriter).write(delimiters.getField());
				rFFReferenceInst.write(nodeWriter, delimiters);
			}
		}
		if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				((Writer) nodeWriter).write("DTM");
				((Writer) nodeWriter).write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		// All MOA segments are grouped together here and come before the ALI, even though ALI is a
		// separate single field.
		if (mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {
			for (MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) {
				((Writer) nodeWriter).write("MOA");
				((Writer) nodeWriter).write(delimiters.getField());
				mOAMonetaryAmountInst.write(nodeWriter, delimiters);
			}
		}
		if (aLIAdditionalInformation != null) {
			((Writer) nodeWriter).write("ALI");
			((Writer) nodeWriter).write(delimiters.getField());
			aLIAdditionalInformation.write(nodeWriter, delimiters);
		}
		if (qTYQuantity != null && !qTYQuantity.isEmpty()) {
			for (QTYQuantity qTYQuantityInst : qTYQuantity) {
				((Writer) nodeWriter).write("QTY");
				((Writer) nodeWriter).write(delimiters.getField());
				qTYQuantityInst.write(nodeWriter, delimiters);
			}
		}
		// TSR segments are the last plain segments; anything after this point comes from nested
		// groups.
		if (tSRTransportServiceRequirements != null && !tSRTransportServiceRequirements.isEmpty()) {
			for (TSRTransportServiceRequirements tSRTransportServiceRequirementsInst : tSRTransportServiceRequirements) {
				((Writer) nodeWriter).write("TSR");
				((Writer) nodeWriter).write(delimiters.getField());
				tSRTransportServiceRequirementsInst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup75 != null && !segmentGroup75.isEmpty()) {
			for (SegmentGroup75 segmentGroup75Inst : segmentGroup75) {
				// Nested groups write their own tags; nothing is emitted here before delegating.
				segmentGroup75Inst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup77 != null && !segmentGroup77.isEmpty()) {
			for (SegmentGroup77 segmentGroup77Inst : segmentGroup77) {
				// SegmentGroup77 output always follows all SegmentGroup75 output, even if the
				// caller set the lists in the other order.
				segmentGroup77Inst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * Getter for DOCDocumentMessageDetails.
	 * @return dOCDocumentMessageDetails
	*/
	public DOCDocumentMessageDetails getDOCDocumentMessageDetails() {
		return dOCDocumentMessageDetails;
	}

	/**
	 * Getter for RFFReference.
	 * @return rFFReference
	*/
	public List<RFFReference> getRFFReference() {
		// Returns the live list, not a copy; adding to it changes what the next write emits.
		return rFFReference;
	}

	/**
	 * Getter for DTMDateTimePeriod.
	 * @return dTMDateTimePeriod
	*/
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	/**
	 * Getter for MOAMonetaryAmount.
	 * @return mOAMonetaryAmount
	*/
	public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}

	/**
	 * Getter for ALIAdditionalInformation.
	 * @return aLIAdditionalInformation
	*/
	public ALIAdditionalInformation getALIAdditionalInformation() {
		return aLIAdditionalInformation;
	}

	/**
	 * Getter for QTYQuantity.
	 * @return qTYQuantity
	*/
	public List<QTYQuantity> getQTYQuantity() {
		return qTYQuantity;
	}

	/**
	 * Getter for TSRTransportServiceRequirements.
	 * @return tSRTransportServiceRequirements
	*/
	public List<TSRTransportServiceRequirements> getTSRTransportServiceRequirements() {
		return tSRTransportServiceRequirements;
	}

	/**
	 * Getter for SegmentGroup75.
	 * @return segmentGroup75
	*/
	public List<SegmentGroup75> getSegmentGroup75() {
		return segmentGroup75;
	}

	/**
	 * Getter for SegmentGroup77.
	 * @return segmentGroup77
	*/
	public List<SegmentGroup77> getSegmentGroup77() {
		return segmentGroup77;
	}

	/**
	 * DOC Document Message Details. 
	 * @param dOCDocumentMessageDetails the dOCDocumentMessageDetails
	 */
	public SegmentGroup74 setDOCDocumentMessageDetails(DOCDocumentMessageDetails dOCDocumentMessageDetails) {
		this.dOCDocumentMessageDetails = dOCDocumentMessageDetails;
		return this;
	}

	/**
	 * RFF Reference. 
	 * @param rFFReference the rFFReference
	 */
	public SegmentGroup74 setRFFReference(List<RFFReference> rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}

	/**
	 * DTM Date Time Period. 
	 * @param dTMDateTimePeriod the dTMDateTimePeriod
	 */
	public SegmentGroup74 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	/**
	 * MOA Monetary Amount. 
	 * @param mOAMonetaryAmount the mOAMonetaryAmount
	 */
	public SegmentGroup74 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

	/**
	 * ALI Additional Information. 
	 * @param aLIAdditionalInformation the aLIAdditionalInformation
	 */
	public SegmentGroup74 setALIAdditionalInformation(ALIAdditionalInformation aLIAdditionalInformation) {
		this.aLIAdditionalInformation = aLIAdditionalInformation;
		return this;
	}

	/**
	 * QTY Quantity. 
	 * @param qTYQuantity the qTYQuantity
	 */
	public SegmentGroup74 setQTYQuantity(List<QTYQuantity> qTYQuantity) {
		this.qTYQuantity = qTYQuantity;
		return this;
	}

	/**
	 * TSR Transport Service Requirements. 
	 * @param tSRTransportServiceRequirements the tSRTransportServiceRequirements
	 */
	public SegmentGroup74 setTSRTransportServiceRequirements(List<TSRTransportServiceRequirements> tSRTransportServiceRequirements) {
		this.tSRTransportServiceRequirements = tSRTransportServiceRequirements;
		return this;
	}

	/**
	 * SG75 Segment Group. 
	 * @param segmentGroup75 the segmentGroup75
	 */
	public SegmentGroup74 setSegmentGroup75(List<SegmentGroup75> segmentGroup75) {
		this.segmentGroup75 = segmentGroup75;
		return this;
	}

	/**
	 * SG77 Segment Group. 
	 * @param segmentGroup77 the segmentGroup77
	 */
	public SegmentGroup74 setSegmentGroup77(List<SegmentGroup77> segmentGroup77) {
		this.segmentGroup77 = segmentGroup77;
		// Returning this lets calls chain, for example new
		// SegmentGroup74().setDOCDocumentMessageDetails(d).setSegmentGroup77(list).
		return this;
	}

}

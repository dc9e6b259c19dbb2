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
 * Holds the DOC, RFF, DTM, MOA, ALI, QTY and TSR segments and the nested groups 102 and 104. The
 * write method fixes the order in which they go out.
 */
public class SegmentGroup101 implements Serializable, EDIWritable {

	/**
	 * Serial version UID
	 */
	private static final long serialVersionUID = 1L;

	private DOCDocumentMessageDetails dOCDocumentMessageDetails;

	private List<RFFReference> rFFReference;

	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	private List<MOAMonetaryAmount> mOAMonetaryAmount;

	private ALIAdditionalInformation aLIAdditionalInformation;

	private List<QTYQuantity> qTYQuantity;

	private List<TSRTransportServiceRequirements> tSRTransportServiceRequirements;

	private List<SegmentGroup102> segmentGroup102;

	private List<SegmentGroup104> segmentGroup104;

    /**
     * Write as EDI.
     * @param writer Writer to which the EDI message is to be written.
     * @throws java.io.IOException Error writing to the supplied writer.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {

		// Segments are written in this block order, which must match the message layout, because
		// swapping two blocks changes the output. A null field or a null or empty list writes
		// nothing. If the writer throws IOException part-way, the segments already written stay in
		// the output.
		if (dOCDocumentMessageDetails != null) {
			writer.write("DOC");
			writer.write(delimiters.getField());
			dOCDocumentMessageDetails.write(writer, delimiters);
		}

		// Each element writes its tag, the field delimiter, then its own content, and this class
		// writes no segment terminator itself. With two references the output is "RFF", delimiter,
		// first content, then "RFF", delimiter, second content.
		if (rFFReference != null && !rFFReference.isEmpty()) {
			for (RFFReference rFFReferenceInst : rFFReference) {
				writer.write("RFF");
				writer.write(delimiters.getField());
				rFFReferenceInst.write(writer, delimiters);
			}
		}

		if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
				dTMDateTimePeriodInst.write(writer, delimiters);
			}
		}

		if (mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {
			for (MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) {
				writer.write("MOA");
				writer.write(delimiters.getField());
				mOAMonetaryAmountInst.write(writer, delimiters);
			}
		}

		// ALI is a single segment here, unlike the repeating segments around it, so at most one is
		// written.
		if (aLIAdditionalInformation != null) {
			writer.write("ALI");
			writer.write(delimiters.getField());
			aLIAdditionalInformation.write(writer, delimiters);
		}

		if (qTYQuantity != null && !qTYQuantity.isEmpty()) {
			for (QTYQuantity qTYQuantityInst : qTYQuantity) {
				writer.write("QTY");
				writer.write(delimiters.getField());
				qTYQuantityInst.write(writer, delimiters);
			}
		}

		if (tSRTransportServiceRequirements != null && !tSRTransportServiceRequirements.isEmpty()) {
			for (TSRTransportServiceRequirements tSRTransportServiceRequirementsInst : tSRTransportServiceRequirements) {
				writer.write("TSR");
				writer.write(delimiters.getField());
				tSRTransportServiceRequirementsInst.write(writer, delimiters);
			}
		}

		// Nested groups get no tag from this class. Each group writes its own segments, so the
		// group's first segment supplies the tag.
		if (segmentGroup102 != null && !segmentGroup102.isEmpty()) {
			for (SegmentGroup102 segmentGroup102Inst : segmentGroup102) {
				segmentGroup102Inst.write(writer, delimiters);
			}
		}

		// Every group 104 is written after every group 102, whatever order the lists were filled
		// in.
		if (segmentGroup104 != null && !segmentGroup104.isEmpty()) {
			for (SegmentGroup104 segmentGroup104Inst : segmentGroup104) {
				segmentGroup104Inst.write(writer, delimiters);
			}
		}
    }

	/**
	* Gets the dOCDocumentMessageDetails property.
	*/
	public DOCDocumentMessageDetails getDOCDocumentMessageDetails() {
		return dOCDocumentMessageDetails;
	}

	/**
	* Sets the value of the dOCDocumentMessageDetails property.
	* 
	*/
	public SegmentGroup101 setDOCDocumentMessageDetails(
			DOCDocumentMessageDetails dOCDocumentMessageDetails) {
		this.dOCDocumentMessageDetails = dOCDocumentMessageDetails;
		return this;
	}

	/**
	* Gets the rFFReference property.
	* 
	* This accessor method returns a reference to the live list,
	* not a snapshot.
	* 
	* <p>
	* Objects of the following type(s) are allowed in the list
	* {@link RFFReference }
	*/
	public List<RFFReference> getRFFReference() {
		// Changes made through the returned list appear in the next write.
		return rFFReference;
	}

	/**
	* Sets the rFFReference property.
	* 
	*/
	public SegmentGroup101 setRFFReference(List<RFFReference> rFFReference) {
		// Stores the caller's list itself, not a copy, so later changes to it also reach the
		// output. Returns this for chaining.
		this.rFFReference = rFFReference;
		return this;
	}

	/**
	* Gets the dTMDateTimePeriod property.
	* 
	* This accessor method returns a reference to the live list,
	* not a snapshot.
	* 
	* <p>
	* Objects of the following type(s) are allowed in the list
	* {@link DTMDateTimePeriod }
	*/
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	/**
	* Sets the dTMDateTimePeriod property.
	* 
	*/
	public SegmentGroup101 setDTMDateTimePeriod(
			List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	/**
	* Gets the mOAMonetaryAmount property.
	* 
	* This accessor method returns a reference to the live list,
	* not a snapshot.
	* 
	* <p>
	* Objects of the following type(s) are allowed in the list
	* {@link MOAMonetaryAmount }
	*/
	public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}

	/**
	* Sets the mOAMonetaryAmount property.
	* 
	*/
	public SegmentGroup101 setMOAMonetaryAmount(
			List<MOAMonetaryAmount> mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

	/**
	* Gets the aLIAdditionalInformation property.
	*/
	public ALIAdditionalInformation getALIAdditionalInformation() {
		return aLIAdditionalInformation;
	}

	/**
	* Sets the value of the aLIAdditionalInformation property.
	* 
	*/
	public SegmentGroup101 setALIAdditionalInformation(
			ALIAdditionalInformation aLIAdditionalInformation) {
		this.aLIAdditionalInformation = aLIAdditionalInformation;
		return this;
	}

	/**
	* Gets the qTYQuantity property.
	* 
	* This accessor method returns a reference to the live list,
	* not a snapshot.
	* 
	* <p>
	* Objects of the following type(s) are allowed in the list
	* {@link QTYQuantity }
	*/
	public List<QTYQuantity> getQTYQuantity() {
		return qTYQuantity;
	}

	/**
	* Sets the qTYQuantity property.
	* 
	*/
	public SegmentGroup101 setQTYQuantity(List<QTYQuantity> qTYQuantity) {
		this.qTYQuantity = qTYQuantity;
		return this;
	}

	/**
	* Gets the tSRTransportServiceRequirements property.
	* 
	* This accessor method returns a reference to the live list,
	* not a snapshot.
	* 
	* <p>
	* Objects of the following type(s) are allowed in the list
	* {@link TSRTransportServiceRequirements }
	*/
	public List<TSRTransportServiceRequirements> getTSRTransportServiceRequirements() {
		return tSRTransportServiceRequirements;
	}

	/**
	* Sets the tSRTransportServiceRequirements property.
	* 
	*/
	public SegmentGroup101 setTSRTransportServiceRequirements(
			List<TSRTransportServiceRequirements> tSRTransportServiceRequirements) {
		this.tSRTransportServiceRequirements = tSRTransportServiceRequirements;
		return this;
	}

	/**
	* Gets the segmentGroup102 property.
	* 
	* This accessor method returns a reference to the live list,
	* not a snapshot.
	* 
	* <p>
	* Objects of the following type(s) are allowed in the list
	* {@link SegmentGroup102 }
	*/
	public List<SegmentGroup102> getSegmentGroup102() {
		return segmentGroup102;
	}

	/**
	* Sets the segmentGroup102 property.
	* 
	*/
	public SegmentGroup101 setSegmentGroup102(
			List<SegmentGroup102> segmentGroup102) {
		this.segmentGroup102 = segmentGroup102;
		return this;
	}

	/**
	* Gets the segmentGroup104 property.
	* 
	* This accessor method returns a reference to the live list,
	* not a snapshot.
	* 
	* <p>
	* Objects of the following type(s) are allowed in the list
	* {@link SegmentGroup104 }
	*/
	public List<SegmentGroup104> getSegmentGroup104() {
		return segmentGroup104;
	}

	/**
	* Sets the segmentGroup104 property.
	* 
	*/
	public SegmentGroup101 setSegmentGroup104(
			List<SegmentGroup104> segmentGroup104) {
		this.segmentGroup104 = segmentGroup104;
		return this;
	}

}

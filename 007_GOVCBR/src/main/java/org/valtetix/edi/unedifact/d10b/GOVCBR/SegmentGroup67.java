/*
 * Holds the segments and nested groups of one consignment-level block, and writes them as EDI text
 * in a fixed order. The plain segments come first, as CNI, RFF, GEI, STS, CNT, QTY, MOA and IFD.
 * Each is written as its tag, the separator from delimiters.getField(), and the segment object's
 * own output. The nested groups SegmentGroup68, 70, 72, 76, 78, 81, 82, 83 and 86 follow, and each
 * writes its own segments through its write method on the same writer. Setters return this so a
 * block can be built by chaining calls.
 */
package org.valtetix.edi.unedifact.d10b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d10b.common.CNIConsignmentInformation;
import org.valtetix.edi.unedifact.d10b.common.CNTControlTotal;
import org.valtetix.edi.unedifact.d10b.common.GEIProcessingInformation;
import org.valtetix.edi.unedifact.d10b.common.IFDInformationDetail;
import org.valtetix.edi.unedifact.d10b.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d10b.common.QTYQuantity;
import org.valtetix.edi.unedifact.d10b.common.RFFReference;
import org.valtetix.edi.unedifact.d10b.common.STSStatus;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup67 implements Serializable, EDIWritable
{

	/**
	 * A fixed version ID keeps serialized instances readable across recompiles while the fields
	 * stay compatible. All lists and nested groups must be serializable for serialization to
	 * succeed.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * CNT and SegmentGroup78 are single values like this one. The other fields are lists that are
	 * written once per element.
	 */
	private CNIConsignmentInformation cNIConsignmentInformation;
	private List<RFFReference> rFFReference;
	private List<GEIProcessingInformation> gEIProcessingInformation;
	private List<STSStatus> sTSStatus;
	private CNTControlTotal cNTControlTotal;
	private List<QTYQuantity> qTYQuantity;
	private List<MOAMonetaryAmount> mOAMonetaryAmount;
	private List<IFDInformationDetail> iFDInformationDetail;
	private List<SegmentGroup68> segmentGroup68;
	private List<SegmentGroup70> segmentGroup70;
	private List<SegmentGroup72> segmentGroup72;
	private List<SegmentGroup76> segmentGroup76;
	private SegmentGroup78 segmentGroup78;
	private List<SegmentGroup81> segmentGroup81;
	private List<SegmentGroup82> segmentGroup82;
	private List<SegmentGroup83> segmentGroup83;
	private List<SegmentGroup86> segmentGroup86;

	public void write(Writer writer, Delimiters delimiters) throws IOException
	{
		Writer nodeWriter = writer;

		// Each single segment is written only when non-null, and a missing one leaves no gap or
		// placeholder in the output.
		if (cNIConsignmentInformation != null) 
		{
				nodeWriter.write("CNI");
				nodeWriter.write(delimiters.getField());
				cNIConsignmentInformation.write(nodeWriter, delimiters);

		}
		// A null or empty list writes nothing. Each element is written with its own RFF tag in
		// list order, and a null element throws NullPointerException.
		if (rFFReference != null && !rFFReference.isEmpty()) 
		{
				for (RFFReference rFFReferenceInst : rFFReference)
				{
					nodeWriter.write("RFF");
					nodeWriter.write(delimiters.getField());
					rFFReferenceInst.write(nodeWriter, delimiters);

				}
		}
		if (gEIProcessingInformation != null && !gEIProcessingInformation.isEmpty()) 
		{
				for (GEIProcessingInformation gEIProcessingInformationInst : gEIProcessingInformation)
				{
					nodeWriter.write("GEI");
					nodeWriter.write(delimiters.getField());
					gEIProcessingInformationInst.write(nodeWriter, delimiters);

				}
		}
		if (sTSStatus != null && !sTSStatus.isEmpty()) 
		{
				for (STSStatus sTSStatusInst : sTSStatus)
				{
					nodeWriter.write("STS");
					nodeWriter.write(delimiters.getField());
					sTSStatusInst.write(nodeWriter, delimiters);

				}
		}
		// CNT is written after all STS entries and before any QTY, because write follows field
		// order, not the order in which setters were called.
		if (cNTControlTotal != null) 
		{
				nodeWriter.write("CNT");
				nodeWriter.write(delimiters.getField());
				cNTControlTotal.write(nodeWriter, delimiters);

		}
		if (qTYQuantity != null && !qTYQuantity.isEmpty()) 
		{
				for (QTYQuantity qTYQuantityInst : qTYQuantity)
				{
					nodeWriter.write("QTY");
					nodeWriter.write(delimiters.getField());
					qTYQuantityInst.write(nodeWriter, delimiters);

				}
		}
		if (mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) 
		{
				for (MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount)
				{
					nodeWriter.write("MOA");
					nodeWriter.write(delimiters.getField());
					mOAMonetaryAmountInst.write(nodeWriter, delimiters);

				}
		}
		if (iFDInformationDetail != null && !iFDInformationDetail.isEmpty()) 
		{
				for (IFDInformationDetail iFDInformationDetailInst : iFDInformationDetail)
				{
					nodeWriter.write("IFD");
					nodeWriter.write(delimiters.getField());
					iFDInformationDetailInst.write(nodeWriter, delimiters);

				}
		}
		// From here on, nested groups are written without a tag from this method, because each
		// group's write starts with its own segments. For example, a block with a CNI, one RFF and
		// one SegmentGroup68 holding only a NAD writes CNI, separator and CNI content, then RFF,
		// separator and RFF content, and then SegmentGroup68 writes NAD, separator and NAD
		// content.
		if (segmentGroup68 != null && !segmentGroup68.isEmpty()) 
		{
				for (SegmentGroup68 segmentGroup68Inst : segmentGroup68)
				{
					// Everything this group holds, including its own nested groups, is written
					// before the next SegmentGroup68 element starts.
					segmentGroup68Inst.write(nodeWriter, delimiters);

				}
		}
		if (segmentGroup70 != null && !segmentGroup70.isEmpty()) 
		{
				for (SegmentGroup70 segmentGroup70Inst : segmentGroup70)
				{
					segmentGroup70Inst.write(nodeWriter, delimiters);

				}
		}
		if (segmentGroup72 != null && !segmentGroup72.isEmpty()) 
		{
				for (SegmentGroup72 segmentGroup72Inst : segmentGroup72)
				{
					segmentGroup72Inst.write(nodeWriter, delimiters);

				}
		}
		if (segmentGroup76 != null && !segmentGroup76.isEmpty()) 
		{
				for (SegmentGroup76 segmentGroup76Inst : segmentGroup76)
				{
					segmentGroup76Inst.write(nodeWriter, delimiters);

				}
		}
		// A single optional group, written once between the SegmentGroup76 list and the
		// SegmentGroup81 list when it is non-null.
		if (segmentGroup78 != null) 
		{
				segmentGroup78.write(nodeWriter, delimiters);

		}
		if (segmentGroup81 != null && !segmentGroup81.isEmpty()) 
		{
				for (SegmentGroup81 segmentGroup81Inst : segmentGroup81)
				{
					segmentGroup81Inst.write(nodeWriter, delimiters);

				}
		}
		if (segmentGroup82 != null && !segmentGroup82.isEmpty()) 
		{
				for (SegmentGroup82 segmentGroup82Inst : segmentGroup82)
				{
					segmentGroup82Inst.write(nodeWriter, delimiters);

				}
		}
		if (segmentGroup83 != null && !segmentGroup83.isEmpty()) 
		{
				for (SegmentGroup83 segmentGroup83Inst : segmentGroup83)
				{
					segmentGroup83Inst.write(nodeWriter, delimiters);

				}
		}
		// Last in the output. Anything added to this class after this point would be written after
		// every SegmentGroup86 element.
		if (segmentGroup86 != null && !segmentGroup86.isEmpty()) 
		{
				for (SegmentGroup86 segmentGroup86Inst : segmentGroup86)
				{
					segmentGroup86Inst.write(nodeWriter, delimiters);

				}
		}
	}

	public CNIConsignmentInformation getCNIConsignmentInformation() {
		return this.cNIConsignmentInformation;
	}

	/**
	 * Returns this, so calls such as setCNIConsignmentInformation(a).setRFFReference(b) can be
	 * chained.
	 */
	public SegmentGroup67 setCNIConsignmentInformation(CNIConsignmentInformation cNIConsignmentInformation) {
		this.cNIConsignmentInformation = cNIConsignmentInformation;
		return this;
	}

	public List<RFFReference> getRFFReference() {
		return this.rFFReference;
	}

	/**
	 * Stores the caller's list itself, so later changes to that list show up in the next write.
	 */
	public SegmentGroup67 setRFFReference(List<RFFReference> rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}

	public List<GEIProcessingInformation> getGEIProcessingInformation() {
		return this.gEIProcessingInformation;
	}

	public SegmentGroup67 setGEIProcessingInformation(List<GEIProcessingInformation> gEIProcessingInformation) {
		this.gEIProcessingInformation = gEIProcessingInformation;
		return this;
	}

	public List<STSStatus> getSTSStatus() {
		return this.sTSStatus;
	}

	public SegmentGroup67 setSTSStatus(List<STSStatus> sTSStatus) {
		this.sTSStatus = sTSStatus;
		return this;
	}

	public CNTControlTotal getCNTControlTotal() {
		return this.cNTControlTotal;
	}

	public SegmentGroup67 setCNTControlTotal(CNTControlTotal cNTControlTotal) {
		this.cNTControlTotal = cNTControlTotal;
		return this;
	}

	public List<QTYQuantity> getQTYQuantity() {
		return this.qTYQuantity;
	}

	public SegmentGroup67 setQTYQuantity(List<QTYQuantity> qTYQuantity) {
		this.qTYQuantity = qTYQuantity;
		return this;
	}

	public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		return this.mOAMonetaryAmount;
	}

	public SegmentGroup67 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

	public List<IFDInformationDetail> getIFDInformationDetail() {
		return this.iFDInformationDetail;
	}

	public SegmentGroup67 setIFDInformationDetail(List<IFDInformationDetail> iFDInformationDetail) {
		this.iFDInformationDetail = iFDInformationDetail;
		return this;
	}

	/**
	 * Returns the live stored list, or null if none was set.
	 */
	public List<SegmentGroup68> getSegmentGroup68() {
		return this.segmentGroup68;
	}

	public SegmentGroup67 setSegmentGroup68(List<SegmentGroup68> segmentGroup68) {
		this.segmentGroup68 = segmentGroup68;
		return this;
	}

	public List<SegmentGroup70> getSegmentGroup70() {
		return this.segmentGroup70;
	}

	public SegmentGroup67 setSegmentGroup70(List<SegmentGroup70> segmentGroup70) {
		this.segmentGroup70 = segmentGroup70;
		return this;
	}

	public List<SegmentGroup72> getSegmentGroup72() {
		return this.segmentGroup72;
	}

	public SegmentGroup67 setSegmentGroup72(List<SegmentGroup72> segmentGroup72) {
		this.segmentGroup72 = segmentGroup72;
		return this;
	}

	public List<SegmentGroup76> getSegmentGroup76() {
		return this.segmentGroup76;
	}

	public SegmentGroup67 setSegmentGroup76(List<SegmentGroup76> segmentGroup76) {
		this.segmentGroup76 = segmentGroup76;
		return this;
	}

	public SegmentGroup78 getSegmentGroup78() {
		return this.segmentGroup78;
	}

	public SegmentGroup67 setSegmentGroup78(SegmentGroup78 segmentGroup78) {
		this.segmentGroup78 = segmentGroup78;
		return this;
	}

	public List<SegmentGroup81> getSegmentGroup81() {
		return this.segmentGroup81;
	}

	public SegmentGroup67 setSegmentGroup81(List<SegmentGroup81> segmentGroup81) {
		this.segmentGroup81 = segmentGroup81;
		return this;
	}

	public List<SegmentGroup82> getSegmentGroup82() {
		return this.segmentGroup82;
	}

	public SegmentGroup67 setSegmentGroup82(List<SegmentGroup82> segmentGroup82) {
		this.segmentGroup82 = segmentGroup82;
		return this;
	}

	public List<SegmentGroup83> getSegmentGroup83() {
		return this.segmentGroup83;
	}

	public SegmentGroup67 setSegmentGroup83(List<SegmentGroup83> segmentGroup83) {
		this.segmentGroup83 = segmentGroup83;
		return this;
	}

	public List<SegmentGroup86> getSegmentGroup86() {
		return this.segmentGroup86;
	}

	public SegmentGroup67 setSegmentGroup86(List<SegmentGroup86> segmentGroup86) {
		this.segmentGroup86 = segmentGroup86;
		return this;
	}

}

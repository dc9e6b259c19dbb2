/*
 * Serializes one consignment-level block of a GOVCBR message to EDI text by walking its fields in
 * a fixed order and writing each present segment or nested group to the supplied writer. Plain
 * segments are written as their three-letter tag, then the field delimiter from the Delimiters
 * argument, then whatever the segment object's own write emits. Nested groups 74 through 93 write
 * themselves, with no tag added here. Callers fill the fields through the chained setters and then
 * call write. Nothing is validated, so absent parts are simply left out of the output.
 */
package org.valtetix.edi.unedifact.d13b.GOVCBR;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d13b.common.CNIConsignmentInformation;
import org.valtetix.edi.unedifact.d13b.common.CNTControlTotal;
import org.valtetix.edi.unedifact.d13b.common.GEIProcessingInformation;
import org.valtetix.edi.unedifact.d13b.common.IFDInformationDetail;
import org.valtetix.edi.unedifact.d13b.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d13b.common.QTYQuantity;
import org.valtetix.edi.unedifact.d13b.common.RFFReference;
import org.valtetix.edi.unedifact.d13b.common.STSStatus;
import org.valtetix.edi.unedifact.d13b.common.TODTermsOfDeliveryOrTransport;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Content is held as plain references. Each field is either null, meaning nothing is written for
 * it, or an object or list that write reads at call time. Changes made after setting but before
 * writing therefore still appear in the output.
 */
public class SegmentGroup73 implements Serializable, EDIWritable {
	
	/**
	 * Fixed at 1, so previously serialized forms are still accepted after the fields change only
	 * if they stay compatible. Java serialization also needs every stored segment, group and list
	 * implementation to be serializable at run time.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Singular segments such as this one and cNTControlTotal are written at most once. The list
	 * fields below may repeat their segment any number of times.
	 */
	private CNIConsignmentInformation cNIConsignmentInformation;
	private List<RFFReference> rFFReference;
	private List<GEIProcessingInformation> gEIProcessingInformation;
	private List<STSStatus> sTSStatus;
	private CNTControlTotal cNTControlTotal;
	private List<QTYQuantity> qTYQuantity;
	private List<MOAMonetaryAmount> mOAMonetaryAmount;
	private List<IFDInformationDetail> iFDInformationDetail;
	private List<TODTermsOfDeliveryOrTransport> tODTermsOfDeliveryOrTransport;
	private List<SegmentGroup74> segmentGroup74;
	private List<SegmentGroup76> segmentGroup76;
	private List<SegmentGroup78> segmentGroup78;
	private List<SegmentGroup82> segmentGroup82;
	/**
	 * The only nested group held singly rather than as a list. At most one instance is written,
	 * between the group 82 and group 87 entries.
	 */
	private SegmentGroup84 segmentGroup84;
	private List<SegmentGroup87> segmentGroup87;
	private List<SegmentGroup88> segmentGroup88;
	private List<SegmentGroup89> segmentGroup89;
	private List<SegmentGroup93> segmentGroup93;
	
	/**
	 * Output order is the field order: CNI, RFF, GEI, STS, CNT, QTY, MOA, IFD, TOD, then groups
	 * 74, 76, 78, 82, 84, 87, 88, 89 and 93. Reordering these blocks changes the produced message.
	 * Example: with a field delimiter of + and only a CNI and two RFF entries set, the text is
	 * CNI+ and the CNI body, then RFF+ and the first body, then RFF+ and the second. An
	 * IOException from the writer propagates at once, and whatever was already written stays in
	 * place.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
		if(this.cNIConsignmentInformation != null) {
			writer.write("CNI");
			writer.write(delimiters.getField());
			this.cNIConsignmentInformation.write(writer, delimiters);
		}
		// A null list and an empty list both write nothing. Otherwise every element gets its own
		// RFF tag and delimiter, in the list's iteration order. A null element inside the list
		// would fail on its write call.
		if(this.rFFReference != null && !this.rFFReference.isEmpty()) {
			for(RFFReference rFFReferenceInst : this.rFFReference) {
				writer.write("RFF");
				writer.write(delimiters.getField());
				rFFReferenceInst.write(writer, delimiters);
			}
		}
		if(this.gEIProcessingInformation != null && !this.gEIProcessingInformation.isEmpty()) {
			for(GEIProcessingInformation gEIProcessingInformationInst : this.gEIProcessingInformation) {
				writer.write("GEI");
				writer.write(delimiters.getField());
				gEIProcessingInformationInst.write(writer, delimiters);
			}
		}
		if(this.sTSStatus != null && !this.sTSStatus.isEmpty()) {
			for(STSStatus sTSStatusInst : this.sTSStatus) {
				writer.write("STS");
				writer.write(delimiters.getField());
				sTSStatusInst.write(writer, delimiters);
			}
		}
		if(this.cNTControlTotal != null) {
			writer.write("CNT");
			writer.write(delimiters.getField());
			this.cNTControlTotal.write(writer, delimiters);
		}
		if(this.qTYQuantity != null && !this.qTYQuantity.isEmpty()) {
			for(QTYQuantity qTYQuantityInst : this.qTYQuantity) {
				writer.write("QTY");
				writer.write(delimiters.getField());
				qTYQuantityInst.write(writer, delimiters);
			}
		}
		if(this.mOAMonetaryAmount != null && !this.mOAMonetaryAmount.isEmpty()) {
			for(MOAMonetaryAmount mOAMonetaryAmountInst : this.mOAMonetaryAmount) {
				writer.write("MOA");
				writer.write(delimiters.getField());
				mOAMonetaryAmountInst.write(writer, delimiters);
			}
		}
		if(this.iFDInformationDetail != null && !this.iFDInformationDetail.isEmpty()) {
			for(IFDInformationDetail iFDInformationDetailInst : this.iFDInformationDetail) {
				writer.write("IFD");
				writer.write(delimiters.getField());
				iFDInformationDetailInst.write(writer, delimiters);
			}
		}
		if(this.tODTermsOfDeliveryOrTransport != null && !this.tODTermsOfDeliveryOrTransport.isEmpty()) {
			for(TODTermsOfDeliveryOrTransport tODTermsOfDeliveryOrTransportInst : this.tODTermsOfDeliveryOrTransport) {
				writer.write("TOD");
				writer.write(delimiters.getField());
				tODTermsOfDeliveryOrTransportInst.write(writer, delimiters);
			}
		}
		// Nested groups receive the writer and delimiters directly and emit their own tags, so no
		// tag or delimiter is written before them here.
		if(this.segmentGroup74 != null && !this.segmentGroup74.isEmpty()) {
			for(SegmentGroup74 segmentGroup74Inst : this.segmentGroup74) {
				segmentGroup74Inst.write(writer, delimiters);
			}
		}
		if(this.segmentGroup76 != null && !this.segmentGroup76.isEmpty()) {
			for(SegmentGroup76 segmentGroup76Inst : this.segmentGroup76) {
				segmentGroup76Inst.write(writer, delimiters);
			}
		}
		if(this.segmentGroup78 != null && !this.segmentGroup78.isEmpty()) {
			for(SegmentGroup78 segmentGroup78Inst : this.segmentGroup78) {
				segmentGroup78Inst.write(writer, delimiters);
			}
		}
		if(this.segmentGroup82 != null && !this.segmentGroup82.isEmpty()) {
			for(SegmentGroup82 segmentGroup82Inst : this.segmentGroup82) {
				segmentGroup82Inst.write(writer, delimiters);
			}
		}
		// Skipped when null, the same way as the singular segments.
		if(this.segmentGroup84 != null) {
			this.segmentGroup84.write(writer, delimiters);
		}
		if(this.segmentGroup87 != null && !this.segmentGroup87.isEmpty()) {
			for(SegmentGroup87 segmentGroup87Inst : this.segmentGroup87) {
				segmentGroup87Inst.write(writer, delimiters);
			}
		}
		if(this.segmentGroup88 != null && !this.segmentGroup88.isEmpty()) {
			for(SegmentGroup88 segmentGroup88Inst : this.segmentGroup88) {
				segmentGroup88Inst.write(writer, delimiters);
			}
		}
		if(this.segmentGroup89 != null && !this.segmentGroup89.isEmpty()) {
			for(SegmentGroup89 segmentGroup89Inst : this.segmentGroup89) {
				segmentGroup89Inst.write(writer, delimiters);
			}
		}
		if(this.segmentGroup93 != null && !this.segmentGroup93.isEmpty()) {
			for(SegmentGroup93 segmentGroup93Inst : this.segmentGroup93) {
				segmentGroup93Inst.write(writer, delimiters);
			}
		}
	}
	
	/**
	 * Getters hand back the stored object or list itself, so mutating a returned list changes what
	 * write will emit.
	 */
	public CNIConsignmentInformation getCNIConsignmentInformation() {
		return this.cNIConsignmentInformation;
	}
	
	/**
	 * Each setter stores its argument as given, null included, and returns this so calls can be
	 * chained before write.
	 */
	public SegmentGroup73 setCNIConsignmentInformation(CNIConsignmentInformation cNIConsignmentInformation) {
		this.cNIConsignmentInformation = cNIConsignmentInformation;
		return this;
	}
	
	public List<RFFReference> getRFFReference() {
		return this.rFFReference;
	}
	
	/**
	 * The list is kept by reference rather than copied, so from here on the caller and this object
	 * share it.
	 */
	public SegmentGroup73 setRFFReference(List<RFFReference> rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}
	
	public List<GEIProcessingInformation> getGEIProcessingInformation() {
		return this.gEIProcessingInformation;
	}
	
	public SegmentGroup73 setGEIProcessingInformation(List<GEIProcessingInformation> gEIProcessingInformation) {
		this.gEIProcessingInformation = gEIProcessingInformation;
		return this;
	}
	
	public List<STSStatus> getSTSStatus() {
		return this.sTSStatus;
	}
	
	public SegmentGroup73 setSTSStatus(List<STSStatus> sTSStatus) {
		this.sTSStatus = sTSStatus;
		return this;
	}
	
	public CNTControlTotal getCNTControlTotal() {
		return this.cNTControlTotal;
	}
	
	public SegmentGroup73 setCNTControlTotal(CNTControlTotal cNTControlTotal) {
		this.cNTControlTotal = cNTControlTotal;
		return this;
	}
	
	public List<QTYQuantity> getQTYQuantity() {
		return this.qTYQuantity;
	}
	
	public SegmentGroup73 setQTYQuantity(List<QTYQuantity> qTYQuantity) {
		this.qTYQuantity = qTYQuantity;
		return this;
	}
	
	public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		return this.mOAMonetaryAmount;
	}
	
	public SegmentGroup73 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}
	
	public List<IFDInformationDetail> getIFDInformationDetail() {
		return this.iFDInformationDetail;
	}
	
	public SegmentGroup73 setIFDInformationDetail(List<IFDInformationDetail> iFDInformationDetail) {
		this.iFDInformationDetail = iFDInformationDetail;
		return this;
	}
	
	public List<TODTermsOfDeliveryOrTransport> getTODTermsOfDeliveryOrTransport() {
		return this.tODTermsOfDeliveryOrTransport;
	}
	
	public SegmentGroup73 setTODTermsOfDeliveryOrTransport(List<TODTermsOfDeliveryOrTransport> tODTermsOfDeliveryOrTransport) {
		this.tODTermsOfDeliveryOrTransport = tODTermsOfDeliveryOrTransport;
		return this;
	}
	
	public List<SegmentGroup74> getSegmentGroup74() {
		return this.segmentGroup74;
	}
	
	public SegmentGroup73 setSegmentGroup74(List<SegmentGroup74> segmentGroup74) {
		this.segmentGroup74 = segmentGroup74;
		return this;
	}
	
	public List<SegmentGroup76> getSegmentGroup76() {
		return this.segmentGroup76;
	}
	
	public SegmentGroup73 setSegmentGroup76(List<SegmentGroup76> segmentGroup76) {
		this.segmentGroup76 = segmentGroup76;
		return this;
	}
	
	public List<SegmentGroup78> getSegmentGroup78() {
		return this.segmentGroup78;
	}
	
	public SegmentGroup73 setSegmentGroup78(List<SegmentGroup78> segmentGroup78) {
		this.segmentGroup78 = segmentGroup78;
		return this;
	}
	
	public List<SegmentGroup82> getSegmentGroup82() {
		return this.segmentGroup82;
	}
	
	public SegmentGroup73 setSegmentGroup82(List<SegmentGroup82> segmentGroup82) {
		this.segmentGroup82 = segmentGroup82;
		return this;
	}
	
	public SegmentGroup84 getSegmentGroup84() {
		return this.segmentGroup84;
	}
	
	public SegmentGroup73 setSegmentGroup84(SegmentGroup84 segmentGroup84) {
		this.segmentGroup84 = segmentGroup84;
		return this;
	}
	
	public List<SegmentGroup87> getSegmentGroup87() {
		return this.segmentGroup87;
	}
	
	public SegmentGroup73 setSegmentGroup87(List<SegmentGroup87> segmentGroup87) {
		this.segmentGroup87 = segmentGroup87;
		return this;
	}
	
	public List<SegmentGroup88> getSegmentGroup88() {
		return this.segmentGroup88;
	}
	
	public SegmentGroup73 setSegmentGroup88(List<SegmentGroup88> segmentGroup88) {
		this.segmentGroup88 = segmentGroup88;
		return this;
	}
	
	public List<SegmentGroup89> getSegmentGroup89() {
		return this.segmentGroup89;
	}
	
	public SegmentGroup73 setSegmentGroup89(List<SegmentGroup89> segmentGroup89) {
		this.segmentGroup89 = segmentGroup89;
		return this;
	}
	
	public List<SegmentGroup93> getSegmentGroup93() {
		return this.segmentGroup93;
	}
	
	/**
	 * Last of the chained setters. Group 93 is also the last block that write emits.
	 */
	public SegmentGroup73 setSegmentGroup93(List<SegmentGroup93> segmentGroup93) {
		this.segmentGroup93 = segmentGroup93;
		return this;
	}
}

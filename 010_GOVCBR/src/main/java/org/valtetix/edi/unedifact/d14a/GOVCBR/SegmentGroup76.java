/*
 * Models one repeat of a nested segment group in a GOVCBR message and serializes it as EDI text
 * into a caller's writer. The write method follows a fixed order. First come nine plain segments,
 * CNI through TOD, each prefixed here with its three-letter tag and the field delimiter. Then come
 * the nested groups 77, 79, 81, 85, 87, 90, 91, 92 and 96, whose instances write themselves with
 * nothing prefixed here. Null fields and empty lists produce no output. Callers build the tree
 * through the chained setters, then call write once with the shared writer and delimiters.
 */
package org.valtetix.edi.unedifact.d14a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d14a.common.CNIConsignmentInformation;
import org.valtetix.edi.unedifact.d14a.common.CNTControlTotal;
import org.valtetix.edi.unedifact.d14a.common.GEIProcessingInformation;
import org.valtetix.edi.unedifact.d14a.common.IFDInformationDetail;
import org.valtetix.edi.unedifact.d14a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d14a.common.QTYQuantity;
import org.valtetix.edi.unedifact.d14a.common.RFFReference;
import org.valtetix.edi.unedifact.d14a.common.STSStatus;
import org.valtetix.edi.unedifact.d14a.common.TODTermsOfDeliveryOrTransport;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * serialVersionUID stays 1, so Java serialization cannot tell field layouts apart by the UID
 * alone. Serializing succeeds only if the stored List instances and every element in them are
 * serializable too.
 */
public class SegmentGroup76 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;
	/**
	 * Optional single segment, written first when set.
	 */
	private CNIConsignmentInformation cNIConsignmentInformation;
	/**
	 * Each list field may be null or empty, and both mean the segment is left out. The list is
	 * held by reference, so elements added through it after setting still appear in the next
	 * write.
	 */
	private List<RFFReference> rFFReference;
	private List<GEIProcessingInformation> gEIProcessingInformation;
	private List<STSStatus> sTSStatus;
	private CNTControlTotal cNTControlTotal;
	private List<QTYQuantity> qTYQuantity;
	private List<MOAMonetaryAmount> mOAMonetaryAmount;
	private List<IFDInformationDetail> iFDInformationDetail;
	private List<TODTermsOfDeliveryOrTransport> tODTermsOfDeliveryOrTransport;
	private List<SegmentGroup77> segmentGroup77;
	private List<SegmentGroup79> segmentGroup79;
	private List<SegmentGroup81> segmentGroup81;
	private List<SegmentGroup85> segmentGroup85;
	/**
	 * Held as a single object rather than a list, so at most one group 87 instance is written.
	 */
	private SegmentGroup87 segmentGroup87;
	private List<SegmentGroup90> segmentGroup90;
	private List<SegmentGroup91> segmentGroup91;
	private List<SegmentGroup92> segmentGroup92;
	private List<SegmentGroup96> segmentGroup96;

	/**
	 * Writes straight into the caller's writer with no buffering or rollback. If any nested write
	 * throws IOException, whatever was written before it stays in the writer. The same config is
	 * passed unchanged to every child, so the whole tree uses one set of delimiters.
	 */
	public void write(Writer writer, Delimiters config) throws IOException {
		Writer nodeWriter = writer;
		// When this segment is null, the remaining segments and groups are still written.
		if(cNIConsignmentInformation != null) {
			nodeWriter.write("CNI");
			// The field delimiter separates the tag from whatever the segment object's own write
			// then emits.
			nodeWriter.write(config.getField());
			cNIConsignmentInformation.write(nodeWriter, config);
		}
		// Example: a list of two RFF entries yields two segments in list order. With a field
		// delimiter of '+', each begins RFF+ followed by that RFFReference's own output.
		if(rFFReference != null && rFFReference.isEmpty() == false) {
			// List iteration order is output order. A null element in the list throws
			// NullPointerException when its write is called, after earlier elements were already
			// written.
			for(RFFReference rFFReferenceInst : rFFReference) {
				nodeWriter.write("RFF");
				nodeWriter.write(config.getField());
				rFFReferenceInst.write(nodeWriter, config);
			}
		}
		if(gEIProcessingInformation != null && gEIProcessingInformation.isEmpty() == false) {
			for(GEIProcessingInformation gEIProcessingInformationInst : gEIProcessingInformation) {
				nodeWriter.write("GEI");
				nodeWriter.write(config.getField());
				gEIProcessingInformationInst.write(nodeWriter, config);
			}
		}
		if(sTSStatus != null && sTSStatus.isEmpty() == false) {
			for(STSStatus sTSStatusInst : sTSStatus) {
				nodeWriter.write("STS");
				nodeWriter.write(config.getField());
				sTSStatusInst.write(nodeWriter, config);
			}
		}
		// Single optional segment placed between the STS and QTY repeats, so its position in the
		// output does not depend on the list contents around it.
		if(cNTControlTotal != null) {
			nodeWriter.write("CNT");
			nodeWriter.write(config.getField());
			cNTControlTotal.write(nodeWriter, config);
		}
		if(qTYQuantity != null && qTYQuantity.isEmpty() == false) {
			for(QTYQuantity qTYQuantityInst : qTYQuantity) {
				nodeWriter.write("QTY");
				nodeWriter.write(config.getField());
				qTYQuantityInst.write(nodeWriter, config);
			}
		}
		if(mOAMonetaryAmount != null && mOAMonetaryAmount.isEmpty() == false) {
			for(MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write(config.getField());
				mOAMonetaryAmountInst.write(nodeWriter, config);
			}
		}
		if(iFDInformationDetail != null && iFDInformationDetail.isEmpty() == false) {
			for(IFDInformationDetail iFDInformationDetailInst : iFDInformationDetail) {
				nodeWriter.write("IFD");
				nodeWriter.write(config.getField());
				iFDInformationDetailInst.write(nodeWriter, config);
			}
		}
		if(tODTermsOfDeliveryOrTransport != null && tODTermsOfDeliveryOrTransport.isEmpty() == false) {
			for(TODTermsOfDeliveryOrTransport tODTermsOfDeliveryOrTransportInst : tODTermsOfDeliveryOrTransport) {
				nodeWriter.write("TOD");
				nodeWriter.write(config.getField());
				tODTermsOfDeliveryOrTransportInst.write(nodeWriter, config);
			}
		}
		// Nested groups follow all plain segments and get no tag here. For example,
		// SegmentGroup77's own write emits its NAD segment, then its IFD, DTM and group 78
		// content.
		if(segmentGroup77 != null && segmentGroup77.isEmpty() == false) {
			for(SegmentGroup77 segmentGroup77Inst : segmentGroup77) {
				segmentGroup77Inst.write(nodeWriter, config);
			}
		}
		// SegmentGroup79's write emits its LOC, DTM and ARR segments and its group 80 instances,
		// in that order.
		if(segmentGroup79 != null && segmentGroup79.isEmpty() == false) {
			for(SegmentGroup79 segmentGroup79Inst : segmentGroup79) {
				segmentGroup79Inst.write(nodeWriter, config);
			}
		}
		if(segmentGroup81 != null && segmentGroup81.isEmpty() == false) {
			for(SegmentGroup81 segmentGroup81Inst : segmentGroup81) {
				segmentGroup81Inst.write(nodeWriter, config);
			}
		}
		if(segmentGroup85 != null && segmentGroup85.isEmpty() == false) {
			for(SegmentGroup85 segmentGroup85Inst : segmentGroup85) {
				segmentGroup85Inst.write(nodeWriter, config);
			}
		}
		// Written once if present, between the group 85 and group 90 repeats.
		if(segmentGroup87 != null) {
			segmentGroup87.write(nodeWriter, config);
		}
		if(segmentGroup90 != null && segmentGroup90.isEmpty() == false) {
			for(SegmentGroup90 segmentGroup90Inst : segmentGroup90) {
				segmentGroup90Inst.write(nodeWriter, config);
			}
		}
		if(segmentGroup91 != null && segmentGroup91.isEmpty() == false) {
			for(SegmentGroup91 segmentGroup91Inst : segmentGroup91) {
				segmentGroup91Inst.write(nodeWriter, config);
			}
		}
		if(segmentGroup92 != null && segmentGroup92.isEmpty() == false) {
			for(SegmentGroup92 segmentGroup92Inst : segmentGroup92) {
				segmentGroup92Inst.write(nodeWriter, config);
			}
		}
		// Last part of the output. Nothing is written after the group 96 instances, so any
		// terminator handling rests with the caller or the child writes.
		if(segmentGroup96 != null && segmentGroup96.isEmpty() == false) {
			for(SegmentGroup96 segmentGroup96Inst : segmentGroup96) {
				segmentGroup96Inst.write(nodeWriter, config);
			}
		}

	}

	/**
	 * Returns the stored object itself, or null if never set.
	 */
	public CNIConsignmentInformation getCNIConsignmentInformation() {
		return cNIConsignmentInformation;
	}

	/**
	 * Returns this so calls chain, as in new
	 * SegmentGroup76().setCNIConsignmentInformation(cni).setRFFReference(refs). Passing null drops
	 * the segment from later writes.
	 */
	public SegmentGroup76 setCNIConsignmentInformation(CNIConsignmentInformation cNIConsignmentInformation) {
		this.cNIConsignmentInformation = cNIConsignmentInformation;
		return this;
	}

	/**
	 * Returns the stored list, not a copy, so changes made through it alter what write produces.
	 */
	public List<RFFReference> getRFFReference() {
		return rFFReference;
	}

	/**
	 * Stores the caller's list itself. A null or empty list both mean no RFF segments are written.
	 */
	public SegmentGroup76 setRFFReference(List<RFFReference> rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}

	public List<GEIProcessingInformation> getGEIProcessingInformation() {
		return gEIProcessingInformation;
	}

	public SegmentGroup76 setGEIProcessingInformation(List<GEIProcessingInformation> gEIProcessingInformation) {
		this.gEIProcessingInformation = gEIProcessingInformation;
		return this;
	}

	public List<STSStatus> getSTSStatus() {
		return sTSStatus;
	}

	public SegmentGroup76 setSTSStatus(List<STSStatus> sTSStatus) {
		this.sTSStatus = sTSStatus;
		return this;
	}

	public CNTControlTotal getCNTControlTotal() {
		return cNTControlTotal;
	}

	public SegmentGroup76 setCNTControlTotal(CNTControlTotal cNTControlTotal) {
		this.cNTControlTotal = cNTControlTotal;
		return this;
	}

	public List<QTYQuantity> getQTYQuantity() {
		return qTYQuantity;
	}

	public SegmentGroup76 setQTYQuantity(List<QTYQuantity> qTYQuantity) {
		this.qTYQuantity = qTYQuantity;
		return this;
	}

	public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}

	public SegmentGroup76 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

	public List<IFDInformationDetail> getIFDInformationDetail() {
		return iFDInformationDetail;
	}

	public SegmentGroup76 setIFDInformationDetail(List<IFDInformationDetail> iFDInformationDetail) {
		this.iFDInformationDetail = iFDInformationDetail;
		return this;
	}

	public List<TODTermsOfDeliveryOrTransport> getTODTermsOfDeliveryOrTransport() {
		return tODTermsOfDeliveryOrTransport;
	}

	public SegmentGroup76 setTODTermsOfDeliveryOrTransport(List<TODTermsOfDeliveryOrTransport> tODTermsOfDeliveryOrTransport) {
		this.tODTermsOfDeliveryOrTransport = tODTermsOfDeliveryOrTransport;
		return this;
	}

	public List<SegmentGroup77> getSegmentGroup77() {
		return segmentGroup77;
	}

	public SegmentGroup76 setSegmentGroup77(List<SegmentGroup77> segmentGroup77) {
		this.segmentGroup77 = segmentGroup77;
		return this;
	}

	public List<SegmentGroup79> getSegmentGroup79() {
		return segmentGroup79;
	}

	public SegmentGroup76 setSegmentGroup79(List<SegmentGroup79> segmentGroup79) {
		this.segmentGroup79 = segmentGroup79;
		return this;
	}

	public List<SegmentGroup81> getSegmentGroup81() {
		return segmentGroup81;
	}

	public SegmentGroup76 setSegmentGroup81(List<SegmentGroup81> segmentGroup81) {
		this.segmentGroup81 = segmentGroup81;
		return this;
	}

	public List<SegmentGroup85> getSegmentGroup85() {
		return segmentGroup85;
	}

	public SegmentGroup76 setSegmentGroup85(List<SegmentGroup85> segmentGroup85) {
		this.segmentGroup85 = segmentGroup85;
		return this;
	}

	public SegmentGroup87 getSegmentGroup87() {
		return segmentGroup87;
	}

	/**
	 * Replaces any previous group 87. Null removes it from the output.
	 */
	public SegmentGroup76 setSegmentGroup87(SegmentGroup87 segmentGroup87) {
		this.segmentGroup87 = segmentGroup87;
		return this;
	}

	public List<SegmentGroup90> getSegmentGroup90() {
		return segmentGroup90;
	}

	public SegmentGroup76 setSegmentGroup90(List<SegmentGroup90> segmentGroup90) {
		this.segmentGroup90 = segmentGroup90;
		return this;
	}

	public List<SegmentGroup91> getSegmentGroup91() {
		return segmentGroup91;
	}

	public SegmentGroup76 setSegmentGroup91(List<SegmentGroup91> segmentGroup91) {
		this.segmentGroup91 = segmentGroup91;
		return this;
	}

	public List<SegmentGroup92> getSegmentGroup92() {
		return segmentGroup92;
	}

	public SegmentGroup76 setSegmentGroup92(List<SegmentGroup92> segmentGroup92) {
		this.segmentGroup92 = segmentGroup92;
		return this;
	}

	/**
	 * Returns the live list written last by write.
	 */
	public List<SegmentGroup96> getSegmentGroup96() {
		return segmentGroup96;
	}

	/**
	 * Chains like the other setters. The list is written after every other field.
	 */
	public SegmentGroup76 setSegmentGroup96(List<SegmentGroup96> segmentGroup96) {
		this.segmentGroup96 = segmentGroup96;
		return this;
	}

}

/*
 * Holds one LIN line item with its PIA, IMD, PAC and MOA segments and nested SegmentGroup11
 * entries, and writes them in that fixed order. Each present segment is written as its
 * three-letter tag, the field delimiter, then the segment object's own write. Lists write one such
 * segment per entry, in list order. Nested groups write their own tags, so SegmentGroup11 output
 * follows every MOA segment of this line. Setters keep the objects and lists as given and return
 * this.
 */
package org.valtetix.edi.unedifact.d98a.SLSRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.IMDItemDescription;
import org.valtetix.edi.unedifact.d98a.common.LINLineItem;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.PACPackage;
import org.valtetix.edi.unedifact.d98a.common.PIAAdditionalProductId;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup10 implements Serializable, EDIWritable {

	 private static final long serialVersionUID = 1L;

	 private LINLineItem lINLineItem;

	 private List<PIAAdditionalProductId> pIAAdditionalProductId;

	 private List<IMDItemDescription> iMDItemDescription;

	 private List<PACPackage> pACPackage;

	 private List<MOAMonetaryAmount> mOAMonetaryAmount;

	 private List<SegmentGroup11> segmentGroup11;


    /**
     * Example: with LIN set, two PIA entries, IMD and PAC null, one MOA and an empty group list,
     * the output is LIN, PIA, PIA, MOA segments in that order. A null LIN drops only the LIN
     * segment, and the remaining segments are still written.
     */
    public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		if (lINLineItem != null) {
			nodeWriter.write("LIN");
			nodeWriter.write(delimiters.getField());
			lINLineItem.write(nodeWriter, delimiters);
		}


		// Null and empty lists are treated alike and write nothing. A null entry fails with
		// NullPointerException at its write call.
		if (pIAAdditionalProductId != null && !pIAAdditionalProductId.isEmpty()) {
			for (PIAAdditionalProductId pIAAdditionalProductIdInst: pIAAdditionalProductId) {
				nodeWriter.write("PIA");
				nodeWriter.write(delimiters.getField());
				pIAAdditionalProductIdInst.write(nodeWriter, delimiters);
			}
		}


		if (iMDItemDescription != null && !iMDItemDescription.isEmpty()) {
			for (IMDItemDescription iMDItemDescriptionInst: iMDItemDescription) {
				nodeWriter.write("IMD");
				nodeWriter.write(delimiters.getField());
				iMDItemDescriptionInst.write(nodeWriter, delimiters);
			}
		}


		if (pACPackage != null && !pACPackage.isEmpty()) {
			for (PACPackage pACPackageInst: pACPackage) {
				nodeWriter.write("PAC");
				nodeWriter.write(delimiters.getField());
				pACPackageInst.write(nodeWriter, delimiters);
			}
		}


		if (mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {
			for (MOAMonetaryAmount mOAMonetaryAmountInst: mOAMonetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				mOAMonetaryAmountInst.write(nodeWriter, delimiters);
			}
		}


		// No tag is written here because each SegmentGroup11 entry emits its own LOC and the
		// segments that follow it.
		if (segmentGroup11 != null && !segmentGroup11.isEmpty()) {
			for (SegmentGroup11 segmentGroup11Inst: segmentGroup11) {
				segmentGroup11Inst.write(nodeWriter, delimiters);
			}
		}


	}


	 public LINLineItem getLINLineItem() {
		 return lINLineItem;
	 }


	 public SegmentGroup10 setLINLineItem(final LINLineItem lINLineItem) {
		 this.lINLineItem = lINLineItem;
		 return this;
	 }


	 public List<PIAAdditionalProductId> getPIAAdditionalProductId() {
		 return pIAAdditionalProductId;
	 }


	 /**
	  * The list is stored as given, not copied, so entries added to it after this call appear in
	  * the next write.
	  */
	 public SegmentGroup10 setPIAAdditionalProductId(final List<PIAAdditionalProductId> pIAAdditionalProductId) {
		 this.pIAAdditionalProductId = pIAAdditionalProductId;
		 return this;
	 }


	 public List<IMDItemDescription> getIMDItemDescription() {
		 return iMDItemDescription;
	 }


	 public SegmentGroup10 setIMDItemDescription(final List<IMDItemDescription> iMDItemDescription) {
		 this.iMDItemDescription = iMDItemDescription;
		 return this;
	 }


	 public List<PACPackage> getPACPackage() {
		 return pACPackage;
	 }


	 public SegmentGroup10 setPACPackage(final List<PACPackage> pACPackage) {
		 this.pACPackage = pACPackage;
		 return this;
	 }


	 public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		 return mOAMonetaryAmount;
	 }


	 public SegmentGroup10 setMOAMonetaryAmount(final List<MOAMonetaryAmount> mOAMonetaryAmount) {
		 this.mOAMonetaryAmount = mOAMonetaryAmount;
		 return this;
	 }


	 public List<SegmentGroup11> getSegmentGroup11() {
		 return segmentGroup11;
	 }


	 public SegmentGroup10 setSegmentGroup11(final List<SegmentGroup11> segmentGroup11) {
		 this.segmentGroup11 = segmentGroup11;
		 return this;
	 }

}

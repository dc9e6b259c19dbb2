/*
 * Holds one occurrence of a nested group of EDI segments and writes it to a Writer in a fixed
 * order. For each segment that is present, write emits its three-letter tag and the field
 * delimiter from the supplied Delimiters, then passes the same writer and delimiters to the
 * segment object to write the rest. After these segments come the lists of SegmentGroup4, 6, 7, 8
 * and 14, which write themselves without any tag from this class. Fields start null and are filled
 * through chained setters. A null member or an empty list produces no output.
 */
package org.valtetix.edi.unedifact.d01a.RECORD;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d01a.common.ATTAttribute;
import org.valtetix.edi.unedifact.d01a.common.CUXCurrencies;
import org.valtetix.edi.unedifact.d01a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d01a.common.GEIProcessingInformation;
import org.valtetix.edi.unedifact.d01a.common.ICDInsuranceCoverDescription;
import org.valtetix.edi.unedifact.d01a.common.IDEIdentity;
import org.valtetix.edi.unedifact.d01a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * No field is transient, so Java serialization of a filled instance succeeds only if every stored
 * segment, list and nested group is itself serializable.
 */
public class SegmentGroup3 implements Serializable, EDIWritable {

	/**
	 * Fixed serialization version. Changing it makes instances serialized under the old value fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Single optional segment. When it is null, write skips the IDE tag and its delimiter
	 * entirely.
	 */
	private IDEIdentity iDEIdentity;

	/**
	 * Repeatable segment. A null list and an empty list are treated alike and write nothing.
	 */
	private List<GEIProcessingInformation> gEIProcessingInformation;

	private ICDInsuranceCoverDescription iCDInsuranceCoverDescription;

	private List<RFFReference> rFFReference;

	private List<ATTAttribute> aTTAttribute;

	private List<CUXCurrencies> cUXCurrencies;

	private List<FTXFreeText> fTXFreeText;

	/**
	 * Nested groups write their own segment tags, so write only delegates to them and adds nothing
	 * before or between them.
	 */
	private List<SegmentGroup4> segmentGroup4;

	private List<SegmentGroup6> segmentGroup6;

	private List<SegmentGroup7> segmentGroup7;

	private List<SegmentGroup8> segmentGroup8;
	
	private List<SegmentGroup14> segmentGroup14;

	/**
	 * The order of the blocks below fixes the output order: IDE, GEI, ICD, RFF, ATT, CUX, FTX,
	 * then groups 4, 6, 7, 8 and 14. Reordering the blocks reorders the produced message. An
	 * IOException from the writer or a child stops writing at that point, and the earlier output
	 * stays in the writer.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		if (iDEIdentity != null) {
			// The tag and the delimiter go out before the segment object is called, so it receives
			// the writer already positioned after them.
			writer.write("IDE");
			writer.write(delimiters.getField());
			iDEIdentity.write(writer, delimiters);
		}

		// The isEmpty test only skips the loop, since an empty list would write nothing anyway.
		// Each element gets its own GEI tag, so a list of two yields two GEI segments in list
		// order.
		if (gEIProcessingInformation != null
				&& !gEIProcessingInformation.isEmpty()) {
			// A null element throws NullPointerException from its write call after GEI and the
			// delimiter have already been written.
			for (GEIProcessingInformation gEIProcessingInformationInst : gEIProcessingInformation) {
				writer.write("GEI");
				writer.write(delimiters.getField());
				gEIProcessingInformationInst.write(writer, delimiters);
			}
		}

		if (iCDInsuranceCoverDescription != null) {
			writer.write("ICD");
			writer.write(delimiters.getField());
			iCDInsuranceCoverDescription.write(writer, delimiters);
		}

		if (rFFReference != null && !rFFReference.isEmpty()) {
			for (RFFReference rFFReferenceInst : rFFReference) {
				writer.write("RFF");
				writer.write(delimiters.getField());
				rFFReferenceInst.write(writer, delimiters);
			}
		}

		if (aTTAttribute != null && !aTTAttribute.isEmpty()) {
			for (ATTAttribute aTTAttributeInst : aTTAttribute) {
				writer.write("ATT");
				writer.write(delimiters.getField());
				aTTAttributeInst.write(writer, delimiters);
			}
		}

		if (cUXCurrencies != null && !cUXCurrencies.isEmpty()) {
			for (CUXCurrencies cUXCurrenciesInst : cUXCurrencies) {
				writer.write("CUX");
				writer.write(delimiters.getField());
				cUXCurrenciesInst.write(writer, delimiters);
			}
		}

		if (fTXFreeText != null && !fTXFreeText.isEmpty()) {
			for (FTXFreeText fTXFreeTextInst : fTXFreeText) {
				writer.write("FTX");
				writer.write(delimiters.getField());
				fTXFreeTextInst.write(writer, delimiters);
			}
		}

		// Groups are written back to back in list order. For example, two SegmentGroup4 entries
		// produce the first entry's PER and its SegmentGroup5 output, then the second entry's.
		if (segmentGroup4 != null && !segmentGroup4.isEmpty()) {
			for (SegmentGroup4 segmentGroup4Inst : segmentGroup4) {
				segmentGroup4Inst.write(writer, delimiters);
			}
		}

		if (segmentGroup6 != null && !segmentGroup6.isEmpty()) {
			for (SegmentGroup6 segmentGroup6Inst : segmentGroup6) {
				segmentGroup6Inst.write(writer, delimiters);
			}
		}

		if (segmentGroup7 != null && !segmentGroup7.isEmpty()) {
			for (SegmentGroup7 segmentGroup7Inst : segmentGroup7) {
				segmentGroup7Inst.write(writer, delimiters);
			}
		}

		if (segmentGroup8 != null && !segmentGroup8.isEmpty()) {
			for (SegmentGroup8 segmentGroup8Inst : segmentGroup8) {
				segmentGroup8Inst.write(writer, delimiters);
			}
		}

		if (segmentGroup14 != null && !segmentGroup14.isEmpty()) {
			for (SegmentGroup14 segmentGroup14Inst : segmentGroup14) {
				segmentGroup14Inst.write(writer, delimiters);
			}
		}
	}

	/**
	 * Returns the stored reference, not a copy.
	 */
	public IDEIdentity getIDEIdentity() {
		return iDEIdentity;
	}

	/**
	 * Returns this so calls can be chained, e.g. new
	 * SegmentGroup3().setIDEIdentity(ide).setRFFReference(refs). Passing null removes IDE from the
	 * output.
	 */
	public SegmentGroup3 setIDEIdentity(IDEIdentity iDEIdentity) {
		this.iDEIdentity = iDEIdentity;
		return this;
	}

	/**
	 * The caller gets the same list object that write iterates, so changes made through it show up
	 * in the next write.
	 */
	public List<GEIProcessingInformation> getGEIProcessingInformation() {
		return gEIProcessingInformation;
	}

	/**
	 * Stores the caller's list itself, so elements the caller adds later are written too.
	 */
	public SegmentGroup3 setGEIProcessingInformation(
			List<GEIProcessingInformation> gEIProcessingInformation) {
		this.gEIProcessingInformation = gEIProcessingInformation;
		return this;
	}

	public ICDInsuranceCoverDescription getICDInsuranceCoverDescription() {
		return iCDInsuranceCoverDescription;
	}

	public SegmentGroup3 setICDInsuranceCoverDescription(
			ICDInsuranceCoverDescription iCDInsuranceCoverDescription) {
		this.iCDInsuranceCoverDescription = iCDInsuranceCoverDescription;
		return this;
	}

	public List<RFFReference> getRFFReference() {
		return rFFReference;
	}

	public SegmentGroup3 setRFFReference(List<RFFReference> rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}

	public List<ATTAttribute> getATTAttribute() {
		return aTTAttribute;
	}

	public SegmentGroup3 setATTAttribute(List<ATTAttribute> aTTAttribute) {
		this.aTTAttribute = aTTAttribute;
		return this;
	}

	public List<CUXCurrencies> getCUXCurrencies() {
		return cUXCurrencies;
	}

	public SegmentGroup3 setCUXCurrencies(List<CUXCurrencies> cUXCurrencies) {
		this.cUXCurrencies = cUXCurrencies;
		return this;
	}

	public List<FTXFreeText> getFTXFreeText() {
		return fTXFreeText;
	}

	public SegmentGroup3 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}

	public List<SegmentGroup4> getSegmentGroup4() {
		return segmentGroup4;
	}

	public SegmentGroup3 setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
		this.segmentGroup4 = segmentGroup4;
		return this;
	}

	public List<SegmentGroup6> getSegmentGroup6() {
		return segmentGroup6;
	}

	public SegmentGroup3 setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
		return this;
	}

	public List<SegmentGroup7> getSegmentGroup7() {
		return segmentGroup7;
	}

	public SegmentGroup3 setSegmentGroup7(List<SegmentGroup7> segmentGroup7) {
		this.segmentGroup7 = segmentGroup7;
		return this;
	}

	public List<SegmentGroup8> getSegmentGroup8() {
		return segmentGroup8;
	}

	public SegmentGroup3 setSegmentGroup8(List<SegmentGroup8> segmentGroup8) {
		this.segmentGroup8 = segmentGroup8;
		return this;
	}

	public List<SegmentGroup14> getSegmentGroup14() {
		return segmentGroup14;
	}

	public SegmentGroup3 setSegmentGroup14(List<SegmentGroup14> segmentGroup14) {
		this.segmentGroup14 = segmentGroup14;
		return this;
	}

}

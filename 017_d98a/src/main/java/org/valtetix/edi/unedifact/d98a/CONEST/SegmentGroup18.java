package org.valtetix.edi.unedifact.d98a.CONEST;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.FIIFinancialInstitutionInformation;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Starts with one optional NAD segment, then holds repeating segments and nested groups. write
 * emits them in a fixed sequence: NAD, all LOC, all FII, all MOA, all FTX, then groups 19, 20 and
 * 21.
 */
public class SegmentGroup18 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	/**
	 * NAD is the only single-valued field here. Every other field is a list that may hold any
	 * number of entries.
	 */
	private NADNameAndAddress nADNameAndAddress;
	/**
	 * Every list starts null, so its getter returns null until a setter runs. Callers cannot
	 * append to a list before one has been set.
	 */
	private java.util.List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;
	private java.util.List<FIIFinancialInstitutionInformation> fIIFinancialInstitutionInformation;
	private java.util.List<MOAMonetaryAmount> mOAMonetaryAmount;
	private java.util.List<FTXFreeText> fTXFreeText;
	private java.util.List<SegmentGroup19> segmentGroup19;
	private java.util.List<SegmentGroup20> segmentGroup20;
	private java.util.List<SegmentGroup21> segmentGroup21;

	/**
	 * Method used to write this SegmentGroup into a EDI document / String.
	 *
	 * This method will iterate over each of it's elements, retrive it's value
	 * and will write it's value to proper position in the specified Writer
	 * setting proper delimiters where needed.
	 *
	 * @param writer
	 *            The Writer to be used for writing
	 * @param delimiters
	 *            The delimeres to be used for delimiting
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		// Without NAD, the output begins with the first non-empty list that follows.
		if (nADNameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nADNameAndAddress.write(nodeWriter, delimiters);
					}
		// A null list and an empty list are treated alike and produce no output. Each entry gets
		// its own LOC tag and delimiter. For example, two LOC entries and one MOA entry produce
		// LOC, LOC, MOA in that order.
		if (lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()) {
				// Entries are written in list order. Each entry must be non-null, because write is
				// called on it directly.
				for(LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification) {
			nodeWriter.write("LOC");
			nodeWriter.write(delimiters.getField());
			lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);

				}
						}
		// FII segments always follow every LOC segment, even if the lists were filled in another
		// order.
		if (fIIFinancialInstitutionInformation != null && !fIIFinancialInstitutionInformation.isEmpty()) {
				for(FIIFinancialInstitutionInformation fIIFinancialInstitutionInformationInst : fIIFinancialInstitutionInformation) {
			nodeWriter.write("FII");
			nodeWriter.write(delimiters.getField());
			fIIFinancialInstitutionInformationInst.write(nodeWriter, delimiters);

				}
						}
		// All MOA segments come after the FII segments and before any FTX segment.
		if (mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {
				for(MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) {
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
			mOAMonetaryAmountInst.write(nodeWriter, delimiters);

				}
						}
		// The FTX segments are the last plain segments before the nested groups.
		if (fTXFreeText != null && !fTXFreeText.isEmpty()) {
				for(FTXFreeText fTXFreeTextInst : fTXFreeText) {
			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());
			fTXFreeTextInst.write(nodeWriter, delimiters);

				}
						}
		// No tag is written here because each nested group writes its own segments, starting with
		// RFF. All of group 19 is written before any group 20 entry.
		if (segmentGroup19 != null && !segmentGroup19.isEmpty()) {
			for(SegmentGroup19 segmentGroup19Inst : segmentGroup19) {
				segmentGroup19Inst.write(nodeWriter, delimiters);

			}
			}
		// Each group 20 entry writes its own DOC segment.
		if (segmentGroup20 != null && !segmentGroup20.isEmpty()) {
			for(SegmentGroup20 segmentGroup20Inst : segmentGroup20) {
				segmentGroup20Inst.write(nodeWriter, delimiters);

			}
			}
		// Group 21 entries come last, and each writes its own CTA segment.
		if (segmentGroup21 != null && !segmentGroup21.isEmpty()) {
			for(SegmentGroup21 segmentGroup21Inst : segmentGroup21) {
				segmentGroup21Inst.write(nodeWriter, delimiters);

			}
			}
		}
	/**
	 * Getter method for field nADNameAndAddress with #NADNameAndAddress matching information.
	 *
	 * Mapping to #NADNameAndAddress is done with the following constraints:
	 * <ul>
	 *		<li> Entry located on segment=NAD</li>
			</ul>
	 *
	 *
	 * @return field matching #NADNameAndAddress
	 */
	public NADNameAndAddress getNADNameAndAddress() {
		return nADNameAndAddress;
	}

	/**
	 * Setter method for field nADNameAndAddress with #NADNameAndAddress matching information.
	 *
	 * Mapping to #NADNameAndAddress is done with the following constraints:
	 * <ul>
	 *		<li> Entry located on segment=NAD</li>
			</ul>
	 *
	 *
	 * @param nADNameAndAddress Instance of type NADNameAndAddress to set in this segmentgroup in field nADNameAndAddress
	 *
	 * @return This instance (for usage in a fluent API like style)
	 */
	public SegmentGroup18 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
			this.nADNameAndAddress = nADNameAndAddress;
			return this;
	}
	/**
	 * Getter method for field lOCPlaceLocationIdentification with #LOCPlaceLocationIdentification matching information.
	 *
	 * Mapping to #LOCPlaceLocationIdentification is done with the following constraints:
	 * <ul>
	 *		<li> Entry located on segment=LOC</li>
			</ul>
	 *
	 *
	 * @return field matching #LOCPlaceLocationIdentification
	 */
	public java.util.List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
		return lOCPlaceLocationIdentification;
	}

	/**
	 * Setter method for field lOCPlaceLocationIdentification with #LOCPlaceLocationIdentification matching information.
	 *
	 * Mapping to #LOCPlaceLocationIdentification is done with the following constraints:
	 * <ul>
	 *		<li> Entry located on segment=LOC</li>
			</ul>
	 *
	 *
	 * @param lOCPlaceLocationIdentification List with LOCPlaceLocationIdentification instances to set in this segmentgroup in field lOCPlaceLocationIdentification
	 *
	 * @return This instance (for usage in a fluent API like style)
	 */
	public SegmentGroup18 setLOCPlaceLocationIdentification(java.util.List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
			// The list is stored by reference and the getter returns that same list. Adding to it
			// after this call changes what the next write emits.
			this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
			return this;
	}
	/**
	 * Getter method for field fIIFinancialInstitutionInformation with #FIIFinancialInstitutionInformation matching information.
	 *
	 * Mapping to #FIIFinancialInstitutionInformation is done with the following constraints:
	 * <ul>
	 *		<li> Entry located on segment=FII</li>
			</ul>
	 *
	 *
	 * @return field matching #FIIFinancialInstitutionInformation
	 */
	public java.util.List<FIIFinancialInstitutionInformation> getFIIFinancialInstitutionInformation() {
		return fIIFinancialInstitutionInformation;
	}

	/**
	 * Setter method for field fIIFinancialInstitutionInformation with #FIIFinancialInstitutionInformation matching information.
	 *
	 * Mapping to #FIIFinancialInstitutionInformation is done with the following constraints:
	 * <ul>
	 *		<li> Entry located on segment=FII</li>
			</ul>
	 *
	 *
	 * @param fIIFinancialInstitutionInformation List with FIIFinancialInstitutionInformation instances to set in this segmentgroup in field fIIFinancialInstitutionInformation
	 *
	 * @return This instance (for usage in a fluent API like style)
	 */
	public SegmentGroup18 setFIIFinancialInstitutionInformation(java.util.List<FIIFinancialInstitutionInformation> fIIFinancialInstitutionInformation) {
			this.fIIFinancialInstitutionInformation = fIIFinancialInstitutionInformation;
			return this;
	}
	/**
	 * Getter method for field mOAMonetaryAmount with #MOAMonetaryAmount matching information.
	 *
	 * Mapping to #MOAMonetaryAmount is done with the following constraints:
	 * <ul>
	 *		<li> Entry located on segment=MOA</li>
			</ul>
	 *
	 *
	 * @return field matching #MOAMonetaryAmount
	 */
	public java.util.List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}

	/**
	 * Setter method for field mOAMonetaryAmount with #MOAMonetaryAmount matching information.
	 *
	 * Mapping to #MOAMonetaryAmount is done with the following constraints:
	 * <ul>
	 *		<li> Entry located on segment=MOA</li>
			</ul>
	 *
	 *
	 * @param mOAMonetaryAmount List with MOAMonetaryAmount instances to set in this segmentgroup in field mOAMonetaryAmount
	 *
	 * @return This instance (for usage in a fluent API like style)
	 */
	public SegmentGroup18 setMOAMonetaryAmount(java.util.List<MOAMonetaryAmount> mOAMonetaryAmount) {
			this.mOAMonetaryAmount = mOAMonetaryAmount;
			return this;
	}
	/**
	 * Getter method for field fTXFreeText with #FTXFreeText matching information.
	 *
	 * Mapping to #FTXFreeText is done with the following constraints:
	 * <ul>
	 *		<li> Entry located on segment=FTX</li>
			</ul>
	 *
	 *
	 * @return field matching #FTXFreeText
	 */
	public java.util.List<FTXFreeText> getFTXFreeText() {
		return fTXFreeText;
	}

	/**
	 * Setter method for field fTXFreeText with #FTXFreeText matching information.
	 *
	 * Mapping to #FTXFreeText is done with the following constraints:
	 * <ul>
	 *		<li> Entry located on segment=FTX</li>
			</ul>
	 *
	 *
	 * @param fTXFreeText List with FTXFreeText instances to set in this segmentgroup in field fTXFreeText
	 *
	 * @return This instance (for usage in a fluent API like style)
	 */
	public SegmentGroup18 setFTXFreeText(java.util.List<FTXFreeText> fTXFreeText) {
			this.fTXFreeText = fTXFreeText;
			return this;
	}
	/**
	 * Getter method for field SegmentGroup19 of type #SegmentGroup19 matching information.
	 *
	 * Mapping to #getSegmentGroup19() is done with the following constraints:
	 * <ul>
	 *		<li> Entry located on segment=RFF</li>
			</ul>
	 *
	 *
	 * @return field matching field SegmentGroup19
	 */
	public java.util.List<SegmentGroup19> getSegmentGroup19() {
		return segmentGroup19;
	}

	/**
	 * Setter method for field segmentGroup19 of type #SegmentGroup19 with matching information.
	 *
	 * Mapping to #setSegmentGroup19() is done with the following constraints:
	 * <ul>
	 *		<li> Entry located on segment=RFF</li>
			</ul>
	 *
	 *
	 * @param segmentGroup19 List with SegmentGroup19 instances to set in this segmentgroup in field segmentGroup19
	 *
	 * @return This instance (for usage in a fluent API like style)
	 */
	public SegmentGroup18 setSegmentGroup19(java.util.List<SegmentGroup19> segmentGroup19) {
			this.segmentGroup19 = segmentGroup19;
			return this;
	}


	/**
	 * Getter method for field SegmentGroup20 of type #SegmentGroup20 matching information.
	 *
	 * Mapping to #getSegmentGroup20() is done with the following constraints:
	 * <ul>
	 *		<li> Entry located on segment=DOC</li>
			</ul>
	 *
	 *
	 * @return field matching field SegmentGroup20
	 */
	public java.util.List<SegmentGroup20> getSegmentGroup20() {
		return segmentGroup20;
	}

	/**
	 * Setter method for field segmentGroup20 of type #SegmentGroup20 with matching information.
	 *
	 * Mapping to #setSegmentGroup20() is done with the following constraints:
	 * <ul>
	 *		<li> Entry located on segment=DOC</li>
			</ul>
	 *
	 *
	 * @param segmentGroup20 List with SegmentGroup20 instances to set in this segmentgroup in field segmentGroup20
	 *
	 * @return This instance (for usage in a fluent API like style)
	 */
	public SegmentGroup18 setSegmentGroup20(java.util.List<SegmentGroup20> segmentGroup20) {
			this.segmentGroup20 = segmentGroup20;
			return this;
	}


	/**
	 * Getter method for field SegmentGroup21 of type #SegmentGroup21 matching information.
	 *
	 * Mapping to #getSegmentGroup21() is done with the following constraints:
	 * <ul>
	 *		<li> Entry located on segment=CTA</li>
			</ul>
	 *
	 *
	 * @return field matching field SegmentGroup21
	 */
	public java.util.List<SegmentGroup21> getSegmentGroup21() {
		return segmentGroup21;
	}

	/**
	 * Setter method for field segmentGroup21 of type #SegmentGroup21 with matching information.
	 *
	 * Mapping to #setSegmentGroup21() is done with the following constraints:
	 * <ul>
	 *		<li> Entry located on segment=CTA</li>
			</ul>
	 *
	 *
	 * @param segmentGroup21 List with SegmentGroup21 instances to set in this segmentgroup in field segmentGroup21
	 *
	 * @return This instance (for usage in a fluent API like style)
	 */
	public SegmentGroup18 setSegmentGroup21(java.util.List<SegmentGroup21> segmentGroup21) {
			this.segmentGroup21 = segmentGroup21;
			return this;
	}

}

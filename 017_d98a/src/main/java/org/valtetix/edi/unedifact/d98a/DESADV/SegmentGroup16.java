/*
 * Serializes one DESADV line-item group: a LIN segment, a fixed run of optional or repeated
 * segments, and then nested segment groups 17 to 21 and 24, all written to one caller-supplied
 * Writer. Callers populate it through chainable setters and then call write, which checks each
 * field in a fixed order. For every segment that is present, write emits its three-letter tag and
 * the field delimiter and then lets the segment object write the rest. Nested groups get no tag
 * from this class; their own write methods are called with the same writer and delimiters. Null
 * fields and empty lists are skipped without output.
 */
package org.valtetix.edi.unedifact.d98a.DESADV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.ALIAdditionalInformation;
import org.valtetix.edi.unedifact.d98a.common.DLMDeliveryLimitations;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.GINGoodsIdentityNumber;
import org.valtetix.edi.unedifact.d98a.common.GIRRelatedIdentificationNumbers;
import org.valtetix.edi.unedifact.d98a.common.HANHandlingInstructions;
import org.valtetix.edi.unedifact.d98a.common.IMDItemDescription;
import org.valtetix.edi.unedifact.d98a.common.LINLineItem;
import org.valtetix.edi.unedifact.d98a.common.MEAMeasurements;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edi.unedifact.d98a.common.PIAAdditionalProductId;
import org.valtetix.edi.unedifact.d98a.common.QTYQuantity;
import org.valtetix.edi.unedifact.d98a.common.TDTDetailsOfTransport;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group 16
 * <p/>
 * <b>Fully Qualified Class Name:</b> org.valtetix.edi.unedifact.d98a.DESADV.SegmentGroup16
 * <p/>
 * <b>Segment group 16 structure</b>
 * <ul>
 * <li><b>Segment: <a href="LINLineItem.html">LINLineItem</a>: </i></b>({@link org.valtetix.edi.unedifact.d98a.common.LINLineItem LINLineItem}-LIN)</i></li>
 * <li><b>Segment: <a href="PIAAdditionalProductId.html">PIAAdditionalProductId</a>: </i></b>({@link org.valtetix.edi.unedifact.d98a.common.PIAAdditionalProductId PIAAdditionalProductId}-PIA)</i></li>
 * <li><b>Segment: <a href="IMDItemDescription.html">IMDItemDescription</a>: </i></b>({@link org.valtetix.edi.unedifact.d98a.common.IMDItemDescription IMDItemDescription}-IMD)</i></li>
 * <li><b>Segment: <a href="MEAMeasurements.html">MEAMeasurements</a>: </i></b>({@link org.valtetix.edi.unedifact.d98a.common.MEAMeasurements MEAMeasurements}-MEA)</i></li>
 * <li><b>Segment: <a href="QTYQuantity.html">QTYQuantity</a>: </i></b>({@link org.valtetix.edi.unedifact.d98a.common.QTYQuantity QTYQuantity}-QTY)</i></li>
 * <li><b>Segment: <a href="ALIAdditionalInformation.html">ALIAdditionalInformation</a>: </i></b>({@link org.valtetix.edi.unedifact.d98a.common.ALIAdditionalInformation ALIAdditionalInformation}-ALI)</i></li>
 * <li><b>Segment: <a href="GINGoodsIdentityNumber.html">GINGoodsIdentityNumber</a>: </i></b>({@link org.valtetix.edi.unedifact.d98a.common.GINGoodsIdentityNumber GINGoodsIdentityNumber}-GIN)</i></li>
 * <li><b>Segment: <a href="GIRRelatedIdentificationNumbers.html">GIRRelatedIdentificationNumbers</a>: </i></b>({@link org.valtetix.edi.unedifact.d98a.common.GIRRelatedIdentificationNumbers GIRRelatedIdentificationNumbers}-GIR)</i></li>
 * <li><b>Segment: <a href="DLMDeliveryLimitations.html">DLMDeliveryLimitations</a>: </i></b>({@link org.valtetix.edi.unedifact.d98a.common.DLMDeliveryLimitations DLMDeliveryLimitations}-DLM)</i></li>
 * <li><b>Segment: <a href="DTMDateTimePeriod.html">DTMDateTimePeriod</a>: </i></b>({@link org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod DTMDateTimePeriod}-DTM)</i></li>
 * <li><b>Segment: <a href="NADNameAndAddress.html">NADNameAndAddress</a>: </i></b>({@link org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress NADNameAndAddress}-NAD)</i></li>
 * <li><b>Segment: <a href="TDTDetailsOfTransport.html">TDTDetailsOfTransport</a>: </i></b>({@link org.valtetix.edi.unedifact.d98a.common.TDTDetailsOfTransport TDTDetailsOfTransport}-TDT)</i></li>
 * <li><b>Segment: <a href="HANHandlingInstructions.html">HANHandlingInstructions</a>: </i></b>({@link org.valtetix.edi.unedifact.d98a.common.HANHandlingInstructions HANHandlingInstructions}-HAN)</i></li>
 * <li><b>Segment: <a href="FTXFreeText.html">FTXFreeText</a>: </i></b>({@link org.valtetix.edi.unedifact.d98a.common.FTXFreeText FTXFreeText}-FTX)</i></li>
 * <li><b>Segment: <a href="MOAMonetaryAmount.html">MOAMonetaryAmount</a>: </i></b>({@link org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount MOAMonetaryAmount}-MOA)</i></li>
 * <li><b>Segment group 17:</b></i> ({@link org.valtetix.edi.unedifact.d98a.DESADV.SegmentGroup17 SegmentGroup17}-gX)</li>
 * <li><b>Segment group 18:</b></i> ({@link org.valtetix.edi.unedifact.d98a.DESADV.SegmentGroup18 SegmentGroup18}-gX)</li>
 * <li><b>Segment group 19:</b></i> ({@link org.valtetix.edi.unedifact.d98a.DESADV.SegmentGroup19 SegmentGroup19}-gX)</li>
 * <li><b>Segment group 20:</b></i> ({@link org.valtetix.edi.unedifact.d98a.DESADV.SegmentGroup20 SegmentGroup20}-gX)</li>
 * <li><b>Segment group 21:</b></i> ({@link org.valtetix.edi.unedifact.d98a.DESADV.SegmentGroup21 SegmentGroup21}-gX)</li>
 * <li><b>Segment group 24:</b></i> ({@link org.valtetix.edi.unedifact.d98a.DESADV.SegmentGroup24 SegmentGroup24}-gX)</li>
 * </ul>
 *
 */
public class SegmentGroup16 implements Serializable, EDIWritable {

	/**
	* serialVersionUID
	*/
	private static final long serialVersionUID = 1L;
	
	/**
	 * Only this LIN and the TDT field below hold a single segment object; every other member is a
	 * list, so those segments or groups can repeat any number of times, including zero.
	 */
	private LINLineItem lINLineItem;
	/**
	 * Each segment list is written element by element in its own iteration order, so the caller's
	 * list order becomes the order of the repeated segments in the output.
	 */
	private List<PIAAdditionalProductId> pIAAdditionalProductId;
	private List<IMDItemDescription> iMDItemDescription;
	private List<MEAMeasurements> mEAMeasurements;
	private List<QTYQuantity> qTYQuantity;
	private List<ALIAdditionalInformation> aLIAdditionalInformation;
	private List<GINGoodsIdentityNumber> gINGoodsIdentityNumber;
	private List<GIRRelatedIdentificationNumbers> gIRRelatedIdentificationNumbers;
	private List<DLMDeliveryLimitations> dLMDeliveryLimitations;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	private List<NADNameAndAddress> nADNameAndAddress;
	/**
	 * Single TDT segment; in the output it falls between the NAD entries and the HAN entries, and
	 * it is written at most once per group.
	 */
	private TDTDetailsOfTransport tDTDetailsOfTransport;
	private List<HANHandlingInstructions> hANHandlingInstructions;
	private List<FTXFreeText> fTXFreeText;
	private List<MOAMonetaryAmount> mOAMonetaryAmount;
	/**
	 * No tag is written here for nested groups; each element's own write produces its content, and
	 * write emits all nested groups after every segment of this group.
	 */
	private List<SegmentGroup17> segmentGroup17;
	private List<SegmentGroup18> segmentGroup18;
	private List<SegmentGroup19> segmentGroup19;
	private List<SegmentGroup20> segmentGroup20;
	private List<SegmentGroup21> segmentGroup21;
	/**
	 * Group 24 is the last field that write checks, so when it is present its content always ends
	 * the group's output.
	 */
	private List<SegmentGroup24> segmentGroup24;
	
	/**
	 * Public default constructor.
	 */
	public SegmentGroup16() {
	}
	
	/**
	 * Walks the fields in declaration order, and that order fixes the output: LIN, PIA, IMD, MEA,
	 * QTY, ALI, GIN, GIR, DLM, DTM, NAD, TDT, HAN, FTX, MOA, then groups 17, 18, 19, 20, 21 and
	 * 24. Reordering the blocks reorders the output. For a field delimiter of "+", a group with a
	 * LIN and two QTY entries and nothing else writes LIN+…, QTY+…, QTY+…. An IOException from the
	 * writer or from any child stops the method at that point, and text already written stays in
	 * the writer.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
	
		// Output is neither buffered nor wrapped here: every segment and nested group writes
		// straight into the caller's writer.
		Writer nodeWriter = writer;
		// Nothing requires LIN to be set; when it is null, the output begins with the first later
		// field that is present, such as a PIA segment.
		if(this.lINLineItem != null) {	
			nodeWriter.write("LIN");
			nodeWriter.write(delimiters.getField());
			this.lINLineItem.write(nodeWriter, delimiters);
		}
		// Null and empty lists are skipped alike. An element that is itself null would have its
		// PIA tag written and then throw NullPointerException, and the same holds for every list
		// loop below.
		if(this.pIAAdditionalProductId != null && !this.pIAAdditionalProductId.isEmpty()) {	
			for(PIAAdditionalProductId pIAAdditionalProductIdInst : this.pIAAdditionalProductId) {	
				nodeWriter.write("PIA");
				nodeWriter.write(delimiters.getField());
				pIAAdditionalProductIdInst.write(nodeWriter, delimiters);
			}
		}
		// IMD entries follow all PIA entries and are never interleaved with them, whatever order
		// the caller added them in.
		if(this.iMDItemDescription != null && !this.iMDItemDescription.isEmpty()) {	
			for(IMDItemDescription iMDItemDescriptionInst : this.iMDItemDescription) {	
				nodeWriter.write("IMD");
				nodeWriter.write(delimiters.getField());
				iMDItemDescriptionInst.write(nodeWriter, delimiters);
			}
		}
		// MEA entries come after IMD; each one is written as the tag, the field delimiter, and
		// then the entry's own write.
		if(this.mEAMeasurements != null && !this.mEAMeasurements.isEmpty()) {	
			for(MEAMeasurements mEAMeasurementsInst : this.mEAMeasurements) {	
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				mEAMeasurementsInst.write(nodeWriter, delimiters);
			}
		}
		// Every QTY entry gets its own tag, so three quantities in the list give three QTY
		// segments in that order.
		if(this.qTYQuantity != null && !this.qTYQuantity.isEmpty()) {	
			for(QTYQuantity qTYQuantityInst : this.qTYQuantity) {	
				nodeWriter.write("QTY");
				nodeWriter.write(delimiters.getField());
				qTYQuantityInst.write(nodeWriter, delimiters);
			}
		}
		// ALI entries are written after QTY and before the GIN list.
		if(this.aLIAdditionalInformation != null && !this.aLIAdditionalInformation.isEmpty()) {	
			for(ALIAdditionalInformation aLIAdditionalInformationInst : this.aLIAdditionalInformation) {	
				nodeWriter.write("ALI");
				nodeWriter.write(delimiters.getField());
				aLIAdditionalInformationInst.write(nodeWriter, delimiters);
			}
		}
		// Unlike SegmentGroup15, where GIN is a single object, GIN is a list here, so a line item
		// can carry several GIN segments, each with its own tag.
		if(this.gINGoodsIdentityNumber != null && !this.gINGoodsIdentityNumber.isEmpty()) {	
			for(GINGoodsIdentityNumber gINGoodsIdentityNumberInst : this.gINGoodsIdentityNumber) {	
				nodeWriter.write("GIN");
				nodeWriter.write(delimiters.getField());
				gINGoodsIdentityNumberInst.write(nodeWriter, delimiters);
			}
		}
		// GIR is also a list here, whereas SegmentGroup14 holds a single GIR; the tag and
		// delimiter written are the same.
		if(this.gIRRelatedIdentificationNumbers != null && !this.gIRRelatedIdentificationNumbers.isEmpty()) {	
			for(GIRRelatedIdentificationNumbers gIRRelatedIdentificationNumbersInst : this.gIRRelatedIdentificationNumbers) {	
				nodeWriter.write("GIR");
				nodeWriter.write(delimiters.getField());
				gIRRelatedIdentificationNumbersInst.write(nodeWriter, delimiters);
			}
		}
		// DLM entries come after GIR and before DTM.
		if(this.dLMDeliveryLimitations != null && !this.dLMDeliveryLimitations.isEmpty()) {	
			for(DLMDeliveryLimitations dLMDeliveryLimitationsInst : this.dLMDeliveryLimitations) {	
				nodeWriter.write("DLM");
				nodeWriter.write(delimiters.getField());
				dLMDeliveryLimitationsInst.write(nodeWriter, delimiters);
			}
		}
		// DTM uses the same tag as in SegmentGroup13 and SegmentGroup14, but here it follows the
		// DLM entries.
		if(this.dTMDateTimePeriod != null && !this.dTMDateTimePeriod.isEmpty()) {	
			for(DTMDateTimePeriod dTMDateTimePeriodInst : this.dTMDateTimePeriod) {	
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		// NAD entries are the last list written before the single TDT.
		if(this.nADNameAndAddress != null && !this.nADNameAndAddress.isEmpty()) {	
			for(NADNameAndAddress nADNameAndAddressInst : this.nADNameAndAddress) {	
				nodeWriter.write("NAD");
				nodeWriter.write(delimiters.getField());
				nADNameAndAddressInst.write(nodeWriter, delimiters);
			}
		}
		// Written at most once, since the field holds one object; a null TDT leaves no gap, so NAD
		// output runs straight into HAN output.
		if(this.tDTDetailsOfTransport != null) {	
			nodeWriter.write("TDT");
			nodeWriter.write(delimiters.getField());
			this.tDTDetailsOfTransport.write(nodeWriter, delimiters);
		}
		// HAN entries follow TDT and precede FTX.
		if(this.hANHandlingInstructions != null && !this.hANHandlingInstructions.isEmpty()) {	
			for(HANHandlingInstructions hANHandlingInstructionsInst : this.hANHandlingInstructions) {	
				nodeWriter.write("HAN");
				nodeWriter.write(delimiters.getField());
				hANHandlingInstructionsInst.write(nodeWriter, delimiters);
			}
		}
		// FTX entries are written after HAN; each gets its own tag even when several texts are
		// listed.
		if(this.fTXFreeText != null && !this.fTXFreeText.isEmpty()) {	
			for(FTXFreeText fTXFreeTextInst : this.fTXFreeText) {	
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				fTXFreeTextInst.write(nodeWriter, delimiters);
			}
		}
		// MOA is the last segment that this class tags itself; everything after it comes from the
		// nested groups' own write methods.
		if(this.mOAMonetaryAmount != null && !this.mOAMonetaryAmount.isEmpty()) {	
			for(MOAMonetaryAmount mOAMonetaryAmountInst : this.mOAMonetaryAmount) {	
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				mOAMonetaryAmountInst.write(nodeWriter, delimiters);
			}
		}
		// No tag or delimiter is written here for nested groups; each element writes its own
		// content with the same writer and delimiters.
		if(this.segmentGroup17 != null && !this.segmentGroup17.isEmpty()) {	
			for(SegmentGroup17 segmentGroup17Inst : this.segmentGroup17) {	
				segmentGroup17Inst.write(nodeWriter, delimiters);
			}
		}
		// Group 18 elements follow all group 17 elements.
		if(this.segmentGroup18 != null && !this.segmentGroup18.isEmpty()) {	
			for(SegmentGroup18 segmentGroup18Inst : this.segmentGroup18) {	
				segmentGroup18Inst.write(nodeWriter, delimiters);
			}
		}
		// Group 19 elements follow the group 18 ones.
		if(this.segmentGroup19 != null && !this.segmentGroup19.isEmpty()) {	
			for(SegmentGroup19 segmentGroup19Inst : this.segmentGroup19) {	
				segmentGroup19Inst.write(nodeWriter, delimiters);
			}
		}
		// Group 20 elements come after group 19 and before group 21.
		if(this.segmentGroup20 != null && !this.segmentGroup20.isEmpty()) {	
			for(SegmentGroup20 segmentGroup20Inst : this.segmentGroup20) {	
				segmentGroup20Inst.write(nodeWriter, delimiters);
			}
		}
		// Group 21 elements are written next; only group 24 follows them.
		if(this.segmentGroup21 != null && !this.segmentGroup21.isEmpty()) {	
			for(SegmentGroup21 segmentGroup21Inst : this.segmentGroup21) {	
				segmentGroup21Inst.write(nodeWriter, delimiters);
			}
		}
		// Last block of write; when it finishes, the method returns without this class appending
		// anything further, such as a terminator.
		if(this.segmentGroup24 != null && !this.segmentGroup24.isEmpty()) {	
			for(SegmentGroup24 segmentGroup24Inst : this.segmentGroup24) {	
				segmentGroup24Inst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
    * <i>org.valtetix.edi.unedifact.d98a.common.LINLineItem LINLineItem</i>
    *
    * @return lINLineItem
    */
	public LINLineItem getLINLineItem() {
		// Returns the stored object itself; every getter here does the same, so changes made
		// through a returned list or segment appear in later write output.
		return lINLineItem;
	}

   /**
    * Setter for lINLineItem
    * 
    * @param lINLineItem <i>org.valtetix.edi.unedifact.d98a.common.LINLineItem</i>
    */
	public SegmentGroup16 setLINLineItem(LINLineItem lINLineItem) {
		// Setters store the reference without copying and return this, so calls chain, for example
		// new SegmentGroup16().setLINLineItem(lin).setQTYQuantity(qtys), before write is called.
		this.lINLineItem = lINLineItem;
		return this;
	}

	/**
    * <i>org.valtetix.edi.unedifact.d98a.common.PIAAdditionalProductId PIAAdditionalProductId</i>
    *
    * @return pIAAdditionalProductId
    */
	public List<PIAAdditionalProductId> getPIAAdditionalProductId() {
		// Can return null when nothing was set, because the list field starts out null.
		return pIAAdditionalProductId;
	}

   /**
    * Setter for pIAAdditionalProductId
    * 
    * @param pIAAdditionalProductId <i>org.valtetix.edi.unedifact.d98a.common.PIAAdditionalProductId</i>
    */
	public SegmentGroup16 setPIAAdditionalProductId(List<PIAAdditionalProductId> pIAAdditionalProductId) {
		// Passing null or passing an empty list both suppress all PIA output.
		this.pIAAdditionalProductId = pIAAdditionalProductId;
		return this;
	}

	/**
    * <i>org.valtetix.edi.unedifact.d98a.common.IMDItemDescription IMDItemDescription</i>
    *
    * @return iMDItemDescription
    */
	public List<IMDItemDescription> getIMDItemDescription() {
		// Stays null until setIMDItemDescription is called, so a caller adding entries must set a
		// list first.
		return iMDItemDescription;
	}

   /**
    * Setter for iMDItemDescription
    * 
    * @param iMDItemDescription <i>org.valtetix.edi.unedifact.d98a.common.IMDItemDescription</i>
    */
	public SegmentGroup16 setIMDItemDescription(List<IMDItemDescription> iMDItemDescription) {
		// Replaces any earlier IMD list entirely instead of merging with it.
		this.iMDItemDescription = iMDItemDescription;
		return this;
	}

	/**
    * <i>org.valtetix.edi.unedifact.d98a.common.MEAMeasurements MEAMeasurements</i>
    *
    * @return mEAMeasurements
    */
	public List<MEAMeasurements> getMEAMeasurements() {
		// Returns the same list object that was passed to setMEAMeasurements, not a copy.
		return mEAMeasurements;
	}

   /**
    * Setter for mEAMeasurements
    * 
    * @param mEAMeasurements <i>org.valtetix.edi.unedifact.d98a.common.MEAMeasurements</i>
    */
	public SegmentGroup16 setMEAMeasurements(List<MEAMeasurements> mEAMeasurements) {
		// The caller keeps ownership of the list, and entries added to it afterwards are still
		// written.
		this.mEAMeasurements = mEAMeasurements;
		return this;
	}

	/**
    * <i>org.valtetix.edi.unedifact.d98a.common.QTYQuantity QTYQuantity</i>
    *
    * @return qTYQuantity
    */
	public List<QTYQuantity> getQTYQuantity() {
		// Null when unset; write treats that the same as an empty list.
		return qTYQuantity;
	}

   /**
    * Setter for qTYQuantity
    * 
    * @param qTYQuantity <i>org.valtetix.edi.unedifact.d98a.common.QTYQuantity</i>
    */
	public SegmentGroup16 setQTYQuantity(List<QTYQuantity> qTYQuantity) {
		// The list order set here becomes the QTY segment order in the output.
		this.qTYQuantity = qTYQuantity;
		return this;
	}

	/**
    * <i>org.valtetix.edi.unedifact.d98a.common.ALIAdditionalInformation ALIAdditionalInformation</i>
    *
    * @return aLIAdditionalInformation
    */
	public List<ALIAdditionalInformation> getALIAdditionalInformation() {
		return aLIAdditionalInformation;
	}

   /**
    * Setter for aLIAdditionalInformation
    * 
    * @param aLIAdditionalInformation <i>org.valtetix.edi.unedifact.d98a.common.ALIAdditionalInformation</i>
    */
	public SegmentGroup16 setALIAdditionalInformation(List<ALIAdditionalInformation> aLIAdditionalInformation) {
		// Setting null removes all ALI segments from later output.
		this.aLIAdditionalInformation = aLIAdditionalInformation;
		return this;
	}

	/**
    * <i>org.valtetix.edi.unedifact.d98a.common.GINGoodsIdentityNumber GINGoodsIdentityNumber</i>
    *
    * @return gINGoodsIdentityNumber
    */
	public List<GINGoodsIdentityNumber> getGINGoodsIdentityNumber() {
		return gINGoodsIdentityNumber;
	}

   /**
    * Setter for gINGoodsIdentityNumber
    * 
    * @param gINGoodsIdentityNumber <i>org.valtetix.edi.unedifact.d98a.common.GINGoodsIdentityNumber</i>
    */
	public SegmentGroup16 setGINGoodsIdentityNumber(List<GINGoodsIdentityNumber> gINGoodsIdentityNumber) {
		// Each element becomes one GIN segment; elements must be non-null for write to succeed.
		this.gINGoodsIdentityNumber = gINGoodsIdentityNumber;
		return this;
	}

	/**
    * <i>org.valtetix.edi.unedifact.d98a.common.GIRRelatedIdentificationNumbers GIRRelatedIdentificationNumbers</i>
    *
    * @return gIRRelatedIdentificationNumbers
    */
	public List<GIRRelatedIdentificationNumbers> getGIRRelatedIdentificationNumbers() {
		return gIRRelatedIdentificationNumbers;
	}

   /**
    * Setter for gIRRelatedIdentificationNumbers
    * 
    * @param gIRRelatedIdentificationNumbers <i>org.valtetix.edi.unedifact.d98a.common.GIRRelatedIdentificationNumbers</i>
    */
	public SegmentGroup16 setGIRRelatedIdentificationNumbers(List<GIRRelatedIdentificationNumbers> gIRRelatedIdentificationNumbers) {
		// Replaces the whole GIR list; earlier values are not kept.
		this.gIRRelatedIdentificationNumbers = gIRRelatedIdentificationNumbers;
		return this;
	}

	/**
    * <i>org.valtetix.edi.unedifact.d98a.common.DLMDeliveryLimitations DLMDeliveryLimitations</i>
    *
    * @return dLMDeliveryLimitations
    */
	public List<DLMDeliveryLimitations> getDLMDeliveryLimitations() {
		return dLMDeliveryLimitations;
	}

   /**
    * Setter for dLMDeliveryLimitations
    * 
    * @param dLMDeliveryLimitations <i>org.valtetix.edi.unedifact.d98a.common.DLMDeliveryLimitations</i>
    */
	public SegmentGroup16 setDLMDeliveryLimitations(List<DLMDeliveryLimitations> dLMDeliveryLimitations) {
		// DLM entries set here are emitted between the GIR and DTM entries.
		this.dLMDeliveryLimitations = dLMDeliveryLimitations;
		return this;
	}

	/**
    * <i>org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod DTMDateTimePeriod</i>
    *
    * @return dTMDateTimePeriod
    */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

   /**
    * Setter for dTMDateTimePeriod
    * 
    * @param dTMDateTimePeriod <i>org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod</i>
    */
	public SegmentGroup16 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		// The stored list is the one later returned by getDTMDateTimePeriod, so both refer to a
		// single list.
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	/**
    * <i>org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress NADNameAndAddress</i>
    *
    * @return nADNameAndAddress
    */
	public List<NADNameAndAddress> getNADNameAndAddress() {
		return nADNameAndAddress;
	}

   /**
    * Setter for nADNameAndAddress
    * 
    * @param nADNameAndAddress <i>org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress</i>
    */
	public SegmentGroup16 setNADNameAndAddress(List<NADNameAndAddress> nADNameAndAddress) {
		// Several NAD entries are allowed, and each becomes its own NAD segment.
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}

	/**
    * <i>org.valtetix.edi.unedifact.d98a.common.TDTDetailsOfTransport TDTDetailsOfTransport</i>
    *
    * @return tDTDetailsOfTransport
    */
	public TDTDetailsOfTransport getTDTDetailsOfTransport() {
		// Returns null when no TDT is set, a case that write skips.
		return tDTDetailsOfTransport;
	}

   /**
    * Setter for tDTDetailsOfTransport
    * 
    * @param tDTDetailsOfTransport <i>org.valtetix.edi.unedifact.d98a.common.TDTDetailsOfTransport</i>
    */
	public SegmentGroup16 setTDTDetailsOfTransport(TDTDetailsOfTransport tDTDetailsOfTransport) {
		// Holds one TDT only: setting it again replaces the previous one, so this group writes at
		// most one TDT.
		this.tDTDetailsOfTransport = tDTDetailsOfTransport;
		return this;
	}

	/**
    * <i>org.valtetix.edi.unedifact.d98a.common.HANHandlingInstructions HANHandlingInstructions</i>
    *
    * @return hANHandlingInstructions
    */
	public List<HANHandlingInstructions> getHANHandlingInstructions() {
		return hANHandlingInstructions;
	}

   /**
    * Setter for hANHandlingInstructions
    * 
    * @param hANHandlingInstructions <i>org.valtetix.edi.unedifact.d98a.common.HANHandlingInstructions</i>
    */
	public SegmentGroup16 setHANHandlingInstructions(List<HANHandlingInstructions> hANHandlingInstructions) {
		// HAN entries set here are written after TDT.
		this.hANHandlingInstructions = hANHandlingInstructions;
		return this;
	}

	/**
    * <i>org.valtetix.edi.unedifact.d98a.common.FTXFreeText FTXFreeText</i>
    *
    * @return fTXFreeText
    */
	public List<FTXFreeText> getFTXFreeText() {
		return fTXFreeText;
	}

   /**
    * Setter for fTXFreeText
    * 
    * @param fTXFreeText <i>org.valtetix.edi.unedifact.d98a.common.FTXFreeText</i>
    */
	public SegmentGroup16 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		// The order of the FTX list is kept in the output.
		this.fTXFreeText = fTXFreeText;
		return this;
	}

	/**
    * <i>org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount MOAMonetaryAmount</i>
    *
    * @return mOAMonetaryAmount
    */
	public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}

   /**
    * Setter for mOAMonetaryAmount
    * 
    * @param mOAMonetaryAmount <i>org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount</i>
    */
	public SegmentGroup16 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
		// MOA entries are the last segments this group tags itself.
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

	/**
    * <i>segment group 17: SegmentGroup17 &lt;gX&gt;</i>
    *
    * @return segmentGroup17
    */
	public List<SegmentGroup17> getSegmentGroup17() {
		return segmentGroup17;
	}

   /**
    * Setter for segmentGroup17
    * 
    * @param segmentGroup17 <i>org.valtetix.edi.unedifact.d98a.DESADV.SegmentGroup17</i>
    */
	public SegmentGroup16 setSegmentGroup17(List<SegmentGroup17> segmentGroup17) {
		// Elements are written through SegmentGroup17's own write, after every MOA entry.
		this.segmentGroup17 = segmentGroup17;
		return this;
	}

	/**
    * <i>segment group 18: SegmentGroup18 &lt;gX&gt;</i>
    *
    * @return segmentGroup18
    */
	public List<SegmentGroup18> getSegmentGroup18() {
		return segmentGroup18;
	}

   /**
    * Setter for segmentGroup18
    * 
    * @param segmentGroup18 <i>org.valtetix.edi.unedifact.d98a.DESADV.SegmentGroup18</i>
    */
	public SegmentGroup16 setSegmentGroup18(List<SegmentGroup18> segmentGroup18) {
		// Group 18 content is written after all group 17 content.
		this.segmentGroup18 = segmentGroup18;
		return this;
	}

	/**
    * <i>segment group 19: SegmentGroup19 &lt;gX&gt;</i>
    *
    * @return segmentGroup19
    */
	public List<SegmentGroup19> getSegmentGroup19() {
		return segmentGroup19;
	}

   /**
    * Setter for segmentGroup19
    * 
    * @param segmentGroup19 <i>org.valtetix.edi.unedifact.d98a.DESADV.SegmentGroup19</i>
    */
	public SegmentGroup16 setSegmentGroup19(List<SegmentGroup19> segmentGroup19) {
		// Group 19 content follows group 18 content.
		this.segmentGroup19 = segmentGroup19;
		return this;
	}

	/**
    * <i>segment group 20: SegmentGroup20 &lt;gX&gt;</i>
    *
    * @return segmentGroup20
    */
	public List<SegmentGroup20> getSegmentGroup20() {
		return segmentGroup20;
	}

   /**
    * Setter for segmentGroup20
    * 
    * @param segmentGroup20 <i>org.valtetix.edi.unedifact.d98a.DESADV.SegmentGroup20</i>
    */
	public SegmentGroup16 setSegmentGroup20(List<SegmentGroup20> segmentGroup20) {
		// Group 20 content follows group 19 content.
		this.segmentGroup20 = segmentGroup20;
		return this;
	}

	/**
    * <i>segment group 21: SegmentGroup21 &lt;gX&gt;</i>
    *
    * @return segmentGroup21
    */
	public List<SegmentGroup21> getSegmentGroup21() {
		return segmentGroup21;
	}

   /**
    * Setter for segmentGroup21
    * 
    * @param segmentGroup21 <i>org.valtetix.edi.unedifact.d98a.DESADV.SegmentGroup21</i>
    */
	public SegmentGroup16 setSegmentGroup21(List<SegmentGroup21> segmentGroup21) {
		// Group 21 content comes just before any group 24 content.
		this.segmentGroup21 = segmentGroup21;
		return this;
	}

	/**
    * <i>segment group 24: SegmentGroup24 &lt;gX&gt;</i>
    *
    * @return segmentGroup24
    */
	public List<SegmentGroup24> getSegmentGroup24() {
		return segmentGroup24;
	}

   /**
    * Setter for segmentGroup24
    * 
    * @param segmentGroup24 <i>org.valtetix.edi.unedifact.d98a.DESADV.SegmentGroup24</i>
    */
	public SegmentGroup16 setSegmentGroup24(List<SegmentGroup24> segmentGroup24) {
		// Group 24 is written last of all, so entries set here end this group's output.
		this.segmentGroup24 = segmentGroup24;
		return this;
	}

}

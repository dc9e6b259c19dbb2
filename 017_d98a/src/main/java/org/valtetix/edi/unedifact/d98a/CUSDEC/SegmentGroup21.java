package org.valtetix.edi.unedifact.d98a.CUSDEC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.GIRRelatedIdentificationNumbers;
import org.valtetix.edi.unedifact.d98a.common.LINLineItem;
import org.valtetix.edi.unedifact.d98a.common.MEAMeasurements;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edi.unedifact.d98a.common.PCDPercentageDetails;
import org.valtetix.edi.unedifact.d98a.common.PIAAdditionalProductId;
import org.valtetix.edi.unedifact.d98a.common.PRIPriceDetails;
import org.valtetix.edi.unedifact.d98a.common.QTYQuantity;
import org.valtetix.edi.unedifact.d98a.common.QVRQuantityVariances;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup21.
 * 
 * 
 */
public class SegmentGroup21 implements Serializable, EDIWritable {

	/**
	 * Field lINLineItem.
	 */
	private LINLineItem lINLineItem;

	/**
	 * Field pIAAdditionalProductId.
	 */
	private PIAAdditionalProductId pIAAdditionalProductId;

	/**
	 * Field qTYQuantity.
	 */
	private QTYQuantity qTYQuantity;

	/**
	 * Field pRIPriceDetails.
	 */
	private List<PRIPriceDetails> pRIPriceDetails;

	/**
	 * Field pCDPercentageDetails.
	 */
	private PCDPercentageDetails pCDPercentageDetails;

	/**
	 * Field mEAMeasurements.
	 */
	private List<MEAMeasurements> mEAMeasurements;

	/**
	 * Field qVRQuantityVariances.
	 */
	private List<QVRQuantityVariances> qVRQuantityVariances;

	/**
	 * Field mOAMonetaryAmount.
	 */
	private List<MOAMonetaryAmount> mOAMonetaryAmount;

	/**
	 * Field nADNameAndAddress.
	 */
	private List<NADNameAndAddress> nADNameAndAddress;

	/**
	 * Field gIRRelatedIdentificationNumbers.
	 */
	private List<GIRRelatedIdentificationNumbers> gIRRelatedIdentificationNumbers;

	/**
	 * Field segmentGroup22.
	 */
	private List<SegmentGroup22> segmentGroup22;

	/**
	 * Field segmentGroup23.
	 */
	private List<SegmentGroup23> segmentGroup23;

	/**
	 * Field segmentGroup25.
	 */
	private SegmentGroup25 segmentGroup25;

	/**
	 * Field segmentGroup26.
	 */
	private List<SegmentGroup26> segmentGroup26;

	/**
	 * Field segmentGroup27.
	 */
	private List<SegmentGroup27> segmentGroup27;

	/**
	 * Field segmentGroup28.
	 */
	private List<SegmentGroup28> segmentGroup28;

	

	/**
	 * Serial UID.
	 */
	private static final long serialVersionUID = 1L;


    /**
     * Writes a fixed sequence. Single segments are LIN, PIA, QTY and PCD. Repeated segments are
     * PRI, MEA, QVR, MOA, NAD and GIR. Nested groups follow: lists of SegmentGroup22 and
     * SegmentGroup23, one SegmentGroup25, then lists of SegmentGroup26, 27 and 28. The order of
     * the blocks below is the order in the output. Null fields and empty lists write nothing.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
		
			Writer nodeWriter = writer;

		
	if(lINLineItem != null){
		nodeWriter.write("LIN");
			nodeWriter.write(delimiters.getField());
				lINLineItem.write(nodeWriter, delimiters);
		}		
		
		
	if(pIAAdditionalProductId != null){
		nodeWriter.write("PIA");
			nodeWriter.write(delimiters.getField());
				pIAAdditionalProductId.write(nodeWriter, delimiters);
		}		
		
		
	// QTY is a single segment in this group, so at most one QTY is written before the PRI entries.
	if(qTYQuantity != null){
		nodeWriter.write("QTY");
			nodeWriter.write(delimiters.getField());
				qTYQuantity.write(nodeWriter, delimiters);
		}		
		
		
	// Each list element gets its own tag and delimiter. For example, two prices write "PRI",
	// delimiter, first price, then "PRI", delimiter, second price. A null element causes "PRI" and
	// the delimiter to be written before a NullPointerException is thrown.
	if(pRIPriceDetails != null && !pRIPriceDetails.isEmpty()){
	for (PRIPriceDetails pRIPriceDetailsInst : pRIPriceDetails) {
		nodeWriter.write("PRI");
			nodeWriter.write(delimiters.getField());
				pRIPriceDetailsInst.write(nodeWriter, delimiters);
	}
	}		
		
		
	if(pCDPercentageDetails != null){
		nodeWriter.write("PCD");
			nodeWriter.write(delimiters.getField());
				pCDPercentageDetails.write(nodeWriter, delimiters);
		}		
		
		
	if(mEAMeasurements != null && !mEAMeasurements.isEmpty()){
	for (MEAMeasurements mEAMeasurementsInst : mEAMeasurements) {
		nodeWriter.write("MEA");
			nodeWriter.write(delimiters.getField());
				mEAMeasurementsInst.write(nodeWriter, delimiters);
	}
	}		
		
		
	if(qVRQuantityVariances != null && !qVRQuantityVariances.isEmpty()){
	for (QVRQuantityVariances qVRQuantityVariancesInst : qVRQuantityVariances) {
		nodeWriter.write("QVR");
			nodeWriter.write(delimiters.getField());
				qVRQuantityVariancesInst.write(nodeWriter, delimiters);
	}
	}		
		
		
	// MOA is a list here, while SegmentGroup18 and SegmentGroup19 hold a single MOA. Every element
	// becomes its own MOA segment.
	if(mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()){
	for (MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) {
		nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
				mOAMonetaryAmountInst.write(nodeWriter, delimiters);
	}
	}		
		
		
	if(nADNameAndAddress != null && !nADNameAndAddress.isEmpty()){
	for (NADNameAndAddress nADNameAndAddressInst : nADNameAndAddress) {
		nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
				nADNameAndAddressInst.write(nodeWriter, delimiters);
	}
	}		
		
		
	if(gIRRelatedIdentificationNumbers != null && !gIRRelatedIdentificationNumbers.isEmpty()){
	for (GIRRelatedIdentificationNumbers gIRRelatedIdentificationNumbersInst : gIRRelatedIdentificationNumbers) {
		nodeWriter.write("GIR");
			nodeWriter.write(delimiters.getField());
				gIRRelatedIdentificationNumbersInst.write(nodeWriter, delimiters);
	}
	}		
		
		
	// Nested group elements write their own segments, so no tag is written here. Each
	// SegmentGroup22 emits its DOC and DTM segments in list order.
	if(segmentGroup22 != null && !segmentGroup22.isEmpty()){
	for (SegmentGroup22 segmentGroup22Inst : segmentGroup22) {
				segmentGroup22Inst.write(nodeWriter, delimiters);
	}
	}		
		
		
	if(segmentGroup23 != null && !segmentGroup23.isEmpty()){
	for (SegmentGroup23 segmentGroup23Inst : segmentGroup23) {
				segmentGroup23Inst.write(nodeWriter, delimiters);
	}
	}		
		
		
	// SegmentGroup25 is the only nested group held singly. A null value skips it, and the list
	// groups that follow are still written.
	if(segmentGroup25 != null){
				segmentGroup25.write(nodeWriter, delimiters);
		}		
		
		
	if(segmentGroup26 != null && !segmentGroup26.isEmpty()){
	for (SegmentGroup26 segmentGroup26Inst : segmentGroup26) {
				segmentGroup26Inst.write(nodeWriter, delimiters);
	}
	}		
		
		
	if(segmentGroup27 != null && !segmentGroup27.isEmpty()){
	for (SegmentGroup27 segmentGroup27Inst : segmentGroup27) {
				segmentGroup27Inst.write(nodeWriter, delimiters);
	}
	}		
		
		
	// SegmentGroup28 entries are always written last, after every segment and group above.
	if(segmentGroup28 != null && !segmentGroup28.isEmpty()){
	for (SegmentGroup28 segmentGroup28Inst : segmentGroup28) {
				segmentGroup28Inst.write(nodeWriter, delimiters);
	}
	}		
	}
			
	
	
	/**
	 * Gets the lINLineItem field value.
	 * 
	 * @return The lINLineItem field value.
	 */ 
	public LINLineItem getLINLineItem() {
		return lINLineItem;
	}

	/**
	 * Sets the lINLineItem field value.
	 *
	 * @param lINLineItem The lINLineItem field value.
	 */ 
	public SegmentGroup21 setLINLineItem(LINLineItem lINLineItem) {
		this.lINLineItem = lINLineItem;
		return this;
	}

	
	
	
	/**
	 * Gets the pIAAdditionalProductId field value.
	 * 
	 * @return The pIAAdditionalProductId field value.
	 */ 
	public PIAAdditionalProductId getPIAAdditionalProductId() {
		return pIAAdditionalProductId;
	}

	/**
	 * Sets the pIAAdditionalProductId field value.
	 *
	 * @param pIAAdditionalProductId The pIAAdditionalProductId field value.
	 */ 
	public SegmentGroup21 setPIAAdditionalProductId(PIAAdditionalProductId pIAAdditionalProductId) {
		this.pIAAdditionalProductId = pIAAdditionalProductId;
		return this;
	}

	
	
	
	/**
	 * Gets the qTYQuantity field value.
	 * 
	 * @return The qTYQuantity field value.
	 */ 
	public QTYQuantity getQTYQuantity() {
		return qTYQuantity;
	}

	/**
	 * Sets the qTYQuantity field value.
	 *
	 * @param qTYQuantity The qTYQuantity field value.
	 */ 
	public SegmentGroup21 setQTYQuantity(QTYQuantity qTYQuantity) {
		this.qTYQuantity = qTYQuantity;
		return this;
	}

	
	
	
	/**
	 * Gets the pRIPriceDetails field value.
	 * 
	 * @return The pRIPriceDetails field value.
	 */ 
	public List<PRIPriceDetails> getPRIPriceDetails() {
		return pRIPriceDetails;
	}

	/**
	 * Sets the pRIPriceDetails field value.
	 *
	 * @param pRIPriceDetails The pRIPriceDetails field value.
	 */ 
	public SegmentGroup21 setPRIPriceDetails(List<PRIPriceDetails> pRIPriceDetails) {
		// The list is stored by reference, and the getter returns the same list. Adding to it
		// after setting changes the next write.
		this.pRIPriceDetails = pRIPriceDetails;
		return this;
	}

	
	
	
	/**
	 * Gets the pCDPercentageDetails field value.
	 * 
	 * @return The pCDPercentageDetails field value.
	 */ 
	public PCDPercentageDetails getPCDPercentageDetails() {
		return pCDPercentageDetails;
	}

	/**
	 * Sets the pCDPercentageDetails field value.
	 *
	 * @param pCDPercentageDetails The pCDPercentageDetails field value.
	 */ 
	public SegmentGroup21 setPCDPercentageDetails(PCDPercentageDetails pCDPercentageDetails) {
		this.pCDPercentageDetails = pCDPercentageDetails;
		return this;
	}

	
	
	
	/**
	 * Gets the mEAMeasurements field value.
	 * 
	 * @return The mEAMeasurements field value.
	 */ 
	public List<MEAMeasurements> getMEAMeasurements() {
		return mEAMeasurements;
	}

	/**
	 * Sets the mEAMeasurements field value.
	 *
	 * @param mEAMeasurements The mEAMeasurements field value.
	 */ 
	public SegmentGroup21 setMEAMeasurements(List<MEAMeasurements> mEAMeasurements) {
		this.mEAMeasurements = mEAMeasurements;
		return this;
	}

	
	
	
	/**
	 * Gets the qVRQuantityVariances field value.
	 * 
	 * @return The qVRQuantityVariances field value.
	 */ 
	public List<QVRQuantityVariances> getQVRQuantityVariances() {
		return qVRQuantityVariances;
	}

	/**
	 * Sets the qVRQuantityVariances field value.
	 *
	 * @param qVRQuantityVariances The qVRQuantityVariances field value.
	 */ 
	public SegmentGroup21 setQVRQuantityVariances(List<QVRQuantityVariances> qVRQuantityVariances) {
		this.qVRQuantityVariances = qVRQuantityVariances;
		return this;
	}

	
	
	
	/**
	 * Gets the mOAMonetaryAmount field value.
	 * 
	 * @return The mOAMonetaryAmount field value.
	 */ 
	public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}

	/**
	 * Sets the mOAMonetaryAmount field value.
	 *
	 * @param mOAMonetaryAmount The mOAMonetaryAmount field value.
	 */ 
	public SegmentGroup21 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
		// Takes a list, unlike the single-MOA setters in SegmentGroup18 and SegmentGroup19. Null
		// and empty lists both omit MOA.
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

	
	
	
	/**
	 * Gets the nADNameAndAddress field value.
	 * 
	 * @return The nADNameAndAddress field value.
	 */ 
	public List<NADNameAndAddress> getNADNameAndAddress() {
		return nADNameAndAddress;
	}

	/**
	 * Sets the nADNameAndAddress field value.
	 *
	 * @param nADNameAndAddress The nADNameAndAddress field value.
	 */ 
	public SegmentGroup21 setNADNameAndAddress(List<NADNameAndAddress> nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}

	
	
	
	/**
	 * Gets the gIRRelatedIdentificationNumbers field value.
	 * 
	 * @return The gIRRelatedIdentificationNumbers field value.
	 */ 
	public List<GIRRelatedIdentificationNumbers> getGIRRelatedIdentificationNumbers() {
		return gIRRelatedIdentificationNumbers;
	}

	/**
	 * Sets the gIRRelatedIdentificationNumbers field value.
	 *
	 * @param gIRRelatedIdentificationNumbers The gIRRelatedIdentificationNumbers field value.
	 */ 
	public SegmentGroup21 setGIRRelatedIdentificationNumbers(List<GIRRelatedIdentificationNumbers> gIRRelatedIdentificationNumbers) {
		this.gIRRelatedIdentificationNumbers = gIRRelatedIdentificationNumbers;
		return this;
	}

	
	
	
	/**
	 * Gets the segmentGroup22 field value.
	 * 
	 * @return The segmentGroup22 field value.
	 */ 
	public List<SegmentGroup22> getSegmentGroup22() {
		return segmentGroup22;
	}

	/**
	 * Sets the segmentGroup22 field value.
	 *
	 * @param segmentGroup22 The segmentGroup22 field value.
	 */ 
	public SegmentGroup21 setSegmentGroup22(List<SegmentGroup22> segmentGroup22) {
		this.segmentGroup22 = segmentGroup22;
		return this;
	}

	
	
	
	/**
	 * Gets the segmentGroup23 field value.
	 * 
	 * @return The segmentGroup23 field value.
	 */ 
	public List<SegmentGroup23> getSegmentGroup23() {
		return segmentGroup23;
	}

	/**
	 * Sets the segmentGroup23 field value.
	 *
	 * @param segmentGroup23 The segmentGroup23 field value.
	 */ 
	public SegmentGroup21 setSegmentGroup23(List<SegmentGroup23> segmentGroup23) {
		this.segmentGroup23 = segmentGroup23;
		return this;
	}

	
	
	
	/**
	 * Gets the segmentGroup25 field value.
	 * 
	 * @return The segmentGroup25 field value.
	 */ 
	public SegmentGroup25 getSegmentGroup25() {
		return segmentGroup25;
	}

	/**
	 * Sets the segmentGroup25 field value.
	 *
	 * @param segmentGroup25 The segmentGroup25 field value.
	 */ 
	public SegmentGroup21 setSegmentGroup25(SegmentGroup25 segmentGroup25) {
		// Storing null omits SegmentGroup25 without affecting the groups written after it.
		this.segmentGroup25 = segmentGroup25;
		return this;
	}

	
	
	
	/**
	 * Gets the segmentGroup26 field value.
	 * 
	 * @return The segmentGroup26 field value.
	 */ 
	public List<SegmentGroup26> getSegmentGroup26() {
		return segmentGroup26;
	}

	/**
	 * Sets the segmentGroup26 field value.
	 *
	 * @param segmentGroup26 The segmentGroup26 field value.
	 */ 
	public SegmentGroup21 setSegmentGroup26(List<SegmentGroup26> segmentGroup26) {
		this.segmentGroup26 = segmentGroup26;
		return this;
	}

	
	
	
	/**
	 * Gets the segmentGroup27 field value.
	 * 
	 * @return The segmentGroup27 field value.
	 */ 
	public List<SegmentGroup27> getSegmentGroup27() {
		return segmentGroup27;
	}

	/**
	 * Sets the segmentGroup27 field value.
	 *
	 * @param segmentGroup27 The segmentGroup27 field value.
	 */ 
	public SegmentGroup21 setSegmentGroup27(List<SegmentGroup27> segmentGroup27) {
		this.segmentGroup27 = segmentGroup27;
		return this;
	}

	
	
	
	/**
	 * Gets the segmentGroup28 field value.
	 * 
	 * @return The segmentGroup28 field value.
	 */ 
	public List<SegmentGroup28> getSegmentGroup28() {
		return segmentGroup28;
	}

	/**
	 * Sets the segmentGroup28 field value.
	 *
	 * @param segmentGroup28 The segmentGroup28 field value.
	 */ 
	public SegmentGroup21 setSegmentGroup28(List<SegmentGroup28> segmentGroup28) {
		this.segmentGroup28 = segmentGroup28;
		return this;
	}

	
	
	
}

/*
 * Holds one repeating line-level group of an STLRPT message as a mutable bean and turns it into
 * EDIFACT text through write. Single segments (LIN, DTM, LOC, CUX) are nullable fields, and
 * repeatable segments and nested groups are nullable lists. A caller fills them through the
 * chaining setters, then calls write with a Writer and Delimiters. write visits the fields in a
 * fixed order. For each plain segment it emits a three-letter tag and the field delimiter, then
 * hands the body to that field's own write. The SegmentGroup9, SegmentGroup10 and SegmentGroup11
 * lists are handed over entirely, with no tag written here.
 */
package org.valtetix.edi.unedifact.d09b.STLRPT;

import java.io.IOException;
import java.io.Serializable;

import org.valtetix.edi.unedifact.d09b.common.AllowanceOrCharge;
import org.valtetix.edi.unedifact.d09b.common.Currencies;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.DutyTaxFeeDetails;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.ItemDescription;
import org.valtetix.edi.unedifact.d09b.common.LineItem;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * org.valtetix.edi.unedifact.d09b.STLRPT.SegmentGroup8 Stateful Bean
 */
public class SegmentGroup8 implements Serializable, EDIWritable {

	/**
	 * Fixed at 1L so Java serialization does not derive a UID from the class shape; a stream
	 * written before a field was added still deserializes, with the new field left null.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Single LIN segment; when null, write simply emits no LIN, and nothing in write requires it
	 * to be set.
	 */
	private LineItem lineItem;

	private DateTimePeriod dateTimePeriod;

	/**
	 * Repeatable RFF segments, written one per element in list order; the list is held by
	 * reference, so changes made to it after setting show up in the next write.
	 */
	private java.util.List<Reference> reference;

	private java.util.List<NameAndAddress> nameAndAddress;

	private PlaceLocationIdentification placeLocationIdentification;

	private Currencies currencies;

	private java.util.List<ProcessingInformation> processingInformation;

	private java.util.List<ItemDescription> itemDescription;

	private java.util.List<MonetaryAmount> monetaryAmount;

	private java.util.List<AllowanceOrCharge> allowanceOrCharge;

	private java.util.List<FreeText> freeText;

	private java.util.List<DutyTaxFeeDetails> dutyTaxFeeDetails;

	/**
	 * Nested groups are always written after every plain segment of this group, in the order 9,
	 * 10, 11, regardless of the order in which they were set.
	 */
	private java.util.List<SegmentGroup9> segmentGroup9;

	private java.util.List<SegmentGroup10> segmentGroup10;

	private java.util.List<SegmentGroup11> segmentGroup11;

		/**
	 * Write Object to Writer using provided delimiters.
	 * <p/>
	 *
	 * @param wrt Writer to serialise object to.
	 * @param delimiters Delimiters to use for serialisation of Object.
	 * @throws IOException
	 */
	public void write(java.io.Writer wrt, Delimiters delimiters) throws IOException{
		// Every segment goes to this one writer in sequence and nothing is buffered here, so an
		// IOException midway leaves the segments already written in the writer.
		final java.io.Writer writer = wrt;
			// Tag and field delimiter are written before the body, and the body's own write
			// supplies the rest of the segment. For example, with a field delimiter of "+", a set
			// lineItem starts the output with "LIN+". delimiters is read only when some segment is
			// present, so a bean with every field null writes nothing and never touches it.
			if (null != lineItem){
				writer.write("LIN");
				writer.write(delimiters.getField());
				lineItem.write(writer, delimiters);
			}
			if (null != dateTimePeriod){
				writer.write("DTM");
				writer.write(delimiters.getField());
				dateTimePeriod.write(writer, delimiters);
			}
			// Null and empty lists both write nothing; the isEmpty test changes no output because
			// the loop would not run anyway. Each element gets its own tag, so two references give
			// "RFF+" and a body, twice. A null element throws NullPointerException after its tag
			// and delimiter are already written.
			if (null != reference){
				if (!reference.isEmpty()) {
					for (org.valtetix.edi.unedifact.d09b.common.Reference referenceInst : reference){
						writer.write("RFF");
						writer.write(delimiters.getField());
                		referenceInst.write(writer, delimiters);
                	}
             	}
        	}
			if (null != nameAndAddress){
				if (!nameAndAddress.isEmpty()) {
					for (org.valtetix.edi.unedifact.d09b.common.NameAndAddress nameAndAddressInst : nameAndAddress){
						writer.write("NAD");
						writer.write(delimiters.getField());
                		nameAndAddressInst.write(writer, delimiters);
                	}
             	}
        	}
			// The segment order (LIN, DTM, RFF, NAD, LOC, CUX, GEI, IMD, MOA, ALC, FTX, TAX) is
			// set by the order of these blocks, not by the order setters were called; moving a
			// block changes the layout of the emitted message.
			if (null != placeLocationIdentification){
				writer.write("LOC");
				writer.write(delimiters.getField());
				placeLocationIdentification.write(writer, delimiters);
			}
			if (null != currencies){
				writer.write("CUX");
				writer.write(delimiters.getField());
				currencies.write(writer, delimiters);
			}
			if (null != processingInformation){
				if (!processingInformation.isEmpty()) {
					for (org.valtetix.edi.unedifact.d09b.common.ProcessingInformation processingInformationInst : processingInformation){
						writer.write("GEI");
						writer.write(delimiters.getField());
                		processingInformationInst.write(writer, delimiters);
                	}
             	}
        	}
			if (null != itemDescription){
				if (!itemDescription.isEmpty()) {
					for (org.valtetix.edi.unedifact.d09b.common.ItemDescription itemDescriptionInst : itemDescription){
						writer.write("IMD");
						writer.write(delimiters.getField());
                		itemDescriptionInst.write(writer, delimiters);
                	}
             	}
        	}
			// Each MonetaryAmount in the list becomes its own MOA segment; an amount list of three
			// writes "MOA" plus the field delimiter three times, each followed by that element's
			// body.
			if (null != monetaryAmount){
				if (!monetaryAmount.isEmpty()) {
					for (org.valtetix.edi.unedifact.d09b.common.MonetaryAmount monetaryAmountInst : monetaryAmount){
						writer.write("MOA");
						writer.write(delimiters.getField());
                		monetaryAmountInst.write(writer, delimiters);
                	}
             	}
        	}
			if (null != allowanceOrCharge){
				if (!allowanceOrCharge.isEmpty()) {
					for (org.valtetix.edi.unedifact.d09b.common.AllowanceOrCharge allowanceOrChargeInst : allowanceOrCharge){
						writer.write("ALC");
						writer.write(delimiters.getField());
                		allowanceOrChargeInst.write(writer, delimiters);
                	}
             	}
        	}
			if (null != freeText){
				if (!freeText.isEmpty()) {
					for (org.valtetix.edi.unedifact.d09b.common.FreeText freeTextInst : freeText){
						writer.write("FTX");
						writer.write(delimiters.getField());
                		freeTextInst.write(writer, delimiters);
                	}
             	}
        	}
			if (null != dutyTaxFeeDetails){
				if (!dutyTaxFeeDetails.isEmpty()) {
					for (org.valtetix.edi.unedifact.d09b.common.DutyTaxFeeDetails dutyTaxFeeDetailsInst : dutyTaxFeeDetails){
						writer.write("TAX");
						writer.write(delimiters.getField());
                		dutyTaxFeeDetailsInst.write(writer, delimiters);
                	}
             	}
        	}
			// No tag is written for nested groups; each instance writes its own segments, as
			// SegmentGroup9 writes DOC, DTM, FTX, PIA and SEQ for whichever of its fields are set.
			// As a result, all segments of one instance come before those of the next.
			if (null != segmentGroup9){
				if (!segmentGroup9.isEmpty()) {
					for (org.valtetix.edi.unedifact.d09b.STLRPT.SegmentGroup9 segmentGroup9Inst : segmentGroup9){
                		segmentGroup9Inst.write(writer, delimiters);
                	}
             	}
        	}
			if (null != segmentGroup10){
				if (!segmentGroup10.isEmpty()) {
					for (org.valtetix.edi.unedifact.d09b.STLRPT.SegmentGroup10 segmentGroup10Inst : segmentGroup10){
                		segmentGroup10Inst.write(writer, delimiters);
                	}
             	}
        	}
			if (null != segmentGroup11){
				if (!segmentGroup11.isEmpty()) {
					for (org.valtetix.edi.unedifact.d09b.STLRPT.SegmentGroup11 segmentGroup11Inst : segmentGroup11){
                		segmentGroup11Inst.write(writer, delimiters);
                	}
             	}
        	}
	}

	/**
	 * Public getter: lineItem
	 * @return org.valtetix.edi.unedifact.d09b.common.LineItem
	 */
	public LineItem getLineItem() {
		// Returns the stored instance itself, so changes made to it are reflected in a later
		// write.
		return lineItem;
	}
	 /**
	  * Public setter: lineItem
	  * @param lineItem
	  */
	public SegmentGroup8 setLineItem(LineItem lineItem) {
		// Stores the given instance, not a copy, and returns this so calls can chain, e.g. new
		// SegmentGroup8().setLineItem(li).setCurrencies(cux). Passing null removes LIN from later
		// output.
		this.lineItem = lineItem;

		return this;
	}

	/**
	 * Public getter: dateTimePeriod
	 * @return org.valtetix.edi.unedifact.d09b.common.DateTimePeriod
	 */
	public DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
	}
	 /**
	  * Public setter: dateTimePeriod
	  * @param dateTimePeriod
	  */
	public SegmentGroup8 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;

		return this;
	}

	/**
	 * Public getter: reference
	 * @return java.util.List<Reference>
	 */
	public java.util.List<Reference> getReference() {
		// Returns the live list, or null if none was ever set; a caller that wants to add elements
		// must set a list first.
		return reference;
	}
	 /**
	  * Public setter: reference
	  * @param reference
	  */
	public SegmentGroup8 setReference(java.util.List<Reference> reference) {
		// Keeps the caller's list itself, so later adds or removes on it change what the next
		// write emits; null and an empty list both mean no RFF output.
		this.reference = reference;

		return this;
	}

	/**
	 * Public getter: nameAndAddress
	 * @return java.util.List<NameAndAddress>
	 */
	public java.util.List<NameAndAddress> getNameAndAddress() {
		return nameAndAddress;
	}
	 /**
	  * Public setter: nameAndAddress
	  * @param nameAndAddress
	  */
	public SegmentGroup8 setNameAndAddress(java.util.List<NameAndAddress> nameAndAddress) {
		this.nameAndAddress = nameAndAddress;

		return this;
	}

	/**
	 * Public getter: placeLocationIdentification
	 * @return org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification
	 */
	public PlaceLocationIdentification getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}
	 /**
	  * Public setter: placeLocationIdentification
	  * @param placeLocationIdentification
	  */
	public SegmentGroup8 setPlaceLocationIdentification(PlaceLocationIdentification placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;

		return this;
	}

	/**
	 * Public getter: currencies
	 * @return org.valtetix.edi.unedifact.d09b.common.Currencies
	 */
	public Currencies getCurrencies() {
		return currencies;
	}
	 /**
	  * Public setter: currencies
	  * @param currencies
	  */
	public SegmentGroup8 setCurrencies(Currencies currencies) {
		this.currencies = currencies;

		return this;
	}

	/**
	 * Public getter: processingInformation
	 * @return java.util.List<ProcessingInformation>
	 */
	public java.util.List<ProcessingInformation> getProcessingInformation() {
		return processingInformation;
	}
	 /**
	  * Public setter: processingInformation
	  * @param processingInformation
	  */
	public SegmentGroup8 setProcessingInformation(java.util.List<ProcessingInformation> processingInformation) {
		this.processingInformation = processingInformation;

		return this;
	}

	/**
	 * Public getter: itemDescription
	 * @return java.util.List<ItemDescription>
	 */
	public java.util.List<ItemDescription> getItemDescription() {
		return itemDescription;
	}
	 /**
	  * Public setter: itemDescription
	  * @param itemDescription
	  */
	public SegmentGroup8 setItemDescription(java.util.List<ItemDescription> itemDescription) {
		this.itemDescription = itemDescription;

		return this;
	}

	/**
	 * Public getter: monetaryAmount
	 * @return java.util.List<MonetaryAmount>
	 */
	public java.util.List<MonetaryAmount> getMonetaryAmount() {
		return monetaryAmount;
	}
	 /**
	  * Public setter: monetaryAmount
	  * @param monetaryAmount
	  */
	public SegmentGroup8 setMonetaryAmount(java.util.List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;

		return this;
	}

	/**
	 * Public getter: allowanceOrCharge
	 * @return java.util.List<AllowanceOrCharge>
	 */
	public java.util.List<AllowanceOrCharge> getAllowanceOrCharge() {
		return allowanceOrCharge;
	}
	 /**
	  * Public setter: allowanceOrCharge
	  * @param allowanceOrCharge
	  */
	public SegmentGroup8 setAllowanceOrCharge(java.util.List<AllowanceOrCharge> allowanceOrCharge) {
		this.allowanceOrCharge = allowanceOrCharge;

		return this;
	}

	/**
	 * Public getter: freeText
	 * @return java.util.List<FreeText>
	 */
	public java.util.List<FreeText> getFreeText() {
		return freeText;
	}
	 /**
	  * Public setter: freeText
	  * @param freeText
	  */
	public SegmentGroup8 setFreeText(java.util.List<FreeText> freeText) {
		this.freeText = freeText;

		return this;
	}

	/**
	 * Public getter: dutyTaxFeeDetails
	 * @return java.util.List<DutyTaxFeeDetails>
	 */
	public java.util.List<DutyTaxFeeDetails> getDutyTaxFeeDetails() {
		return dutyTaxFeeDetails;
	}
	 /**
	  * Public setter: dutyTaxFeeDetails
	  * @param dutyTaxFeeDetails
	  */
	public SegmentGroup8 setDutyTaxFeeDetails(java.util.List<DutyTaxFeeDetails> dutyTaxFeeDetails) {
		this.dutyTaxFeeDetails = dutyTaxFeeDetails;

		return this;
	}

	/**
	 * Public getter: segmentGroup9
	 * @return java.util.List<SegmentGroup9>
	 */
	public java.util.List<SegmentGroup9> getSegmentGroup9() {
		return segmentGroup9;
	}
	 /**
	  * Public setter: segmentGroup9
	  * @param segmentGroup9
	  */
	public SegmentGroup8 setSegmentGroup9(java.util.List<SegmentGroup9> segmentGroup9) {
		// Follows the same sharing rules as the other list setters; element order here is the
		// order in which the groups are written.
		this.segmentGroup9 = segmentGroup9;

		return this;
	}

	/**
	 * Public getter: segmentGroup10
	 * @return java.util.List<SegmentGroup10>
	 */
	public java.util.List<SegmentGroup10> getSegmentGroup10() {
		return segmentGroup10;
	}
	 /**
	  * Public setter: segmentGroup10
	  * @param segmentGroup10
	  */
	public SegmentGroup8 setSegmentGroup10(java.util.List<SegmentGroup10> segmentGroup10) {
		this.segmentGroup10 = segmentGroup10;

		return this;
	}

	/**
	 * Public getter: segmentGroup11
	 * @return java.util.List<SegmentGroup11>
	 */
	public java.util.List<SegmentGroup11> getSegmentGroup11() {
		return segmentGroup11;
	}
	 /**
	  * Public setter: segmentGroup11
	  * @param segmentGroup11
	  */
	public SegmentGroup8 setSegmentGroup11(java.util.List<SegmentGroup11> segmentGroup11) {
		this.segmentGroup11 = segmentGroup11;

		// Returning this lets the last setter in a chain hand the finished bean straight to write.
		return this;
	}

}

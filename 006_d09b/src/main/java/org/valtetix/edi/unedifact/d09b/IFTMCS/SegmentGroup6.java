package org.valtetix.edi.unedifact.d09b.IFTMCS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.ChargePaymentInstructions;
import org.valtetix.edi.unedifact.d09b.common.Currencies;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/** 
 * SegmentGroup SG6 <br><br>
 * 
 * <br><b>Segments</b>
 * <br><b>CPI - Charge Payment Instructions</b>
 * <br><b>RFF - Reference</b>
 * <br><b>CUX - Currencies</b>
 * <br><b>LOC - Place/Location Identification</b>
 * <br><b>MOA - Monetary Amount</b>
 * <br>
*/
public class SegmentGroup6 implements Serializable, EDIWritable {

	/**
	 * Changing this value makes instances serialized earlier unreadable. The stored lists and
	 * their elements must be serializable too.
	 */
	private static final long serialVersionUID = 1L;

	// Fields
	
	private ChargePaymentInstructions chargePaymentInstructions;


	  /**
	   * Null or empty lists are skipped on write. Elements must be non-null, since each is written
	   * unchecked.
	   */
	  private List<Reference> reference;

	
	/**
	 * CUX is single here and is written at most once, between the RFF and LOC segments.
	 */
	private Currencies currencies;


	  private List<PlaceLocationIdentification> placeLocationIdentification;


	  private List<MonetaryAmount> monetaryAmount;

	public SegmentGroup6() { 
		super();
	}
			
	/**
	* Writes Object to Writer
	*
	* @param writer target
	* @param delimiters separators
	* @throws IOException unable to write to target
	*/
	
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// Output order is CPI, every RFF, CUX, every LOC, then every MOA. The single CUX sits
		// between two repeated blocks, so moving its block changes the segment sequence. Each
		// block writes only the tag and field delimiter before the element writes the rest.
		Writer nodeWriter = writer;
		if (chargePaymentInstructions != null) {
		nodeWriter.write("CPI");
		nodeWriter.write(delimiters.getField());
		
		chargePaymentInstructions.write(nodeWriter, delimiters);
		
		}
		if (reference != null && !reference.isEmpty()){
			for(Reference referenceInst : reference) {
		nodeWriter.write("RFF");
		nodeWriter.write(delimiters.getField());
		
		referenceInst.write(nodeWriter, delimiters);
		
			}
		}
		if (currencies != null) {
		nodeWriter.write("CUX");
		nodeWriter.write(delimiters.getField());
		
		currencies.write(nodeWriter, delimiters);
		
		}
		if (placeLocationIdentification != null && !placeLocationIdentification.isEmpty()){
			for(PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
		nodeWriter.write("LOC");
		nodeWriter.write(delimiters.getField());
		
		placeLocationIdentificationInst.write(nodeWriter, delimiters);
		
			}
		}
		if (monetaryAmount != null && !monetaryAmount.isEmpty()){
			for(MonetaryAmount monetaryAmountInst : monetaryAmount) {
		nodeWriter.write("MOA");
		nodeWriter.write(delimiters.getField());
		
		monetaryAmountInst.write(nodeWriter, delimiters);
		
			}
		}
	}
	


	/**
	* Getter for ChargePaymentInstructions.
	*
	* @return chargePaymentInstructions
	*/
	
	public ChargePaymentInstructions getChargePaymentInstructions() {
	    return chargePaymentInstructions;
	}
	
	/**
	* Fluent setter for ChargePaymentInstructions.
	*
	* @param chargePaymentInstructions
	* @return this SegmentGroup6 modified setting chargePaymentInstructions
	*/
	
	public SegmentGroup6 setChargePaymentInstructions(ChargePaymentInstructions chargePaymentInstructions) {
	    this.chargePaymentInstructions = chargePaymentInstructions;
	    return this;
	}

	/**
	* Getter for Reference.
	*
	* @return reference
	*/
	
	public List<Reference> getReference() {
	    return reference;
	}
	
	/**
	* Fluent setter for Reference.
	*
	* @param reference
	* @return this SegmentGroup6 modified setting reference
	*/
	
	public SegmentGroup6 setReference(List<Reference> reference) {
	    // The list is kept by reference, not copied, so changes made through it or through the
	    // getter appear in the next write.
	    this.reference = reference;
	    return this;
	}

	/**
	* Getter for Currencies.
	*
	* @return currencies
	*/
	
	public Currencies getCurrencies() {
	    return currencies;
	}
	
	/**
	* Fluent setter for Currencies.
	*
	* @param currencies
	* @return this SegmentGroup6 modified setting currencies
	*/
	
	public SegmentGroup6 setCurrencies(Currencies currencies) {
	    this.currencies = currencies;
	    return this;
	}

	/**
	* Getter for PlaceLocationIdentification.
	*
	* @return placeLocationIdentification
	*/
	
	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
	    return placeLocationIdentification;
	}
	
	/**
	* Fluent setter for PlaceLocationIdentification.
	*
	* @param placeLocationIdentification
	* @return this SegmentGroup6 modified setting placeLocationIdentification
	*/
	
	public SegmentGroup6 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
	    this.placeLocationIdentification = placeLocationIdentification;
	    return this;
	}

	/**
	* Getter for MonetaryAmount.
	*
	* @return monetaryAmount
	*/
	
	public List<MonetaryAmount> getMonetaryAmount() {
	    return monetaryAmount;
	}
	
	/**
	* Fluent setter for MonetaryAmount.
	*
	* @param monetaryAmount
	* @return this SegmentGroup6 modified setting monetaryAmount
	*/
	
	public SegmentGroup6 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
	    this.monetaryAmount = monetaryAmount;
	    return this;
	}

}

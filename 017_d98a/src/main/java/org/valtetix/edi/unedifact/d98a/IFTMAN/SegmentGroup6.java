/*
 * Models a charge payment group and writes it as EDI text in a fixed order: one optional CPI, any
 * number of RFF, one optional CUX, then any number of LOC and MOA entries. Each emitted segment is
 * its tag, the field delimiter and the element's own write output, all sent straight to the
 * caller's writer. Single fields are skipped when null, and lists are skipped when null or empty.
 * Setters store the given object or list as is and return this for chaining.
 */
package org.valtetix.edi.unedifact.d98a.IFTMAN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.CPIChargePaymentInstructions;
import org.valtetix.edi.unedifact.d98a.common.CUXCurrencies;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 *	SG6 Group 
 *	<p/>
 *	Charge payment instructions
 */
public class SegmentGroup6  implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private CPIChargePaymentInstructions cPIChargePaymentInstructions;
	/**
	 * Repeating reference entries; the list object is kept as passed, so changes made to it after
	 * setRFFReference show up on the next write.
	 */
	private List<RFFReference> rFFReference;
	private CUXCurrencies cUXCurrencies;
	private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;
	private List<MOAMonetaryAmount> mOAMonetaryAmount;

	@SuppressWarnings("unchecked")
	public void write(Writer writer, Delimiters delimiters) throws IOException {
        // Alias of the caller's writer; nothing is buffered here, so an IOException midway leaves
        // the segments already written on the writer and the rest unwritten.
        Writer nodeWriter = (writer);
        if (cPIChargePaymentInstructions!= null) {
            nodeWriter.write("CPI");
            nodeWriter.write(delimiters.getField());
            cPIChargePaymentInstructions.write(nodeWriter, delimiters);
        }
        // Each list entry gets its own RFF tag: with two references the output is RFF, delimiter,
        // first reference, then RFF, delimiter, second reference. A null list and an empty one
        // both write nothing.
        if (rFFReference!= null && !rFFReference.isEmpty()) {
            for (RFFReference rFFReferenceInst : rFFReference) {
                nodeWriter.write("RFF");
                nodeWriter.write(delimiters.getField());
                rFFReferenceInst.write(nodeWriter, delimiters);
            }
        }
        // CUX comes between the references and the locations; moving these blocks changes the
        // segment order of the output.
        if (cUXCurrencies!= null) {
            nodeWriter.write("CUX");
            nodeWriter.write(delimiters.getField());
            cUXCurrencies.write(nodeWriter, delimiters);
        }
        if (lOCPlaceLocationIdentification!= null && !lOCPlaceLocationIdentification.isEmpty()) {
            for (LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification) {
                nodeWriter.write("LOC");
                nodeWriter.write(delimiters.getField());
                lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
            }
        }
        // Monetary amounts are written last, after every LOC, in list order.
        if (mOAMonetaryAmount!= null && !mOAMonetaryAmount.isEmpty()) {
            for (MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) {
                nodeWriter.write("MOA");
                nodeWriter.write(delimiters.getField());
                mOAMonetaryAmountInst.write(nodeWriter, delimiters);
            }
        }
		
	}
	/**
	 * Charge payment instructions. 
	 * @return CPIChargePaymentInstructions
	 */
	public CPIChargePaymentInstructions getCPIChargePaymentInstructions() {
		return this.cPIChargePaymentInstructions;
	}
	
	/**
	 * Charge payment instructions.
	 * @param cPIChargePaymentInstructions 
	 *
	 */
	public SegmentGroup6 setCPIChargePaymentInstructions(CPIChargePaymentInstructions cPIChargePaymentInstructions) {
		this.cPIChargePaymentInstructions = cPIChargePaymentInstructions;
		return this;
	}

	/**
	 * Reference list 
	 * @return List<RFFReference>
	 */
	public List<RFFReference> getRFFReference() {
		return this.rFFReference;
	}
	
	/**
	 * Reference list 
	 * @param rFFReference 
	 *
	 */
	public SegmentGroup6 setRFFReference(List<RFFReference> rFFReference) {
		// No copy is made and null is accepted; when writing, a null list is treated like an empty
		// one.
		this.rFFReference = rFFReference;
		return this;
	}

	/**
	 * Currencies. 
	 * @return CUXCurrencies
	 */
	public CUXCurrencies getCUXCurrencies() {
		return this.cUXCurrencies;
	}
	
	/**
	 * Currencies.
	 * @param cUXCurrencies 
	 *
	 */
	public SegmentGroup6 setCUXCurrencies(CUXCurrencies cUXCurrencies) {
		this.cUXCurrencies = cUXCurrencies;
		return this;
	}

	/**
	 * Locations list 
	 * @return List<LOCPlaceLocationIdentification>
	 */
	public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
		return this.lOCPlaceLocationIdentification;
	}
	
	/**
	 * Locations list 
	 * @param lOCPlaceLocationIdentification 
	 *
	 */
	public SegmentGroup6 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}

	/**
	 * Monetary amount list 
	 * @return List<MOAMonetaryAmount>
	 */
	public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		return this.mOAMonetaryAmount;
	}
	
	/**
	 * Monetary amount list 
	 * @param mOAMonetaryAmount 
	 *
	 */
	public SegmentGroup6 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

}

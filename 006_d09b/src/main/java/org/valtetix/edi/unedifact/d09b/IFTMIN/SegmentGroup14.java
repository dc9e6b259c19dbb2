/*
 * Gathers the parts of one charge or rate entry and writes them as EDI text. The single parts
 * become TCC, CUX, PRI, EQN and PCD segments. Each entry of the two lists becomes a MOA or QTY
 * segment. The output always follows that fixed order, and null parts or null or empty lists are
 * skipped. For every segment this class writes only the tag and the field delimiter, and the
 * nested object's write, given the same Delimiters, produces the rest. Setters return this for
 * chaining.
 */
package org.valtetix.edi.unedifact.d09b.IFTMIN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.Iterator;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.ChargeRateCalculations;
import org.valtetix.edi.unedifact.d09b.common.Currencies;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.NumberOfUnits;
import org.valtetix.edi.unedifact.d09b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d09b.common.PriceDetails;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup14  implements Serializable, EDIWritable {
	
	

	private static final long serialVersionUID = 1L;
	
	private ChargeRateCalculations chargeRateCalculations; 
	private Currencies currencies; 
	private PriceDetails priceDetails; 
	private NumberOfUnits numberOfUnits; 
	private PercentageDetails percentageDetails; 
	/**
	 * Holds the caller's list without copying it, so changes made through getMonetaryAmount show
	 * up in the next write. Each entry gives one MOA segment.
	 */
	private List<MonetaryAmount> monetaryAmount = null; 
	private List<Quantity> quantity = null; 

	/**
	 * For example, with only currencies set and a two-entry monetaryAmount list, the output is
	 * CUX, then MOA for the first entry, then MOA for the second. No tag is written for any other
	 * field.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nc = writer;
		if (chargeRateCalculations != null) {
			nc.write("TCC");
			nc.write(delimiters.getField());
			chargeRateCalculations.write(nc, delimiters);
			 
		}
		if (currencies != null) {
			nc.write("CUX");
			nc.write(delimiters.getField());
			currencies.write(nc, delimiters);
			 
		}
		if (priceDetails != null) {
			nc.write("PRI");
			nc.write(delimiters.getField());
			priceDetails.write(nc, delimiters);
			 
		}
		if (numberOfUnits != null) {
			nc.write("EQN");
			nc.write(delimiters.getField());
			numberOfUnits.write(nc, delimiters);
			 
		}
		if (percentageDetails != null) {
			nc.write("PCD");
			nc.write(delimiters.getField());
			percentageDetails.write(nc, delimiters);
			 
		}
		// Null and empty lists both produce no output. Entries must be non-null, because each one
		// is dereferenced without a check.
		if (monetaryAmount!= null && !monetaryAmount.isEmpty()) {
			for (Iterator<MonetaryAmount> iterator = monetaryAmount.iterator(); iterator.hasNext();) {
				MonetaryAmount monetaryAmountInst = iterator.next();
				nc.write("MOA");
				nc.write(delimiters.getField());
				monetaryAmountInst.write(nc, delimiters);
				 
			}
		}
		// QTY segments always come after every MOA segment, so quantity and amount entries are
		// never interleaved.
		if (quantity!= null && !quantity.isEmpty()) {
			for (Iterator<Quantity> iterator = quantity.iterator(); iterator.hasNext();) {
				Quantity quantityInst = iterator.next();
				nc.write("QTY");
				nc.write(delimiters.getField());
				quantityInst.write(nc, delimiters);
				 
			}
		}
	}
	

	public ChargeRateCalculations getChargeRateCalculations() {
		return chargeRateCalculations;
	}

	public SegmentGroup14 setChargeRateCalculations(ChargeRateCalculations chargeRateCalculations ) {
		this.chargeRateCalculations = chargeRateCalculations;
		return this;
	}

	public Currencies getCurrencies() {
		return currencies;
	}

	public SegmentGroup14 setCurrencies(Currencies currencies ) {
		this.currencies = currencies;
		return this;
	}

	public PriceDetails getPriceDetails() {
		return priceDetails;
	}

	public SegmentGroup14 setPriceDetails(PriceDetails priceDetails ) {
		this.priceDetails = priceDetails;
		return this;
	}

	public NumberOfUnits getNumberOfUnits() {
		return numberOfUnits;
	}

	public SegmentGroup14 setNumberOfUnits(NumberOfUnits numberOfUnits ) {
		this.numberOfUnits = numberOfUnits;
		return this;
	}

	public PercentageDetails getPercentageDetails() {
		return percentageDetails;
	}

	public SegmentGroup14 setPercentageDetails(PercentageDetails percentageDetails ) {
		this.percentageDetails = percentageDetails;
		return this;
	}

	public List<MonetaryAmount> getMonetaryAmount() {
		return monetaryAmount;
	}

	public SegmentGroup14 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public List<Quantity> getQuantity() {
		return quantity;
	}

	/**
	 * Keeps the given list without copying it and returns this, so later edits to the list change
	 * what write produces.
	 */
	public SegmentGroup14 setQuantity(List<Quantity> quantity) {
		this.quantity = quantity;
		return this;
	}

}

package org.valtetix.edi.unedifact.d98a.BOPDIR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.CUXCurrencies;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds an optional MOA followed by an optional CUX. Inside SegmentGroup4 this output falls
 * between the NAD and LOC segments.
 */
public class SegmentGroup6 implements Serializable, EDIWritable {

	/** Private fields */
	private static final long serialVersionUID = 1L;
	
	private MOAMonetaryAmount mOAMonetaryAmount;
	private CUXCurrencies cUXCurrencies;
		
	/**
	 * Write Segment as EDI String
	 * if the values added through the Bean Setters, without mapping 
	 * from EDI to Java Object
	 * 
	 * @param writer	{@link Writer}
	 * @param delimiters {@link Delimiters}
	 * @throws IOException {@link IOException} handler
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		Writer nodeWriter = writer;

		// Null fields are skipped with no placeholder. If both are null, the writer receives
		// nothing.
		if(mOAMonetaryAmount != null) {
			// The tag and field delimiter are written before the segment's own output.
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
			mOAMonetaryAmount.write(writer, delimiters);
		}

		if(cUXCurrencies != null) {
			nodeWriter.write("CUX");
			nodeWriter.write(delimiters.getField());
			cUXCurrencies.write(writer, delimiters);
		}

	}
		/**
	 * MONETARY AMOUNT
	 * @return  mOAMonetaryAmount	
	 */
	public MOAMonetaryAmount getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}
	
	/**
	 * MONETARY AMOUNT
	 * @param mOAMonetaryAmount	
	 */
	public SegmentGroup6 setMOAMonetaryAmount(MOAMonetaryAmount mOAMonetaryAmount) {
		// Returns this so the setters can be chained.
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}
	
				/**
	 * CURRENCIES
	 * @return  cUXCurrencies	
	 */
	public CUXCurrencies getCUXCurrencies() {
		return cUXCurrencies;
	}
	
	/**
	 * CURRENCIES
	 * @param cUXCurrencies	
	 */
	public SegmentGroup6 setCUXCurrencies(CUXCurrencies cUXCurrencies) {
		this.cUXCurrencies = cUXCurrencies;
		return this;
	}
	
				
}

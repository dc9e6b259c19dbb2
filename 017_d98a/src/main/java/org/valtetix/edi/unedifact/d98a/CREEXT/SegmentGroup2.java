package org.valtetix.edi.unedifact.d98a.CREEXT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.CUXCurrencies;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds an MOA segment group: single MOA, CUX and RFF segments, with a repeating DTM list written
 * between CUX and RFF.
 */
public class SegmentGroup2 implements Serializable, EDIWritable {




	/**
	 * Public default constructor.
	 */
	public SegmentGroup2() {
	}

	/**
	 * Type: MOA
	 * Monetary amount
	 */
	private MOAMonetaryAmount mOAMonetaryAmount;

	/**
	 * Type: CUX
	 * Currencies
	 */
	private CUXCurrencies cUXCurrencies;

	/**
	 * Type: DTM
	 * Date/time/period
	 */
	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	/**
	 * Type: RFF
	 * Reference
	 */
	private RFFReference rFFReference;



	/**
	 * Serialization UID.
	 */
	private static final long serialVersionUID = 1L;




	/**
	 * Writes MOA, CUX, each DTM, then RFF, skipping null fields and a null or empty DTM list.
	 * Output order follows these blocks, not the field or setter order, so moving a block moves
	 * the segment. Each segment is its tag, the field delimiter, then the segment's own output.
	 */
	public void write(final Writer writer,
			final Delimiters delimiters) throws IOException
	{
		final Writer nodeWriter = writer;


		if (mOAMonetaryAmount != null) {
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
			mOAMonetaryAmount.write(nodeWriter, delimiters);
		}

		if (cUXCurrencies != null) {
			nodeWriter.write("CUX");
			nodeWriter.write(delimiters.getField());
			cUXCurrencies.write(nodeWriter, delimiters);
		}

		// Writes one DTM segment per entry in list order, so two entries give two DTM tags before
		// any RFF.
		if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}

		if (rFFReference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			rFFReference.write(nodeWriter, delimiters);
		}


	}


	/**
	 * Get the MOAMonetaryAmount field value.
     * Monetary amount
	 * @return MOAMonetaryAmount field value.
	 */
	public MOAMonetaryAmount getMOAMonetaryAmount() {
		return this.mOAMonetaryAmount;
	}

	/**
	 * Set the MOAMonetaryAmount field value.
     * Monetary amount
	 *
	 * @param mOAMonetaryAmount The MOAMonetaryAmount field value.
	 */
	public SegmentGroup2 setMOAMonetaryAmount(final MOAMonetaryAmount mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

	/**
	 * Get the CUXCurrencies field value.
     * Currencies
	 * @return CUXCurrencies field value.
	 */
	public CUXCurrencies getCUXCurrencies() {
		return this.cUXCurrencies;
	}

	/**
	 * Set the CUXCurrencies field value.
     * Currencies
	 *
	 * @param cUXCurrencies The CUXCurrencies field value.
	 */
	public SegmentGroup2 setCUXCurrencies(final CUXCurrencies cUXCurrencies) {
		this.cUXCurrencies = cUXCurrencies;
		return this;
	}

	/**
	 * Get the DTMDateTimePeriod field value.
     * Date/time/period
	 * @return DTMDateTimePeriod field value.
	 */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		// Returns the stored list itself, not a copy.
		return this.dTMDateTimePeriod;
	}

	/**
	 * Set the DTMDateTimePeriod field value.
     * Date/time/period
	 *
	 * @param dTMDateTimePeriod The DTMDateTimePeriod field value.
	 */
	public SegmentGroup2 setDTMDateTimePeriod(final List<DTMDateTimePeriod> dTMDateTimePeriod) {
		// Keeps the caller's list reference, so later edits change what write emits.
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	/**
	 * Get the RFFReference field value.
     * Reference
	 * @return RFFReference field value.
	 */
	public RFFReference getRFFReference() {
		return this.rFFReference;
	}

	/**
	 * Set the RFFReference field value.
     * Reference
	 *
	 * @param rFFReference The RFFReference field value.
	 */
	public SegmentGroup2 setRFFReference(final RFFReference rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}
}

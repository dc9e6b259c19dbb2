/*
 * Holds one SegmentGroup6 occurrence of SUPMAN with up to three single segments, and writes those
 * that are set in the order MOA, PAT, DTM. SegmentGroup5's write calls it once per entry, passing
 * in the writer and delimiters it was itself given.
 */
package org.valtetix.edi.unedifact.d98a.SUPMAN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.PATPaymentTermsBasis;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup6 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private MOAMonetaryAmount mOAMonetaryAmount;

	private PATPaymentTermsBasis pATPaymentTermsBasis;

	private DTMDateTimePeriod dTMDateTimePeriod;

	/**
	 * A field left null is skipped outright, with no tag or delimiter. With '+' as field
	 * delimiter, setting only MOA and DTM gives MOA+… then DTM+…. A failure from the writer or
	 * from a segment's own write ends the call with an IOException.
	 */
	public void write(Writer nodeWriter, Delimiters delimiters) throws IOException {
		if (mOAMonetaryAmount != null) {
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
			mOAMonetaryAmount.write(nodeWriter, delimiters);
		}
		if (pATPaymentTermsBasis != null) {
			nodeWriter.write("PAT");
			nodeWriter.write(delimiters.getField());
			pATPaymentTermsBasis.write(nodeWriter, delimiters);
		}
		if (dTMDateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dTMDateTimePeriod.write(nodeWriter, delimiters);
		}
	}

	public MOAMonetaryAmount getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}

	public SegmentGroup6 setMOAMonetaryAmount(MOAMonetaryAmount mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

	public PATPaymentTermsBasis getPATPaymentTermsBasis() {
		return pATPaymentTermsBasis;
	}

	public SegmentGroup6 setPATPaymentTermsBasis(PATPaymentTermsBasis pATPaymentTermsBasis) {
		this.pATPaymentTermsBasis = pATPaymentTermsBasis;
		return this;
	}

	public DTMDateTimePeriod getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public SegmentGroup6 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

}

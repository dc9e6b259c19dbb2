/*
 * Holds one repetition of a DEBADV group built around a TAX segment, with any number of MOA
 * segments, an optional CUX and an optional DTM. write outputs them in exactly that order into the
 * given Writer. Each tag and the field delimiter are written here before the segment object writes
 * the rest. Unset parts are skipped.
 */
package org.valtetix.edi.unedifact.d98a.DEBADV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.CUXCurrencies;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.TAXDutyTaxFeeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup10 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private TAXDutyTaxFeeDetails tAXDutyTaxFeeDetails;
	/**
	 * Kept as passed to the setter, not copied; the getter returns this same list, so edits
	 * through either show up in the next write.
	 */
	private List<MOAMonetaryAmount> mOAMonetaryAmount; // Can be empty
	private CUXCurrencies cUXCurrencies;
	private DTMDateTimePeriod dTMDateTimePeriod; // Can be null

	public SegmentGroup10() {
	}

	/**
	 * Example: a TAX, two MOA entries and a DTM give TAX, MOA, MOA, DTM, each prefixed by its tag
	 * and the field delimiter. With no CUX set, the CUX step adds nothing.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException
  {
      final Writer nodeWriter = writer;
      
      if (tAXDutyTaxFeeDetails != null) {
        nodeWriter.write("TAX");
        nodeWriter.write(delimiters.getField());
        tAXDutyTaxFeeDetails.write(nodeWriter, delimiters);
      }
      // Null and empty lists both produce no MOA output; each element is written in list order and
      // must not be null, since write is called on it directly.
      if (mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {
        for(MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) {
          nodeWriter.write("MOA");
          nodeWriter.write(delimiters.getField());
          mOAMonetaryAmountInst.write(nodeWriter, delimiters);
        }
      }
      if (cUXCurrencies != null) {
        nodeWriter.write("CUX");
        nodeWriter.write(delimiters.getField());
        cUXCurrencies.write(nodeWriter, delimiters);
      }
      if (dTMDateTimePeriod != null) {
        nodeWriter.write("DTM");
        nodeWriter.write(delimiters.getField());
        dTMDateTimePeriod.write(nodeWriter, delimiters);
      }
  }

	public TAXDutyTaxFeeDetails getTAXDutyTaxFeeDetails() {
		return tAXDutyTaxFeeDetails;
	}

	public SegmentGroup10 setTAXDutyTaxFeeDetails(TAXDutyTaxFeeDetails tAXDutyTaxFeeDetails) {
		this.tAXDutyTaxFeeDetails = tAXDutyTaxFeeDetails;
		return this;
	}

	public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}

	public SegmentGroup10 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

	public CUXCurrencies getCUXCurrencies() {
		return cUXCurrencies;
	}

	public SegmentGroup10 setCUXCurrencies(CUXCurrencies cUXCurrencies) {
		this.cUXCurrencies = cUXCurrencies;
		return this;
	}

	public DTMDateTimePeriod getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public SegmentGroup10 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
}

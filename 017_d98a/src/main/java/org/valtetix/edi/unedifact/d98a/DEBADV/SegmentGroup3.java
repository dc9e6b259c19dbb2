/*
 * Holds one repetition of DEBADV segment group 3: an MOA segment, an optional CUX, any number of
 * DTM segments and an optional RFF. write outputs them in that order into the given Writer. The
 * parent writes all its group 3 entries after group 2 and before its message-level FTX list.
 */
package org.valtetix.edi.unedifact.d98a.DEBADV;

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

public class SegmentGroup3 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private MOAMonetaryAmount mOAMonetaryAmount;
	private CUXCurrencies cUXCurrencies; // Can be null
	/**
	 * The only list in this group, so several DTM segments can sit between the CUX and the RFF.
	 */
	private List<DTMDateTimePeriod> dTMDateTimePeriod; // Can be empty
	private RFFReference rFFReference; // Can be null

	public SegmentGroup3() {
	}

	public void write(Writer writer, Delimiters delimiters) throws IOException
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
      // Example: two DTM entries and an RFF give DTM, DTM, RFF, each prefixed by its tag and the
      // field delimiter. A null or empty list writes no DTM at all, and every element must be
      // non-null.
      if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
        for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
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

	public MOAMonetaryAmount getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}

	public SegmentGroup3 setMOAMonetaryAmount(MOAMonetaryAmount mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

	public CUXCurrencies getCUXCurrencies() {
		return cUXCurrencies;
	}

	public SegmentGroup3 setCUXCurrencies(CUXCurrencies cUXCurrencies) {
		this.cUXCurrencies = cUXCurrencies;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	/**
	 * Stores the caller's list itself; the getter returns the same reference, so edits through
	 * either change the next write.
	 */
	public SegmentGroup3 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public RFFReference getRFFReference() {
		return rFFReference;
	}

	public SegmentGroup3 setRFFReference(RFFReference rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}
}

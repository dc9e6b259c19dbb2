/*
 * Writes one TAX segment followed by its MOA and GIS repeats, each preceded by its three-letter
 * tag and the field delimiter. The group has no tag of its own, so where it lands in the output
 * depends on the caller of write. Fields are filled through chained setters that keep the given
 * references, and null or empty fields are skipped.
 */
package org.valtetix.edi.unedifact.d98a.CUSRES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.TAXDutyTaxFeeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup10 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

		private TAXDutyTaxFeeDetails tAXDutyTaxFeeDetails;
		private List<MOAMonetaryAmount> mOAMonetaryAmount;
		private List<GISGeneralIndicator> gISGeneralIndicator;

		/**
		 * The order is fixed as TAX, then every MOA, then every GIS. For a TAX with two MOA and no
		 * GIS list, the output is TAX, MOA, MOA, each tag followed by the field delimiter and that
		 * segment's own output.
		 */
		public void write(Writer writer, Delimiters nodeDelimiters) throws IOException {

			Writer nodeWriter = writer;

		if (tAXDutyTaxFeeDetails != null) {
			nodeWriter.write("TAX");
			 nodeWriter.write(nodeDelimiters.getField());
			tAXDutyTaxFeeDetails.write(nodeWriter, nodeDelimiters);
		}

		// A null element in this list throws NullPointerException once its MOA tag and delimiter
		// are written.
		if (mOAMonetaryAmount!= null && !mOAMonetaryAmount.isEmpty()) {
			for (MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) {
				nodeWriter.write("MOA");
				 nodeWriter.write(nodeDelimiters.getField());
				mOAMonetaryAmountInst.write(nodeWriter, nodeDelimiters);
			}
		}

		if (gISGeneralIndicator != null && !gISGeneralIndicator.isEmpty()) {
			for (GISGeneralIndicator gISGeneralIndicatorInst : gISGeneralIndicator) {
				nodeWriter.write("GIS");
				 nodeWriter.write(nodeDelimiters.getField());
				gISGeneralIndicatorInst.write(nodeWriter, nodeDelimiters);
			}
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

	public List<GISGeneralIndicator> getGISGeneralIndicator() {
		return gISGeneralIndicator;
	}

	 public SegmentGroup10 setGISGeneralIndicator(List<GISGeneralIndicator> gISGeneralIndicator) {
		this.gISGeneralIndicator = gISGeneralIndicator;
		return this;
	}


}

package org.valtetix.edi.unedifact.d98a.PRICAT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.APRAdditionalPriceInformation;
import org.valtetix.edi.unedifact.d98a.common.CUXCurrencies;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.PRIPriceDetails;
import org.valtetix.edi.unedifact.d98a.common.RNGRangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds optional single PRI, CUX, APR and RNG segments and a repeatable DTM list. Any field may be
 * null.
 */
public class SegmentGroup18 implements Serializable, EDIWritable
{
	private static final long serialVersionUID = 1L;
	private PRIPriceDetails pRIPriceDetails;
	private CUXCurrencies cUXCurrencies;
	private APRAdditionalPriceInformation aPRAdditionalPriceInformation;
	private RNGRangeDetails rNGRangeDetails;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	/**
	 * Gets the value of pRIPriceDetails.
	 * 
	 * @return the value of pRIPriceDetails
	 */
	public PRIPriceDetails getPRIPriceDetails() {
		return this.pRIPriceDetails;
	}

	/**
	 * Sets the <b>pRIPriceDetails</b> property.
	 * 
	 * @param pRIPriceDetails the value to set on pRIPriceDetails
	 */
	public SegmentGroup18 setPRIPriceDetails(final PRIPriceDetails pRIPriceDetails) {
		this.pRIPriceDetails = pRIPriceDetails;
		return this;
	}

	/**
	 * Gets the value of cUXCurrencies.
	 * 
	 * @return the value of cUXCurrencies
	 */
	public CUXCurrencies getCUXCurrencies() {
		return this.cUXCurrencies;
	}

	/**
	 * Sets the <b>cUXCurrencies</b> property.
	 * 
	 * @param cUXCurrencies the value to set on cUXCurrencies
	 */
	public SegmentGroup18 setCUXCurrencies(final CUXCurrencies cUXCurrencies) {
		this.cUXCurrencies = cUXCurrencies;
		return this;
	}

	/**
	 * Gets the value of aPRAdditionalPriceInformation.
	 * 
	 * @return the value of aPRAdditionalPriceInformation
	 */
	public APRAdditionalPriceInformation getAPRAdditionalPriceInformation() {
		return this.aPRAdditionalPriceInformation;
	}

	/**
	 * Sets the <b>aPRAdditionalPriceInformation</b> property.
	 * 
	 * @param aPRAdditionalPriceInformation the value to set on aPRAdditionalPriceInformation
	 */
	public SegmentGroup18 setAPRAdditionalPriceInformation(final APRAdditionalPriceInformation aPRAdditionalPriceInformation) {
		this.aPRAdditionalPriceInformation = aPRAdditionalPriceInformation;
		return this;
	}

	/**
	 * Gets the value of rNGRangeDetails.
	 * 
	 * @return the value of rNGRangeDetails
	 */
	public RNGRangeDetails getRNGRangeDetails() {
		return this.rNGRangeDetails;
	}

	/**
	 * Sets the <b>rNGRangeDetails</b> property.
	 * 
	 * @param rNGRangeDetails the value to set on rNGRangeDetails
	 */
	public SegmentGroup18 setRNGRangeDetails(final RNGRangeDetails rNGRangeDetails) {
		this.rNGRangeDetails = rNGRangeDetails;
		return this;
	}

	/**
	 * Gets the value of dTMDateTimePeriod.
	 * 
	 * @return the value of dTMDateTimePeriod
	 */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}

	/**
	 * Sets the <b>dTMDateTimePeriod</b> property.
	 * 
	 * @param dTMDateTimePeriod the value to set on dTMDateTimePeriod
	 */
	public SegmentGroup18 setDTMDateTimePeriod(final List<DTMDateTimePeriod> dTMDateTimePeriod) {
		// The list is kept as passed, not copied. Later edits to it change what write emits.
		// Returning this lets setters be chained.
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	/**
	 * Output order is PRI, CUX, APR, RNG, then every DTM. This order is the order the segments
	 * appear in the message, so reordering the blocks changes it. Missing single segments are left
	 * out with no placeholder.
	 */
	public void write(final java.io.Writer writer, final Delimiters delimiters) throws IOException {

		final Writer nodeWriter = writer;

		if(this.pRIPriceDetails != null){
			// As in every block, the tag and one field delimiter come before the segment's own
			// output. No terminator is added here.
			nodeWriter.write("PRI");
			nodeWriter.write(delimiters.getField());
			this.pRIPriceDetails.write(writer, delimiters);
		}
		if(this.cUXCurrencies != null){
			nodeWriter.write("CUX");
			nodeWriter.write(delimiters.getField());
			this.cUXCurrencies.write(writer, delimiters);
		}
		if(this.aPRAdditionalPriceInformation != null){
			nodeWriter.write("APR");
			nodeWriter.write(delimiters.getField());
			this.aPRAdditionalPriceInformation.write(writer, delimiters);
		}
		if(this.rNGRangeDetails != null){
			nodeWriter.write("RNG");
			nodeWriter.write(delimiters.getField());
			this.rNGRangeDetails.write(writer, delimiters);
		}
		// Null and empty lists both emit nothing. Three entries give three DTM segments, each with
		// its own tag.
		if(this.dTMDateTimePeriod != null && !this.dTMDateTimePeriod.isEmpty()){
			for(int i=0; i<this.dTMDateTimePeriod.size(); i++){
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				// A null list entry throws NullPointerException here, after the DTM tag and
				// delimiter for it have already been written.
				this.dTMDateTimePeriod.get(i).write(writer, delimiters);
			}
		}
	}
}

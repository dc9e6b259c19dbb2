/*
 * Writes a group of six segment kinds in a fixed order: optional API, optional PRI, repeating QTY,
 * optional DTM, repeating MOA and repeating RNG. Single fields and lists alternate here, so the
 * output can look like API, PRI, QTY, QTY, DTM, MOA. Each segment is written as its tag, the field
 * delimiter and then the segment object's own output. All of them use the caller's Writer and the
 * same Delimiters. An IOException from any write stops the method, and the segments already
 * written stay in the Writer.
 */
package org.valtetix.edi.unedifact.d94a.QUOTES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d94a.common.APIAdditionalPriceInformation;
import org.valtetix.edi.unedifact.d94a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d94a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d94a.common.PRIPriceDetails;
import org.valtetix.edi.unedifact.d94a.common.QTYQuantity;
import org.valtetix.edi.unedifact.d94a.common.RNGRangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * @Description A segment group for writing EDI segment entries.
 */
public class SegmentGroup8 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * Optional. When set, API is the first segment of the group.
	 */
	private APIAdditionalPriceInformation aPIAdditionalPriceInformation;

	/**
	 * Optional. Written once, after API and before any QTY.
	 */
	private PRIPriceDetails pRIPriceDetails;

	/**
	 * Repeating; each element yields one QTY segment, in list order.
	 */
	private List<QTYQuantity> qTYQuantity;

	/**
	 * A single object, unlike the QTY and MOA lists around it in the output, so at most one DTM
	 * appears in this group.
	 */
	private DTMDateTimePeriod dTMDateTimePeriod;

	private List<MOAMonetaryAmount> mOAMonetaryAmount;

	private List<RNGRangeDetails> rNGRangeDetails;

	public void write(Writer writer, Delimiters delimiters) throws IOException{

		Writer nodeWriter = writer;

		if( aPIAdditionalPriceInformation != null ){
			nodeWriter.write("API");
			nodeWriter.write( delimiters.getField() );

			aPIAdditionalPriceInformation.write( nodeWriter, delimiters );
		}

		if( pRIPriceDetails != null ){
			nodeWriter.write("PRI");
			nodeWriter.write( delimiters.getField() );

			pRIPriceDetails.write( nodeWriter, delimiters );
		}

		// Null and empty lists are treated alike and write nothing. Each element must be non-null.
		if( qTYQuantity != null && !qTYQuantity.isEmpty() ){

			for (QTYQuantity qTYQuantityInst : qTYQuantity) {
				nodeWriter.write("QTY");
				nodeWriter.write( delimiters.getField() );

				qTYQuantityInst.write( nodeWriter, delimiters );
			}
		}

		// This single DTM sits between the QTY and MOA segments. With no QTY list, it follows PRI
		// directly.
		if( dTMDateTimePeriod != null ){
			nodeWriter.write("DTM");
			nodeWriter.write( delimiters.getField() );

			dTMDateTimePeriod.write( nodeWriter, delimiters );
		}

		// MOA segments follow the DTM, one for each element.
		if( mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty() ){

			for (MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write( delimiters.getField() );

				mOAMonetaryAmountInst.write( nodeWriter, delimiters );
			}
		}

		// RNG segments are last. With a three-element list, the group ends with three RNG segments
		// in list order.
		if( rNGRangeDetails != null && !rNGRangeDetails.isEmpty() ){

			for (RNGRangeDetails rNGRangeDetailsInst : rNGRangeDetails) {
				nodeWriter.write("RNG");
				nodeWriter.write( delimiters.getField() );

				rNGRangeDetailsInst.write( nodeWriter, delimiters );
			}
		}

	}


	/**
	 * Public getter: aPIAdditionalPriceInformation
	 * @return aPIAdditionalPriceInformation
	 */
	public APIAdditionalPriceInformation getAPIAdditionalPriceInformation() {
		return this.aPIAdditionalPriceInformation;
	}

	/**
	 * Public setter: aPIAdditionalPriceInformation
	 * @param aPIAdditionalPriceInformation
	 */
	public SegmentGroup8 setAPIAdditionalPriceInformation(APIAdditionalPriceInformation aPIAdditionalPriceInformation) {
		this.aPIAdditionalPriceInformation = aPIAdditionalPriceInformation;
		return this;
	}

	/**
	 * Public getter: pRIPriceDetails
	 * @return pRIPriceDetails
	 */
	public PRIPriceDetails getPRIPriceDetails() {
		return this.pRIPriceDetails;
	}

	/**
	 * Public setter: pRIPriceDetails
	 * @param pRIPriceDetails
	 */
	public SegmentGroup8 setPRIPriceDetails(PRIPriceDetails pRIPriceDetails) {
		this.pRIPriceDetails = pRIPriceDetails;
		return this;
	}

	/**
	 * Public getter: qTYQuantity
	 * @return qTYQuantity
	 */
	public List<QTYQuantity> getQTYQuantity() {
		return this.qTYQuantity;
	}

	/**
	 * Public setter: qTYQuantity
	 * @param qTYQuantity
	 */
	public SegmentGroup8 setQTYQuantity(List<QTYQuantity> qTYQuantity) {
		// Stores the given list itself, so any element added before write is written too.
		this.qTYQuantity = qTYQuantity;
		return this;
	}

	/**
	 * Public getter: dTMDateTimePeriod
	 * @return dTMDateTimePeriod
	 */
	public DTMDateTimePeriod getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}

	/**
	 * Public setter: dTMDateTimePeriod
	 * @param dTMDateTimePeriod
	 */
	public SegmentGroup8 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
		// Takes one object, not a list; setting it again replaces the earlier DTM.
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	/**
	 * Public getter: mOAMonetaryAmount
	 * @return mOAMonetaryAmount
	 */
	public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		return this.mOAMonetaryAmount;
	}

	/**
	 * Public setter: mOAMonetaryAmount
	 * @param mOAMonetaryAmount
	 */
	public SegmentGroup8 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

	/**
	 * Public getter: rNGRangeDetails
	 * @return rNGRangeDetails
	 */
	public List<RNGRangeDetails> getRNGRangeDetails() {
		return this.rNGRangeDetails;
	}

	/**
	 * Public setter: rNGRangeDetails
	 * @param rNGRangeDetails
	 */
	public SegmentGroup8 setRNGRangeDetails(List<RNGRangeDetails> rNGRangeDetails) {
		this.rNGRangeDetails = rNGRangeDetails;
		return this;
	}


}

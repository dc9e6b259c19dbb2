/*
 * Holds one each of the TCC, LOC, FTX, CUX, PRI, EQN and PCD segments, plus lists of MOA and QTY
 * segments, and writes them to a Writer. The write method goes through the fields in a fixed
 * order. For each segment present it emits the tag, the field delimiter from the supplied
 * Delimiters, and then the segment's own output. A single segment is skipped when it is null, and
 * a list segment when its list is null or empty, so any subset may be set. Setters return the
 * group for chaining.
 */
package org.valtetix.edi.unedifact.d98a.IFTMBF;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.CUXCurrencies;
import org.valtetix.edi.unedifact.d98a.common.EQNNumberOfUnits;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.PCDPercentageDetails;
import org.valtetix.edi.unedifact.d98a.common.PRIPriceDetails;
import org.valtetix.edi.unedifact.d98a.common.QTYQuantity;
import org.valtetix.edi.unedifact.d98a.common.TCCTransportChargeRateCalculations;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SG6 
 */
public class SegmentGroup6  implements Serializable, EDIWritable {

	/**
	 * A fixed version, so serialized groups stay compatible while the fields keep their names and
	 * types.
	 */
	private static final long serialVersionUID = 1L;

	private TCCTransportChargeRateCalculations tCCTransportChargeRateCalculations;

	private LOCPlaceLocationIdentification lOCPlaceLocationIdentification;

	/**
	 * Unlike in SegmentGroup4, FTX here is a single segment, so at most one FTX is written per
	 * group.
	 */
	private FTXFreeText fTXFreeText;

	private CUXCurrencies cUXCurrencies;

	private PRIPriceDetails pRIPriceDetails;

	private EQNNumberOfUnits eQNNumberOfUnits;

	private PCDPercentageDetails pCDPercentageDetails;

	/**
	 * One MOA segment is written for each element, in list order.
	 */
	private List<MOAMonetaryAmount> mOAMonetaryAmount;

	private List<QTYQuantity> qTYQuantity;

    

	/**
	 * The output order is TCC, LOC, FTX, CUX, PRI, EQN, PCD, then all MOA, then all QTY. Each
	 * block checks only its own field, so setting only PRI and one QTY gives PRI, delimiter, price
	 * output, QTY, delimiter, quantity output.
	 */
	@Override
    public void write( final Writer writer, final Delimiters delimiters ) throws IOException {
		final Writer nodeWriter = writer;
        // TCC comes first when it is set. Nothing here requires it, so a group without TCC simply
        // starts at the next segment that is present.
        if(tCCTransportChargeRateCalculations != null) {
    		nodeWriter.write("TCC");
    		nodeWriter.write( delimiters.getField( ) );

    		tCCTransportChargeRateCalculations.write( nodeWriter, delimiters );
        }
        if(lOCPlaceLocationIdentification != null) {
    		nodeWriter.write("LOC");
    		nodeWriter.write( delimiters.getField( ) );

    		lOCPlaceLocationIdentification.write( nodeWriter, delimiters );
        }
        if(fTXFreeText != null) {
    		nodeWriter.write("FTX");
    		nodeWriter.write( delimiters.getField( ) );

    		fTXFreeText.write( nodeWriter, delimiters );
        }
        // Each single segment writes its tag before it delegates. An IOException from the writer
        // propagates and leaves the segments already written in place.
        if(cUXCurrencies != null) {
    		nodeWriter.write("CUX");
    		nodeWriter.write( delimiters.getField( ) );

    		cUXCurrencies.write( nodeWriter, delimiters );
        }
        if(pRIPriceDetails != null) {
    		nodeWriter.write("PRI");
    		nodeWriter.write( delimiters.getField( ) );

    		pRIPriceDetails.write( nodeWriter, delimiters );
        }
        if(eQNNumberOfUnits != null) {
    		nodeWriter.write("EQN");
    		nodeWriter.write( delimiters.getField( ) );

    		eQNNumberOfUnits.write( nodeWriter, delimiters );
        }
        // PCD is the last single segment, and everything after it may repeat.
        if(pCDPercentageDetails != null) {
    		nodeWriter.write("PCD");
    		nodeWriter.write( delimiters.getField( ) );

    		pCDPercentageDetails.write( nodeWriter, delimiters );
        }
        // The null check is needed because iterating a null list throws NullPointerException. An
        // empty list writes nothing either way.
        if( mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty( ) ) {
        	for( MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount ) {
        		nodeWriter.write("MOA");
        		nodeWriter.write( delimiters.getField( ) );

        		// A null element in the list throws NullPointerException here, after its MOA tag
        		// and delimiter are already on the writer.
        		mOAMonetaryAmountInst.write( nodeWriter, delimiters );
        	}
        }
        if( qTYQuantity != null && !qTYQuantity.isEmpty( ) ) {
        	// QTY segments always follow every MOA segment, whatever order the lists were set in.
        	for( QTYQuantity qTYQuantityInst : qTYQuantity ) {
        		nodeWriter.write("QTY");
        		nodeWriter.write( delimiters.getField( ) );

        		qTYQuantityInst.write( nodeWriter, delimiters );
        	}
        }
    }

    /**
     * get
     *      Transport charge rate calculations.
     *     
     *     
     * @return TCCTransportChargeRateCalculations
     */
    public TCCTransportChargeRateCalculations getTCCTransportChargeRateCalculations( ) {
        // Returns null when no TCC was set.
        return tCCTransportChargeRateCalculations;
    }

    /**
     * set
     *      Transport charge rate calculations.
     *     
     *     
     * @param tCCTransportChargeRateCalculations
	 * 
     * @return SegmentGroup6 
     */
    public SegmentGroup6 setTCCTransportChargeRateCalculations(TCCTransportChargeRateCalculations tCCTransportChargeRateCalculations) {
        // Setters only assign and return this, so a chain such as
        // setTCCTransportChargeRateCalculations(t).setPRIPriceDetails(p) builds a group. Passing
        // null removes that segment from the output.
        this.tCCTransportChargeRateCalculations = tCCTransportChargeRateCalculations;
		return this;
    }

    /**
     * get
     *      Place/location identification.
     *     
     *     
     * @return LOCPlaceLocationIdentification
     */
    public LOCPlaceLocationIdentification getLOCPlaceLocationIdentification( ) {
        return lOCPlaceLocationIdentification;
    }

    /**
     * set
     *      Place/location identification.
     *     
     *     
     * @param lOCPlaceLocationIdentification
	 * 
     * @return SegmentGroup6 
     */
    public SegmentGroup6 setLOCPlaceLocationIdentification(LOCPlaceLocationIdentification lOCPlaceLocationIdentification) {
        this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
    }

    /**
     * get
     *      Free text.
     *     
     *     
     * @return FTXFreeText
     */
    public FTXFreeText getFTXFreeText( ) {
        return fTXFreeText;
    }

    /**
     * set
     *      Free text.
     *     
     *     
     * @param fTXFreeText
	 * 
     * @return SegmentGroup6 
     */
    public SegmentGroup6 setFTXFreeText(FTXFreeText fTXFreeText) {
        this.fTXFreeText = fTXFreeText;
		return this;
    }

    /**
     * get
     *      Currencies.
     *     
     *     
     * @return CUXCurrencies
     */
    public CUXCurrencies getCUXCurrencies( ) {
        return cUXCurrencies;
    }

    /**
     * set
     *      Currencies.
     *     
     *     
     * @param cUXCurrencies
	 * 
     * @return SegmentGroup6 
     */
    public SegmentGroup6 setCUXCurrencies(CUXCurrencies cUXCurrencies) {
        this.cUXCurrencies = cUXCurrencies;
		return this;
    }

    /**
     * get
     *      Price details.
     *     
     *     
     * @return PRIPriceDetails
     */
    public PRIPriceDetails getPRIPriceDetails( ) {
        return pRIPriceDetails;
    }

    /**
     * set
     *      Price details.
     *     
     *     
     * @param pRIPriceDetails
	 * 
     * @return SegmentGroup6 
     */
    public SegmentGroup6 setPRIPriceDetails(PRIPriceDetails pRIPriceDetails) {
        this.pRIPriceDetails = pRIPriceDetails;
		return this;
    }

    /**
     * get
     *      Number of units.
     *     
     *     
     * @return EQNNumberOfUnits
     */
    public EQNNumberOfUnits getEQNNumberOfUnits( ) {
        return eQNNumberOfUnits;
    }

    /**
     * set
     *      Number of units.
     *     
     *     
     * @param eQNNumberOfUnits
	 * 
     * @return SegmentGroup6 
     */
    public SegmentGroup6 setEQNNumberOfUnits(EQNNumberOfUnits eQNNumberOfUnits) {
        this.eQNNumberOfUnits = eQNNumberOfUnits;
		return this;
    }

    /**
     * get
     *      Percentage details.
     *     
     *     
     * @return PCDPercentageDetails
     */
    public PCDPercentageDetails getPCDPercentageDetails( ) {
        return pCDPercentageDetails;
    }

    /**
     * set
     *      Percentage details.
     *     
     *     
     * @param pCDPercentageDetails
	 * 
     * @return SegmentGroup6 
     */
    public SegmentGroup6 setPCDPercentageDetails(PCDPercentageDetails pCDPercentageDetails) {
        this.pCDPercentageDetails = pCDPercentageDetails;
		return this;
    }

    /**
     * get
     *      Monetary amount.
     *     
     *     
     * @return List<MOAMonetaryAmount>
     */
    public List<MOAMonetaryAmount> getMOAMonetaryAmount( ) {
        // Returns the stored list without copying it, so edits made through it change what write
        // emits.
        return mOAMonetaryAmount;
    }

    /**
     * set
     *      Monetary amount.
     *     
     *     
     * @param mOAMonetaryAmount
	 * 
     * @return SegmentGroup6 
     */
    public SegmentGroup6 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
        // Stores the caller's list itself, so entries added to it later are written too.
        this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
    }

    /**
     * get
     *      Quantity.
     *     
     *     
     * @return List<QTYQuantity>
     */
    public List<QTYQuantity> getQTYQuantity( ) {
        return qTYQuantity;
    }

    /**
     * set
     *      Quantity.
     *     
     *     
     * @param qTYQuantity
	 * 
     * @return SegmentGroup6 
     */
    public SegmentGroup6 setQTYQuantity(List<QTYQuantity> qTYQuantity) {
        // Works like the MOA setter, and a null list or an empty list both suppress QTY output.
        this.qTYQuantity = qTYQuantity;
		return this;
    }

}

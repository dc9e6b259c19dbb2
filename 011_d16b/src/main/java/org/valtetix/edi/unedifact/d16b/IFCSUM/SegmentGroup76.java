/*
 * Writes one charge-related group to a Writer. Up to five single segments come first, in the order
 * TCC, CUX, PRI, EQN, PCD, each only when its field is non-null. After them come any number of MOA
 * segments and then any number of QTY segments, one per list element. Each segment is written as
 * its tag, the field delimiter and the segment object's own output. SegmentGroup75 calls this once
 * per element of its SegmentGroup76 list, passing its own Writer and Delimiters.
 */
package org.valtetix.edi.unedifact.d16b.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.CUXCurrencies;
import org.valtetix.edi.unedifact.d16b.common.EQNNumberOfUnits;
import org.valtetix.edi.unedifact.d16b.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d16b.common.PCDPercentageDetails;
import org.valtetix.edi.unedifact.d16b.common.PRIPriceDetails;
import org.valtetix.edi.unedifact.d16b.common.QTYQuantity;
import org.valtetix.edi.unedifact.d16b.common.TCCChargeRateCalculations;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup76 implements Serializable, EDIWritable
{
    private static final long serialVersionUID = 1L;
    private TCCChargeRateCalculations tCCChargeRateCalculations;
    private CUXCurrencies cUXCurrencies;
    private PRIPriceDetails pRIPriceDetails;
    private EQNNumberOfUnits eQNNumberOfUnits;
    /**
     * PCD appears here as a single segment, unlike the repeatable PCD list in SegmentGroup75.
     */
    private PCDPercentageDetails pCDPercentageDetails;
    /**
     * The two List fields are the only repeatable segments. Their elements keep list order in the
     * output.
     */
    private List<MOAMonetaryAmount> mOAMonetaryAmount;
    private List<QTYQuantity> qTYQuantity;
    
    @Override
    public void write(Writer writer, 
		  Delimiters delimiters)
		throws IOException
    {
    	// Output goes straight to the caller's writer. An IOException from any step stops the
    	// write and leaves the earlier segments in the writer.
    	Writer nodeWriter = writer;
    	
    	// Single segments are written before either list. For example, if only CUX and PRI are
    	// set, the output is CUX, delimiter, CUX body, then PRI, delimiter, PRI body.
    	if (tCCChargeRateCalculations != null) {
			nodeWriter.write("TCC");
			nodeWriter.write(delimiters.getField());
			this.tCCChargeRateCalculations.write(nodeWriter, delimiters);
    	}

    	if (cUXCurrencies != null) {
			nodeWriter.write("CUX");
			nodeWriter.write(delimiters.getField());
			this.cUXCurrencies.write(nodeWriter, delimiters);
    	}

    	if (pRIPriceDetails != null) {
			nodeWriter.write("PRI");
			nodeWriter.write(delimiters.getField());
			this.pRIPriceDetails.write(nodeWriter, delimiters);
    	}

    	if (eQNNumberOfUnits != null) {
			nodeWriter.write("EQN");
			nodeWriter.write(delimiters.getField());
			this.eQNNumberOfUnits.write(nodeWriter, delimiters);
    	}

    	if (pCDPercentageDetails != null) {
			nodeWriter.write("PCD");
			nodeWriter.write(delimiters.getField());
			this.pCDPercentageDetails.write(nodeWriter, delimiters);
    	}

    	// A null or empty list writes nothing. Each element is written with its own MOA prefix,
    	// and the loop variable shadows the field inside the body.
    	if (mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {
    		for (MOAMonetaryAmount mOAMonetaryAmount : mOAMonetaryAmount) {
    			nodeWriter.write("MOA");
    			nodeWriter.write(delimiters.getField());
    			mOAMonetaryAmount.write(nodeWriter, delimiters);
    		}
    	}

    	// All QTY segments follow all MOA segments. For example, with one MOA element, two QTY
    	// elements and '+' as the field delimiter, the output is "MOA+", body, "QTY+", body,
    	// "QTY+", body.
    	if (qTYQuantity != null && !qTYQuantity.isEmpty()) {
    		for (QTYQuantity qTYQuantity : qTYQuantity) {
    			nodeWriter.write("QTY");
    			nodeWriter.write(delimiters.getField());
    			qTYQuantity.write(nodeWriter, delimiters);
    		}
    	}

    }

    /**
     * @return the tCCChargeRateCalculations
     */
    public TCCChargeRateCalculations getTCCChargeRateCalculations()
    {
        return tCCChargeRateCalculations;
    }
    
    /**
     * @param value the tCCChargeRateCalculations
     */
    public SegmentGroup76 setTCCChargeRateCalculations(final TCCChargeRateCalculations value)
    {
        this.tCCChargeRateCalculations = value;
        return this;
    }
    
    /**
     * @return the cUXCurrencies
     */
    public CUXCurrencies getCUXCurrencies()
    {
        return cUXCurrencies;
    }
    
    /**
     * @param value the cUXCurrencies
     */
    public SegmentGroup76 setCUXCurrencies(final CUXCurrencies value)
    {
        this.cUXCurrencies = value;
        return this;
    }
    
    /**
     * @return the pRIPriceDetails
     */
    public PRIPriceDetails getPRIPriceDetails()
    {
        return pRIPriceDetails;
    }
    
    /**
     * @param value the pRIPriceDetails
     */
    public SegmentGroup76 setPRIPriceDetails(final PRIPriceDetails value)
    {
        this.pRIPriceDetails = value;
        return this;
    }
    
    /**
     * @return the eQNNumberOfUnits
     */
    public EQNNumberOfUnits getEQNNumberOfUnits()
    {
        return eQNNumberOfUnits;
    }
    
    /**
     * @param value the eQNNumberOfUnits
     */
    public SegmentGroup76 setEQNNumberOfUnits(final EQNNumberOfUnits value)
    {
        this.eQNNumberOfUnits = value;
        return this;
    }
    
    /**
     * @return the pCDPercentageDetails
     */
    public PCDPercentageDetails getPCDPercentageDetails()
    {
        return pCDPercentageDetails;
    }
    
    /**
     * @param value the pCDPercentageDetails
     */
    public SegmentGroup76 setPCDPercentageDetails(final PCDPercentageDetails value)
    {
        this.pCDPercentageDetails = value;
        return this;
    }
    
    /**
     * @return the mOAMonetaryAmount
     */
    public List<MOAMonetaryAmount> getMOAMonetaryAmount()
    {
        return mOAMonetaryAmount;
    }
    
    /**
     * @param value the mOAMonetaryAmount
     */
    public SegmentGroup76 setMOAMonetaryAmount(final List<MOAMonetaryAmount> value)
    {
        this.mOAMonetaryAmount = value;
        return this;
    }
    
    /**
     * @return the qTYQuantity
     */
    public List<QTYQuantity> getQTYQuantity()
    {
        return qTYQuantity;
    }
    
    /**
     * @param value the qTYQuantity
     */
    public SegmentGroup76 setQTYQuantity(final List<QTYQuantity> value)
    {
        this.qTYQuantity = value;
        return this;
    }

}

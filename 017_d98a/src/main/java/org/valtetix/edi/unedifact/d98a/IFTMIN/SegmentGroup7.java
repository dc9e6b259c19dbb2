/*
 * Writes a transport-charge group as EDI text in a fixed order: TCC, LOC, FTX, CUX, PRI, EQN and
 * PCD each at most once, then every MOA and every QTY in list order. Each segment is written as
 * its three-letter tag, the field delimiter from the supplied Delimiters, and the output of that
 * part's own write; null single parts and null or empty lists produce nothing. The group is a
 * mutable holder: setters store references and return this for chaining, getters hand back the
 * same references, and write reads whatever the fields hold at the moment it is called.
 */
package org.valtetix.edi.unedifact.d98a.IFTMIN;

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
 * Holds seven single-valued parts and two lists; only the lists can make a segment repeat within
 * one group.
 */
public class SegmentGroup7 implements Serializable, EDIWritable {

/**
 * A fixed UID keeps the serialized form's identifier stable instead of letting the runtime compute
 * one from the class shape.
 */
private static final long serialVersionUID = 1L;

	
	
	private TCCTransportChargeRateCalculations tCCTransportChargeRateCalculations;
	
	
	
	private LOCPlaceLocationIdentification lOCPlaceLocationIdentification;
	
	
	
	private FTXFreeText fTXFreeText;
	
	
	
	private CUXCurrencies cUXCurrencies;
	
	
	
	private PRIPriceDetails pRIPriceDetails;
	
	
	
	private EQNNumberOfUnits eQNNumberOfUnits;
	
	
	
	private PCDPercentageDetails pCDPercentageDetails;
	
	
	
	private List<MOAMonetaryAmount> mOAMonetaryAmount;
	
	
	
	private List<QTYQuantity> qTYQuantity;
	
	

    /* (non-Javadoc)
     * @see org.valtetix.smooks.edi.EDIWritable#write(java.io.Writer, org.valtetix.edisax.model.internal.Delimiters)
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException  {
        // Example: with only TCC, PRI and a two-entry QTY list set, the output is TCC, PRI, QTY,
        // QTY, each beginning with its tag and the field delimiter; the other six parts add
        // nothing.
        final Writer nodeWriter = writer;

		 	 // Each block is independent, so an absent TCC does not stop later segments from being
		 	 // written; no part is required by this method.
		 	 if (tCCTransportChargeRateCalculations != null) {
		         nodeWriter.write("TCC");
                 nodeWriter.write(delimiters.getField());
                 	tCCTransportChargeRateCalculations.write(nodeWriter, delimiters);
            }
		 	
		 	 // Here LOC is a single value, so this group writes at most one LOC segment.
		 	 if (lOCPlaceLocationIdentification != null) {
		         nodeWriter.write("LOC");
                 nodeWriter.write(delimiters.getField());
                 	lOCPlaceLocationIdentification.write(nodeWriter, delimiters);
            }
		 	
		 	 // Likewise only one FTX segment can be written per group.
		 	 if (fTXFreeText != null) {
		         nodeWriter.write("FTX");
                 nodeWriter.write(delimiters.getField());
                 	fTXFreeText.write(nodeWriter, delimiters);
            }
		 	
		 	 if (cUXCurrencies != null) {
		         nodeWriter.write("CUX");
                 nodeWriter.write(delimiters.getField());
                 	cUXCurrencies.write(nodeWriter, delimiters);
            }
		 	
		 	 if (pRIPriceDetails != null) {
		         nodeWriter.write("PRI");
                 nodeWriter.write(delimiters.getField());
                 	pRIPriceDetails.write(nodeWriter, delimiters);
            }
		 	
		 	 if (eQNNumberOfUnits != null) {
		         nodeWriter.write("EQN");
                 nodeWriter.write(delimiters.getField());
                 	eQNNumberOfUnits.write(nodeWriter, delimiters);
            }
		 	
		 	 // PCD is the last single-valued segment and every repeatable segment follows it, so
		 	 // moving a block changes the layout of the written text.
		 	 if (pCDPercentageDetails != null) {
		         nodeWriter.write("PCD");
                 nodeWriter.write(delimiters.getField());
                 	pCDPercentageDetails.write(nodeWriter, delimiters);
            }
		 	
		 	// The null and empty checks make both cases write nothing; a null element inside would
		 	// throw NullPointerException after its MOA tag and delimiter were already written.
		 	if (mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty())  /* start segment if */ {	
	 		for(MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) {
		        nodeWriter.write("MOA");
                nodeWriter.write(delimiters.getField());
                 	mOAMonetaryAmountInst.write(nodeWriter, delimiters);
            }
            }
	
		 	// QTY entries all come after all MOA entries and are never interleaved with them.
		 	if (qTYQuantity != null && !qTYQuantity.isEmpty())  /* start segment if */ {	
	 		for(QTYQuantity qTYQuantityInst : qTYQuantity) {
		        nodeWriter.write("QTY");
                nodeWriter.write(delimiters.getField());
                 	// Nothing follows the part's write, so any text that ends the segment must
                 	// come from the part object.
                 	qTYQuantityInst.write(nodeWriter, delimiters);
            }
            }
	
	    }

		 		/* TCCTransportChargeRateCalculations  getter */
		public TCCTransportChargeRateCalculations getTCCTransportChargeRateCalculations () {
		    return this.tCCTransportChargeRateCalculations;
		}
		
        /* TCCTransportChargeRateCalculations  setter */
        public SegmentGroup7 setTCCTransportChargeRateCalculations (TCCTransportChargeRateCalculations tCCTransportChargeRateCalculations) {
            this.tCCTransportChargeRateCalculations = tCCTransportChargeRateCalculations;		
            return this;
        }
			
		
 		/* LOCPlaceLocationIdentification  getter */
		public LOCPlaceLocationIdentification getLOCPlaceLocationIdentification () {
		    return this.lOCPlaceLocationIdentification;
		}
		
        /* LOCPlaceLocationIdentification  setter */
        public SegmentGroup7 setLOCPlaceLocationIdentification (LOCPlaceLocationIdentification lOCPlaceLocationIdentification) {
            this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;		
            return this;
        }
			
		
 		/* FTXFreeText  getter */
		public FTXFreeText getFTXFreeText () {
		    return this.fTXFreeText;
		}
		
        /* FTXFreeText  setter */
        public SegmentGroup7 setFTXFreeText (FTXFreeText fTXFreeText) {
            this.fTXFreeText = fTXFreeText;		
            return this;
        }
			
		
 		/* CUXCurrencies  getter */
		public CUXCurrencies getCUXCurrencies () {
		    return this.cUXCurrencies;
		}
		
        /* CUXCurrencies  setter */
        public SegmentGroup7 setCUXCurrencies (CUXCurrencies cUXCurrencies) {
            this.cUXCurrencies = cUXCurrencies;		
            return this;
        }
			
		
 		/* PRIPriceDetails  getter */
		public PRIPriceDetails getPRIPriceDetails () {
		    return this.pRIPriceDetails;
		}
		
        /* PRIPriceDetails  setter */
        public SegmentGroup7 setPRIPriceDetails (PRIPriceDetails pRIPriceDetails) {
            this.pRIPriceDetails = pRIPriceDetails;		
            return this;
        }
			
		
 		/* EQNNumberOfUnits  getter */
		public EQNNumberOfUnits getEQNNumberOfUnits () {
		    return this.eQNNumberOfUnits;
		}
		
        /* EQNNumberOfUnits  setter */
        public SegmentGroup7 setEQNNumberOfUnits (EQNNumberOfUnits eQNNumberOfUnits) {
            this.eQNNumberOfUnits = eQNNumberOfUnits;		
            return this;
        }
			
		
 		/* PCDPercentageDetails  getter */
		public PCDPercentageDetails getPCDPercentageDetails () {
		    return this.pCDPercentageDetails;
		}
		
        /* PCDPercentageDetails  setter */
        public SegmentGroup7 setPCDPercentageDetails (PCDPercentageDetails pCDPercentageDetails) {
            this.pCDPercentageDetails = pCDPercentageDetails;		
            return this;
        }
			
		
 		/* MOAMonetaryAmount  getter */
		public List<MOAMonetaryAmount> getMOAMonetaryAmount () {
		    return this.mOAMonetaryAmount;
		}
		
        /* MOAMonetaryAmount  setter */
        public SegmentGroup7 setMOAMonetaryAmount (List<MOAMonetaryAmount> mOAMonetaryAmount) {
            // The list is kept by reference, not copied; a caller adding entries after this call
            // will see them written.
            this.mOAMonetaryAmount = mOAMonetaryAmount;		
            return this;
        }
			
		
 		/* QTYQuantity  getter */
		public List<QTYQuantity> getQTYQuantity () {
		    // Returns the stored list itself, so changes made through it affect later output.
		    return this.qTYQuantity;
		}
		
        /* QTYQuantity  setter */
        public SegmentGroup7 setQTYQuantity (List<QTYQuantity> qTYQuantity) {
            this.qTYQuantity = qTYQuantity;		
            return this;
        }
			
		

}

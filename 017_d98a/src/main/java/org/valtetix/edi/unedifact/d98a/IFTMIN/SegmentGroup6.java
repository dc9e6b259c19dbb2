/*
 * Serializes a charge group into EDI text by writing its parts in a fixed sequence: an optional
 * CPI segment, every RFF, an optional CUX, every LOC and every MOA. Each emitted segment is its
 * three-letter tag, the field delimiter from Delimiters, then the output of that part's own write,
 * and nothing is emitted for a null single field or a null or empty list. Parts are plain
 * references set through setters that return this, so the whole group can be assembled in one
 * chain and then written once.
 */
package org.valtetix.edi.unedifact.d98a.IFTMIN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.CPIChargePaymentInstructions;
import org.valtetix.edi.unedifact.d98a.common.CUXCurrencies;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup6 implements Serializable, EDIWritable {

private static final long serialVersionUID = 1L;

	
	
	private CPIChargePaymentInstructions cPIChargePaymentInstructions;
	
	
	
	/**
	 * Repeats: each element becomes its own RFF segment, in the list's iteration order.
	 */
	private List<RFFReference> rFFReference;
	
	
	
	private CUXCurrencies cUXCurrencies;
	
	
	
	private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;
	
	
	
	private List<MOAMonetaryAmount> mOAMonetaryAmount;
	
	

    /* (non-Javadoc)
     * @see org.valtetix.smooks.edi.EDIWritable#write(java.io.Writer, org.valtetix.edisax.model.internal.Delimiters)
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException  {
        // Example: CPI set, two RFF entries, CUX null, LOC an empty list and one MOA produce CPI,
        // RFF, RFF, MOA in that order, each segment starting with its tag and the field delimiter.
        final Writer nodeWriter = writer;

		 	 // The checks run in declaration order, not in the order the setters were called, so
		 	 // the output sequence stays fixed.
		 	 if (cPIChargePaymentInstructions != null) {
		         nodeWriter.write("CPI");
                 nodeWriter.write(delimiters.getField());
                 	cPIChargePaymentInstructions.write(nodeWriter, delimiters);
            }
		 	
		 	// A null element in this or either later list would throw NullPointerException after
		 	// its tag and delimiter were already written, leaving partial output.
		 	if (rFFReference != null && !rFFReference.isEmpty())  /* start segment if */ {	
	 		for(RFFReference rFFReferenceInst : rFFReference) {
		        nodeWriter.write("RFF");
                nodeWriter.write(delimiters.getField());
                 	rFFReferenceInst.write(nodeWriter, delimiters);
            }
            }
	
		 	 // Unlike RFF, LOC and MOA, currencies are held as a single value, so at most one CUX
		 	 // is written.
		 	 if (cUXCurrencies != null) {
		         nodeWriter.write("CUX");
                 nodeWriter.write(delimiters.getField());
                 	cUXCurrencies.write(nodeWriter, delimiters);
            }
		 	
		 	if (lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty())  /* start segment if */ {	
	 		for(LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification) {
		        nodeWriter.write("LOC");
                nodeWriter.write(delimiters.getField());
                 	lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
            }
            }
	
		 	if (mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty())  /* start segment if */ {	
	 		for(MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) {
		        nodeWriter.write("MOA");
                nodeWriter.write(delimiters.getField());
                 	mOAMonetaryAmountInst.write(nodeWriter, delimiters);
            }
            }
	
	    }

		 		/* CPIChargePaymentInstructions  getter */
		public CPIChargePaymentInstructions getCPIChargePaymentInstructions () {
		    return this.cPIChargePaymentInstructions;
		}
		
        /* CPIChargePaymentInstructions  setter */
        public SegmentGroup6 setCPIChargePaymentInstructions (CPIChargePaymentInstructions cPIChargePaymentInstructions) {
            this.cPIChargePaymentInstructions = cPIChargePaymentInstructions;		
            return this;
        }
			
		
 		/* RFFReference  getter */
		public List<RFFReference> getRFFReference () {
		    return this.rFFReference;
		}
		
        /* RFFReference  setter */
        public SegmentGroup6 setRFFReference (List<RFFReference> rFFReference) {
            // Stored without copying, so the caller's later edits to the list change what the next
            // write emits.
            this.rFFReference = rFFReference;		
            return this;
        }
			
		
 		/* CUXCurrencies  getter */
		public CUXCurrencies getCUXCurrencies () {
		    return this.cUXCurrencies;
		}
		
        /* CUXCurrencies  setter */
        public SegmentGroup6 setCUXCurrencies (CUXCurrencies cUXCurrencies) {
            this.cUXCurrencies = cUXCurrencies;		
            return this;
        }
			
		
 		/* LOCPlaceLocationIdentification  getter */
		public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification () {
		    return this.lOCPlaceLocationIdentification;
		}
		
        /* LOCPlaceLocationIdentification  setter */
        public SegmentGroup6 setLOCPlaceLocationIdentification (List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
            this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;		
            return this;
        }
			
		
 		/* MOAMonetaryAmount  getter */
		public List<MOAMonetaryAmount> getMOAMonetaryAmount () {
		    return this.mOAMonetaryAmount;
		}
		
        /* MOAMonetaryAmount  setter */
        public SegmentGroup6 setMOAMonetaryAmount (List<MOAMonetaryAmount> mOAMonetaryAmount) {
            this.mOAMonetaryAmount = mOAMonetaryAmount;		
            return this;
        }
			
		

}

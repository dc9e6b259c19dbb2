/*
 * Holds one PAXLST segment group and writes it as EDI text: a DOC segment, then any DTM, GIS and
 * RFF segments, then a LOC, a CPI and any QTY segments, in that fixed order. Callers fill the
 * fields through the chained setters and then call write, which only reads the fields. Each
 * present segment is written as its three-letter tag, then the field delimiter, then whatever the
 * segment object's own write produces with the same writer and delimiters.
 */
package org.valtetix.edi.unedifact.d98a.PAXLST;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.CPIChargePaymentInstructions;
import org.valtetix.edi.unedifact.d98a.common.DOCDocumentMessageDetails;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.QTYQuantity;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements Serializable, EDIWritable {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Single optional segment: it is written once when non-null and skipped when null.
	 */
	private DOCDocumentMessageDetails dOCDocumentMessageDetails;
	
	/**
	 * Repeating segment: null and an empty list both write nothing, and each element produces its
	 * own DTM segment in list order.
	 */
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	
	private List<GISGeneralIndicator> gISGeneralIndicator;
	
	private List<RFFReference> rFFReference;
	
	private LOCPlaceLocationIdentification lOCPlaceLocationIdentification;
	
	private CPIChargePaymentInstructions cPIChargePaymentInstructions;
	
	private List<QTYQuantity> qTYQuantity;
	
	
	/**
	 * Writes straight to the given writer, so if the writer throws an IOException, the segments
	 * written before it stay written. If every field is null, nothing is written and delimiters is
	 * never read.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		final Writer nodeWriter = writer;
		
		if (dOCDocumentMessageDetails != null) {
			nodeWriter.write("DOC");
			nodeWriter.write(delimiters.getField());
			dOCDocumentMessageDetails.write(nodeWriter, delimiters);
		}
		// With a field delimiter of +, two DTM entries produce DTM+ followed by the first entry's
		// output, then DTM+ followed by the second's. Elements must be non-null, because a null
		// entry throws NullPointerException after its tag and delimiter have already been written.
		if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if (gISGeneralIndicator != null && !gISGeneralIndicator.isEmpty()) {
			for (GISGeneralIndicator gISGeneralIndicatorInst : gISGeneralIndicator) {
				nodeWriter.write("GIS");
				nodeWriter.write(delimiters.getField());
				gISGeneralIndicatorInst.write(nodeWriter, delimiters);
			}
		}
		if (rFFReference != null && !rFFReference.isEmpty()) {
			for (RFFReference rFFReferenceInst : rFFReference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				rFFReferenceInst.write(nodeWriter, delimiters);
			}
		}
		// LOC and CPI come after the repeating RFF list, so moving these blocks changes the
		// segment order in the output.
		if (lOCPlaceLocationIdentification != null) {
			nodeWriter.write("LOC");
			nodeWriter.write(delimiters.getField());
			lOCPlaceLocationIdentification.write(nodeWriter, delimiters);
		}
		if (cPIChargePaymentInstructions != null) {
			nodeWriter.write("CPI");
			nodeWriter.write(delimiters.getField());
			cPIChargePaymentInstructions.write(nodeWriter, delimiters);
		}
		// QTY segments are the last ones this group writes, after CPI, whatever order the setters
		// were called in.
		if (qTYQuantity != null && !qTYQuantity.isEmpty()) {
			for (QTYQuantity qTYQuantityInst : qTYQuantity) {
				nodeWriter.write("QTY");
				nodeWriter.write(delimiters.getField());
				qTYQuantityInst.write(nodeWriter, delimiters);
			}
		}
	}
	
    public DOCDocumentMessageDetails getDOCDocumentMessageDetails() {
    	 return dOCDocumentMessageDetails;
    }
	
     public SegmentGroup5 setDOCDocumentMessageDetails(DOCDocumentMessageDetails dOCDocumentMessageDetails) {
		 this.dOCDocumentMessageDetails = dOCDocumentMessageDetails;
		 return this;
    }

    /**
     * Returns the list held by the group itself, so adding to it changes what a later write emits.
     */
    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
    	 return dTMDateTimePeriod;
    }
	
     /**
      * Keeps the reference passed in, not a copy, and returns this so setters can be chained;
      * passing null removes every DTM segment from the output.
      */
     public SegmentGroup5 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		 this.dTMDateTimePeriod = dTMDateTimePeriod;
		 return this;
    }

    public List<GISGeneralIndicator> getGISGeneralIndicator() {
    	 return gISGeneralIndicator;
    }
	
     public SegmentGroup5 setGISGeneralIndicator(List<GISGeneralIndicator> gISGeneralIndicator) {
		 this.gISGeneralIndicator = gISGeneralIndicator;
		 return this;
    }

    public List<RFFReference> getRFFReference() {
    	 return rFFReference;
    }
	
     public SegmentGroup5 setRFFReference(List<RFFReference> rFFReference) {
		 this.rFFReference = rFFReference;
		 return this;
    }

    public LOCPlaceLocationIdentification getLOCPlaceLocationIdentification() {
    	 return lOCPlaceLocationIdentification;
    }
	
     public SegmentGroup5 setLOCPlaceLocationIdentification(LOCPlaceLocationIdentification lOCPlaceLocationIdentification) {
		 this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		 return this;
    }

    public CPIChargePaymentInstructions getCPIChargePaymentInstructions() {
    	 return cPIChargePaymentInstructions;
    }
	
     public SegmentGroup5 setCPIChargePaymentInstructions(CPIChargePaymentInstructions cPIChargePaymentInstructions) {
		 this.cPIChargePaymentInstructions = cPIChargePaymentInstructions;
		 return this;
    }

    public List<QTYQuantity> getQTYQuantity() {
    	 return qTYQuantity;
    }
	
     public SegmentGroup5 setQTYQuantity(List<QTYQuantity> qTYQuantity) {
		 this.qTYQuantity = qTYQuantity;
		 return this;
    }

}

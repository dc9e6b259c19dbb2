/*
 * Writes an optional payment instructions segment, then a financial institution segment, then a
 * location segment, always in that order, to a writer. Each field that is present becomes its tag
 * and the field delimiter, followed by the output of the segment's own write, which gets the same
 * writer and delimiters. Absent fields are skipped without any placeholder. The setters return the
 * group, so calls can be chained before write.
 */
package org.valtetix.edi.unedifact.d98a.DOCINF;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.FIIFinancialInstitutionInformation;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.PAIPaymentInstructions;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup7 implements Serializable, EDIWritable {
    

	private static final long serialVersionUID = 1L;
	    	private PAIPaymentInstructions pAIPaymentInstructions;
	private FIIFinancialInstitutionInformation fIIFinancialInstitutionInformation;
	private LOCPlaceLocationIdentification lOCPlaceLocationIdentification;



	/**
	 * Any IOException from the writer passes straight out, and segments already written stay in
	 * the stream.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
		
		/**
		 * Writing Segment : PAI
		 */
		if (pAIPaymentInstructions != null) {
			nodeWriter.write("PAI");
			// The delimiter goes between the tag and the segment's contents, so the delegated
			// write begins at the first data element.
			nodeWriter.write(delimiters.getField());
			pAIPaymentInstructions.write(nodeWriter, delimiters );
		}


		/**
		 * Writing Segment : FII
		 */
		if (fIIFinancialInstitutionInformation != null) {
			nodeWriter.write("FII");
			nodeWriter.write(delimiters.getField());
			fIIFinancialInstitutionInformation.write(nodeWriter, delimiters );
		}


		/**
		 * Writing Segment : LOC
		 */
		if (lOCPlaceLocationIdentification != null) {
			nodeWriter.write("LOC");
			nodeWriter.write(delimiters.getField());
			lOCPlaceLocationIdentification.write(nodeWriter, delimiters );
		}

    	}


		public PAIPaymentInstructions getPAIPaymentInstructions() {
        return this.pAIPaymentInstructions;
    }

    /**
     * Stores the reference as given. Passing null removes the PAI segment from any later output.
     */
    public SegmentGroup7 setPAIPaymentInstructions(PAIPaymentInstructions pAIPaymentInstructions) {
        this.pAIPaymentInstructions = pAIPaymentInstructions;
        return this;
    }
    
	public FIIFinancialInstitutionInformation getFIIFinancialInstitutionInformation() {
        return this.fIIFinancialInstitutionInformation;
    }

    public SegmentGroup7 setFIIFinancialInstitutionInformation(FIIFinancialInstitutionInformation fIIFinancialInstitutionInformation) {
        this.fIIFinancialInstitutionInformation = fIIFinancialInstitutionInformation;
        return this;
    }
    
	public LOCPlaceLocationIdentification getLOCPlaceLocationIdentification() {
        return this.lOCPlaceLocationIdentification;
    }

    public SegmentGroup7 setLOCPlaceLocationIdentification(LOCPlaceLocationIdentification lOCPlaceLocationIdentification) {
        this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
        return this;
    }
    

}

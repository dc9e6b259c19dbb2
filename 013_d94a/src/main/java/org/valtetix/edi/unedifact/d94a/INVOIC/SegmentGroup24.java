/*
 * Holds one PAT segment, any number of DTM segments, one PCD and one MOA, and writes them as EDI
 * text in that order. Each present segment is written as its tag, the field delimiter, then the
 * segment's own write output. Null fields and a null or empty DTM list produce nothing, and
 * nothing is validated.
 */
package org.valtetix.edi.unedifact.d94a.INVOIC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d94a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d94a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d94a.common.PATPaymentTermsBasis;
import org.valtetix.edi.unedifact.d94a.common.PCDPercentageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup24 implements Serializable, EDIWritable {

	
	
	private static final long serialVersionUID = 1L;
	
	private PATPaymentTermsBasis pATPaymentTermsBasis;

	/**
	 * The only repeating member here; list order is output order, so two entries give DTM, DTM
	 * right after PAT.
	 */
	private List<DTMDateTimePeriod>  dTMDateTimePeriod;

	private PCDPercentageDetails pCDPercentageDetails;

	private MOAMonetaryAmount mOAMonetaryAmount;

    public void write( Writer writer, Delimiters delimiters )
    throws IOException {

        Writer nodeWriter = writer;

        // PAT is optional too: when it is null, output begins with whichever of DTM, PCD or MOA is
        // present first.
        if( this.pATPaymentTermsBasis != null ) {
            nodeWriter.write("PAT");
            nodeWriter.write(delimiters.getField());
            this.pATPaymentTermsBasis.write(nodeWriter, delimiters);

		}


		if(this.dTMDateTimePeriod != null && !this.dTMDateTimePeriod.isEmpty()) {

			// Elements must be non-null, since each tag and delimiter are written before the
			// element's write is called.
			for( DTMDateTimePeriod dTMDateTimePeriodInst : this.dTMDateTimePeriod ) {
	            nodeWriter.write("DTM");
	            nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);

			}

		}

        if( this.pCDPercentageDetails != null ) {
            nodeWriter.write("PCD");
            nodeWriter.write(delimiters.getField());
            this.pCDPercentageDetails.write(nodeWriter, delimiters);

		}

        // MOA is written last, after PCD, whatever order the setters were called in.
        if( this.mOAMonetaryAmount != null ) {
            nodeWriter.write("MOA");
            nodeWriter.write(delimiters.getField());
            this.mOAMonetaryAmount.write(nodeWriter, delimiters);

		}


    }

    
    public PATPaymentTermsBasis  getPATPaymentTermsBasis( ) {
        return this.pATPaymentTermsBasis;

    }
    
    public SegmentGroup24 setPATPaymentTermsBasis( PATPaymentTermsBasis pATPaymentTermsBasis ) {
        this.pATPaymentTermsBasis = pATPaymentTermsBasis;
        return this;
    }

	
    
    public List<DTMDateTimePeriod>  getDTMDateTimePeriod( ) {
        return this.dTMDateTimePeriod;

    }
    
    /**
     * Stores the list reference as given; later additions by the caller show up in the next write.
     */
    public SegmentGroup24 setDTMDateTimePeriod( List<DTMDateTimePeriod> dTMDateTimePeriod ) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

	
    
    public PCDPercentageDetails  getPCDPercentageDetails( ) {
        return this.pCDPercentageDetails;

    }
    
    public SegmentGroup24 setPCDPercentageDetails( PCDPercentageDetails pCDPercentageDetails ) {
        this.pCDPercentageDetails = pCDPercentageDetails;
        return this;
    }

	
    
    public MOAMonetaryAmount  getMOAMonetaryAmount( ) {
        return this.mOAMonetaryAmount;

    }
    
    public SegmentGroup24 setMOAMonetaryAmount( MOAMonetaryAmount mOAMonetaryAmount ) {
        this.mOAMonetaryAmount = mOAMonetaryAmount;
        return this;
    }

	

}

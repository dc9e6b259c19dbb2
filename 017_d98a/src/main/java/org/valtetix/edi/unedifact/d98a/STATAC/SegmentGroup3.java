/*
 * Holds one repeat of a STATAC document group and writes it to a Writer: a DOC segment followed by
 * repeating MOA, DTM and RFF segments, in that order. Each segment that is present is prefixed
 * with its tag and the field delimiter before the segment object writes its own content. Every
 * list is optional; a null or empty one adds nothing, and the other segments are still written.
 */
package org.valtetix.edi.unedifact.d98a.STATAC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DOCDocumentMessageDetails;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup3 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private DOCDocumentMessageDetails        dOCDocumentMessageDetails;
    private List<MOAMonetaryAmount>          mOAMonetaryAmount;
    private List<DTMDateTimePeriod>          dTMDateTimePeriod;
    private List<RFFReference>               rFFReference;

    /**
     * Order is DOC, all MOAs, all DTMs, then all RFFs, so segments of different kinds are never
     * interleaved. For one DOC, two MOAs and one RFF, the output is DOC, MOA, MOA, RFF.
     */
    @Override
    public void write( Writer writer, Delimiters delimiters ) throws IOException {
        Writer nodeWriter = writer;

        if ( this.dOCDocumentMessageDetails != null ) {
            nodeWriter.write( "DOC" );
            nodeWriter.write( delimiters.getField() );
            this.dOCDocumentMessageDetails.write( nodeWriter, delimiters );
        }

        // Each list element must be non-null because it is called without a check. The same holds
        // for the DTM and RFF loops below.
        if ( this.mOAMonetaryAmount != null && !this.mOAMonetaryAmount.isEmpty() ) {
            for ( MOAMonetaryAmount mOAMonetaryAmountInst : this.mOAMonetaryAmount ) {
                nodeWriter.write( "MOA" );
                nodeWriter.write( delimiters.getField() );
                mOAMonetaryAmountInst.write( nodeWriter, delimiters );
            }

        }

        if ( this.dTMDateTimePeriod != null && !this.dTMDateTimePeriod.isEmpty() ) {
            for ( DTMDateTimePeriod dTMDateTimePeriodInst : this.dTMDateTimePeriod ) {
                nodeWriter.write( "DTM" );
                nodeWriter.write( delimiters.getField() );
                dTMDateTimePeriodInst.write( nodeWriter, delimiters );
            }

        }

        // RFF comes last in the group, so when Statac writes groups back to back, the next group's
        // DOC follows these references directly.
        if ( this.rFFReference != null && !this.rFFReference.isEmpty() ) {
            for ( RFFReference rFFReferenceInst : this.rFFReference ) {
                nodeWriter.write( "RFF" );
                nodeWriter.write( delimiters.getField() );
                rFFReferenceInst.write( nodeWriter, delimiters );
            }

        }

    }

    public DOCDocumentMessageDetails getDOCDocumentMessageDetails() {
        return dOCDocumentMessageDetails;
    }

    public SegmentGroup3 setDOCDocumentMessageDetails( DOCDocumentMessageDetails dOCDocumentMessageDetails ) {
        this.dOCDocumentMessageDetails = dOCDocumentMessageDetails;
        return this;
    }

    public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
        return mOAMonetaryAmount;
    }

    /**
     * Setters store the caller's list reference and return this for chaining.
     */
    public SegmentGroup3 setMOAMonetaryAmount( List<MOAMonetaryAmount> mOAMonetaryAmount ) {
        this.mOAMonetaryAmount = mOAMonetaryAmount;
        return this;
    }

    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }

    public SegmentGroup3 setDTMDateTimePeriod( List<DTMDateTimePeriod> dTMDateTimePeriod ) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

    public List<RFFReference> getRFFReference() {
        return rFFReference;
    }

    public SegmentGroup3 setRFFReference( List<RFFReference> rFFReference ) {
        this.rFFReference = rFFReference;
        return this;
    }
}

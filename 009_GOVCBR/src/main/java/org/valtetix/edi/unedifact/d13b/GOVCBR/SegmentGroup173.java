/*
 * Holds one document entry of the message model and writes it as EDI text in a fixed order: the
 * optional DOC segment, the RFF, DTM and MOA lists, the single ALI segment, the QTY, TSR and GEI
 * lists, and finally the nested SegmentGroup174, 176 and 177 lists. For plain segments write emits
 * the tag and field delimiter and leaves the remaining text to the segment object; nested groups
 * receive the Writer and Delimiters unchanged and write their own tags. Fields are filled through
 * chained setters before write is called, and a null field or empty list contributes nothing.
 */
package org.valtetix.edi.unedifact.d13b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d13b.common.ALIAdditionalInformation;
import org.valtetix.edi.unedifact.d13b.common.DOCDocumentMessageDetails;
import org.valtetix.edi.unedifact.d13b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d13b.common.GEIProcessingInformation;
import org.valtetix.edi.unedifact.d13b.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d13b.common.QTYQuantity;
import org.valtetix.edi.unedifact.d13b.common.RFFReference;
import org.valtetix.edi.unedifact.d13b.common.TSRTransportServiceRequirements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Document group
 * <p/>
 * Optional DOC segment followed by its RFF, DTM, MOA, ALI, QTY, TSR and GEI
 * segments and the nested segment groups 174, 176 and 177.
 */
public class SegmentGroup173 implements Serializable, EDIWritable {

    /**
     * Fixed serialization version; altering it breaks reading back instances serialized with the
     * current value.
     */
    private static final long serialVersionUID = 1L;
    private DOCDocumentMessageDetails dOCDocumentMessageDetails;
    /**
     * Each list field holds the repeated occurrences of one segment or group; write treats null
     * and an empty list alike and skips them.
     */
    private List<RFFReference> rFFReference;
    private List<DTMDateTimePeriod> dTMDateTimePeriod;
    private List<MOAMonetaryAmount> mOAMonetaryAmount;
    /**
     * Unlike the neighbouring lists this is a single value, so at most one ALI segment is written
     * per document group.
     */
    private ALIAdditionalInformation aLIAdditionalInformation;
    private List<QTYQuantity> qTYQuantity;
    private List<TSRTransportServiceRequirements> tSRTransportServiceRequirements;
    private List<GEIProcessingInformation> gEIProcessingInformation;
    private List<SegmentGroup174> segmentGroup174;
    private List<SegmentGroup176> segmentGroup176;
    private List<SegmentGroup177> segmentGroup177;

    /**
     * Output is appended to nodeWriter as it goes; if the writer throws an IOException partway,
     * the segments already written stay in it and the remaining ones are not written.
     */
    public void write( final Writer nodeWriter, final Delimiters delimiters ) throws IOException {

    // DOC comes first when present; when it is null, the output starts with the first non-empty
    // list below.
    if ( dOCDocumentMessageDetails != null ) {
             nodeWriter.write( "DOC" );
             nodeWriter.write( delimiters.getField() );
             dOCDocumentMessageDetails.write( nodeWriter, delimiters );

        }

     if ( rFFReference != null && !rFFReference.isEmpty() ) {
            // The loop variable shadows the field of the same name, so within the loop it is the
            // current RFF element; elements are written in list order.
            for ( RFFReference rFFReference : rFFReference ) {
                 nodeWriter.write( "RFF" );
                 nodeWriter.write( delimiters.getField() );
                 rFFReference.write( nodeWriter, delimiters );

           }
        }

     // Example: with one RFF entry, two DTM entries and every other field null, the output is the
     // RFF tag, delimiter and body, then the DTM tag, delimiter and body twice.
     if ( dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty() ) {
            for ( DTMDateTimePeriod dTMDateTimePeriod : dTMDateTimePeriod ) {
                 nodeWriter.write( "DTM" );
                 nodeWriter.write( delimiters.getField() );
                 dTMDateTimePeriod.write( nodeWriter, delimiters );

           }
        }

     if ( mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty() ) {
            for ( MOAMonetaryAmount mOAMonetaryAmount : mOAMonetaryAmount ) {
                 nodeWriter.write( "MOA" );
                 nodeWriter.write( delimiters.getField() );
                 mOAMonetaryAmount.write( nodeWriter, delimiters );

           }
        }

    // ALI sits between the MOA and QTY blocks; moving this block changes the segment sequence of
    // every written document group.
    if ( aLIAdditionalInformation != null ) {
             nodeWriter.write( "ALI" );
             nodeWriter.write( delimiters.getField() );
             aLIAdditionalInformation.write( nodeWriter, delimiters );

        }

     // QTY, TSR and GEI follow in that order, each as one tagged segment per list element.
     if ( qTYQuantity != null && !qTYQuantity.isEmpty() ) {
            for ( QTYQuantity qTYQuantity : qTYQuantity ) {
                 nodeWriter.write( "QTY" );
                 nodeWriter.write( delimiters.getField() );
                 qTYQuantity.write( nodeWriter, delimiters );

           }
        }

     if ( tSRTransportServiceRequirements != null && !tSRTransportServiceRequirements.isEmpty() ) {
            for ( TSRTransportServiceRequirements tSRTransportServiceRequirements : tSRTransportServiceRequirements ) {
                 nodeWriter.write( "TSR" );
                 nodeWriter.write( delimiters.getField() );
                 tSRTransportServiceRequirements.write( nodeWriter, delimiters );

           }
        }

     if ( gEIProcessingInformation != null && !gEIProcessingInformation.isEmpty() ) {
            for ( GEIProcessingInformation gEIProcessingInformation : gEIProcessingInformation ) {
                 nodeWriter.write( "GEI" );
                 nodeWriter.write( delimiters.getField() );
                 gEIProcessingInformation.write( nodeWriter, delimiters );

           }
        }

     // No tag is written here for nested groups: each SegmentGroup174 writes its own NAD, IFD and
     // contact segments, so only the Writer and Delimiters are forwarded.
     if ( segmentGroup174 != null && !segmentGroup174.isEmpty() ) {
            for ( SegmentGroup174 segmentGroup174 : segmentGroup174 ) {
                 segmentGroup174.write( nodeWriter, delimiters );

           }
        }

     // Location groups come after all party groups, and adjustment groups after all location
     // groups; the block order here fixes that sequence.
     if ( segmentGroup176 != null && !segmentGroup176.isEmpty() ) {
            for ( SegmentGroup176 segmentGroup176 : segmentGroup176 ) {
                 segmentGroup176.write( nodeWriter, delimiters );

           }
        }

     // Each SegmentGroup177 writes its AJT segment and its own nested groups; a null or empty list
     // ends the document group after the location groups.
     if ( segmentGroup177 != null && !segmentGroup177.isEmpty() ) {
            for ( SegmentGroup177 segmentGroup177 : segmentGroup177 ) {
                 segmentGroup177.write( nodeWriter, delimiters );

           }
        }

    }


      /** Get DOCDocumentMessageDetails.
	 *
	 * @return DOCDocumentMessageDetails
	 */
    public DOCDocumentMessageDetails getDOCDocumentMessageDetails(){
        // Returns the stored reference, which is null until a value is set.
        return dOCDocumentMessageDetails;
    }

    /** Set DOCDocumentMessageDetails
	 *
	 * @param dOCDocumentMessageDetails
     * @return this instance
	 */
    public SegmentGroup173 setDOCDocumentMessageDetails(DOCDocumentMessageDetails dOCDocumentMessageDetails) {
        this.dOCDocumentMessageDetails = dOCDocumentMessageDetails;
        return this;
    }

      /** Get RFFReference.
	 *
	 * @return RFFReference list
	 */
    public List<RFFReference> getRFFReference(){
        // Returns the list itself, not a copy, so adding to it changes what the next write emits.
        return rFFReference;
    }

    /** Set RFFReference
	 *
	 * @param rFFReference
     * @return this instance
	 */
    public SegmentGroup173 setRFFReference(List<RFFReference> rFFReference) {
        // Keeps the caller's list reference; later changes to that list are seen by write.
        this.rFFReference = rFFReference;
        return this;
    }

      /** Get DTMDateTimePeriod.
	 *
	 * @return DTMDateTimePeriod list
	 */
    public List<DTMDateTimePeriod> getDTMDateTimePeriod(){
        return dTMDateTimePeriod;
    }

    /** Set DTMDateTimePeriod
	 *
	 * @param dTMDateTimePeriod
     * @return this instance
	 */
    public SegmentGroup173 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

      /** Get MOAMonetaryAmount.
	 *
	 * @return MOAMonetaryAmount list
	 */
    public List<MOAMonetaryAmount> getMOAMonetaryAmount(){
        return mOAMonetaryAmount;
    }

    /** Set MOAMonetaryAmount
	 *
	 * @param mOAMonetaryAmount
     * @return this instance
	 */
    public SegmentGroup173 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
        this.mOAMonetaryAmount = mOAMonetaryAmount;
        return this;
    }

      /** Get ALIAdditionalInformation.
	 *
	 * @return ALIAdditionalInformation
	 */
    public ALIAdditionalInformation getALIAdditionalInformation(){
        return aLIAdditionalInformation;
    }

    /** Set ALIAdditionalInformation
	 *
	 * @param aLIAdditionalInformation
     * @return this instance
	 */
    public SegmentGroup173 setALIAdditionalInformation(ALIAdditionalInformation aLIAdditionalInformation) {
        this.aLIAdditionalInformation = aLIAdditionalInformation;
        return this;
    }

      /** Get QTYQuantity.
	 *
	 * @return QTYQuantity list
	 */
    public List<QTYQuantity> getQTYQuantity(){
        return qTYQuantity;
    }

    /** Set QTYQuantity
	 *
	 * @param qTYQuantity
     * @return this instance
	 */
    public SegmentGroup173 setQTYQuantity(List<QTYQuantity> qTYQuantity) {
        this.qTYQuantity = qTYQuantity;
        return this;
    }

      /** Get TSRTransportServiceRequirements.
	 *
	 * @return TSRTransportServiceRequirements list
	 */
    public List<TSRTransportServiceRequirements> getTSRTransportServiceRequirements(){
        return tSRTransportServiceRequirements;
    }

    /** Set TSRTransportServiceRequirements
	 *
	 * @param tSRTransportServiceRequirements
     * @return this instance
	 */
    public SegmentGroup173 setTSRTransportServiceRequirements(List<TSRTransportServiceRequirements> tSRTransportServiceRequirements) {
        this.tSRTransportServiceRequirements = tSRTransportServiceRequirements;
        return this;
    }

      /** Get GEIProcessingInformation.
	 *
	 * @return GEIProcessingInformation list
	 */
    public List<GEIProcessingInformation> getGEIProcessingInformation(){
        return gEIProcessingInformation;
    }

    /** Set GEIProcessingInformation
	 *
	 * @param gEIProcessingInformation
     * @return this instance
	 */
    public SegmentGroup173 setGEIProcessingInformation(List<GEIProcessingInformation> gEIProcessingInformation) {
        this.gEIProcessingInformation = gEIProcessingInformation;
        return this;
    }

      /** Get SegmentGroup174.
	 *
	 * @return SegmentGroup174 list
	 */
    public List<SegmentGroup174> getSegmentGroup174(){
        return segmentGroup174;
    }

    /** Set SegmentGroup174
	 *
	 * @param segmentGroup174
     * @return this instance
	 */
    public SegmentGroup173 setSegmentGroup174(List<SegmentGroup174> segmentGroup174) {
        // Replaces the whole party group list; passing null removes all party groups from the
        // output.
        this.segmentGroup174 = segmentGroup174;
        return this;
    }

      /** Get SegmentGroup176.
	 *
	 * @return SegmentGroup176 list
	 */
    public List<SegmentGroup176> getSegmentGroup176(){
        return segmentGroup176;
    }

    /** Set SegmentGroup176
	 *
	 * @param segmentGroup176
     * @return this instance
	 */
    public SegmentGroup173 setSegmentGroup176(List<SegmentGroup176> segmentGroup176) {
        this.segmentGroup176 = segmentGroup176;
        return this;
    }

      /** Get SegmentGroup177.
	 *
	 * @return SegmentGroup177 list
	 */
    public List<SegmentGroup177> getSegmentGroup177(){
        return segmentGroup177;
    }

    /** Set SegmentGroup177
	 *
	 * @param segmentGroup177
     * @return this instance
	 */
    public SegmentGroup173 setSegmentGroup177(List<SegmentGroup177> segmentGroup177) {
        this.segmentGroup177 = segmentGroup177;
        return this;
    }

}

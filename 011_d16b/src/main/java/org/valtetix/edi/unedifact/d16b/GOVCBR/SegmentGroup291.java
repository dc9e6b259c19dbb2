/*
 * Writes a sequence-led block of EDI segments: one optional SEQ segment, then repeating RFF, TDT,
 * MOA, MEA, TOD and LOC segments, then nested groups SegmentGroup292 and SegmentGroup294 through
 * SegmentGroup298. write visits the fields in that fixed order and walks each list in iteration
 * order, so every RFF segment comes out before any TDT segment. For plain segments, write emits
 * the tag and the field delimiter before the segment object writes the rest. Nested groups receive
 * the same writer and delimiters and write their own tags. Fields are filled through setters that
 * return this, and are read only by write and the getters.
 */
package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * No field is required, and an instance with every field null or empty writes nothing.
 */
public class SegmentGroup291 implements Serializable, EDIWritable {

    /**
     * Fixed explicit value, so the serialized form is tied to this number rather than one computed
     * from the class shape; adding or removing fields changes what is stored but not this value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The only non-list field, so at most one SEQ segment is written per group, and it comes first
     * when present.
     */
    private org.valtetix.edi.unedifact.d16b.common.SEQSequenceDetails sEQSequenceDetails;

    /**
     * Each entry becomes one RFF segment; these follow SEQ and precede every TDT.
     */
    private List<org.valtetix.edi.unedifact.d16b.common.RFFReference> rFFReference;

    /**
     * A list here, unlike the single TDT held by SegmentGroup289, so several TDT segments can be
     * written in a row.
     */
    private List<org.valtetix.edi.unedifact.d16b.common.TDTTransportInformation> tDTTransportInformation;

    private List<org.valtetix.edi.unedifact.d16b.common.MOAMonetaryAmount> mOAMonetaryAmount;

    private List<org.valtetix.edi.unedifact.d16b.common.MEAMeasurements> mEAMeasurements;

    private List<org.valtetix.edi.unedifact.d16b.common.TODTermsOfDeliveryOrTransport> tODTermsOfDeliveryOrTransport;

    private List<org.valtetix.edi.unedifact.d16b.common.LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;

    /**
     * Nested groups start after the last LOC segment; SegmentGroup293 is absent from this list
     * because it is held by SegmentGroup292 and written through it.
     */
    private List<org.valtetix.edi.unedifact.d16b.GOVCBR.SegmentGroup292> segmentGroup292;

    private List<org.valtetix.edi.unedifact.d16b.GOVCBR.SegmentGroup294> segmentGroup294;

    private List<org.valtetix.edi.unedifact.d16b.GOVCBR.SegmentGroup295> segmentGroup295;

    private List<org.valtetix.edi.unedifact.d16b.GOVCBR.SegmentGroup296> segmentGroup296;

    private List<org.valtetix.edi.unedifact.d16b.GOVCBR.SegmentGroup297> segmentGroup297;

    private List<org.valtetix.edi.unedifact.d16b.GOVCBR.SegmentGroup298> segmentGroup298;

    /**
     * Thirteen blocks run in field order, each guarded by a null check; single-segment and list
     * blocks differ only in whether a tag is written here. Example: SEQ set, two RFF entries and
     * one SegmentGroup294 with a DOC give SEQ, RFF, RFF, DOC and then that group's own lists. An
     * IOException from the writer stops the method midway, with earlier segments already written.
     */
    @Override

    public void write(final java.io.Writer writer, final Delimiters delimiters) throws IOException { 
        java.io.Writer nodeWriter = (java.io.Writer) writer;
        org.valtetix.edi.unedifact.d16b.common.SEQSequenceDetails thisSEQSequenceDetails = (org.valtetix.edi.unedifact.d16b.common.SEQSequenceDetails) this.sEQSequenceDetails;
        // When null, the SEQ is left out and the output begins with the first non-empty list.
        if (thisSEQSequenceDetails != null ){
            nodeWriter.write("SEQ");
            nodeWriter.write(delimiters.getField());
            thisSEQSequenceDetails.write(nodeWriter, delimiters);
        }
        List<org.valtetix.edi.unedifact.d16b.common.RFFReference> thisRFFReference = this.rFFReference;
        // The empty check only skips the iterator; iterating an empty list would write nothing
        // either, so null and empty lists give identical output.
        if(thisRFFReference != null && !thisRFFReference.isEmpty()){
            Iterator<org.valtetix.edi.unedifact.d16b.common.RFFReference> iterator = thisRFFReference.iterator();        
            // The loop variable is declared null and set from iterator.next() at the top of each
            // pass; the for header has no update part, so progress depends on next() being called
            // in the body.
            for(org.valtetix.edi.unedifact.d16b.common.RFFReference rFFReference  = null; iterator.hasNext();){
                rFFReference = (org.valtetix.edi.unedifact.d16b.common.RFFReference) iterator.next();
                // The tag and the field delimiter go before each element's own write; a null entry
                // throws NullPointerException after "RFF" and the delimiter are already on the
                // writer.
                nodeWriter.write("RFF");
                nodeWriter.write(delimiters.getField());
                rFFReference.write(nodeWriter, delimiters);
            }
        }
        // Each TDT in the list is written as its own segment, in list order.
        List<org.valtetix.edi.unedifact.d16b.common.TDTTransportInformation> thisTDTTransportInformation = this.tDTTransportInformation;
        if(thisTDTTransportInformation != null && !thisTDTTransportInformation.isEmpty()){
            Iterator<org.valtetix.edi.unedifact.d16b.common.TDTTransportInformation> iterator = thisTDTTransportInformation.iterator();        
            for(org.valtetix.edi.unedifact.d16b.common.TDTTransportInformation tDTTransportInformation  = null; iterator.hasNext();){
                tDTTransportInformation = (org.valtetix.edi.unedifact.d16b.common.TDTTransportInformation) iterator.next();
                nodeWriter.write("TDT");
                nodeWriter.write(delimiters.getField());
                tDTTransportInformation.write(nodeWriter, delimiters);
            }
        }
        // MOA segments come after all TDT segments and before any MEA.
        List<org.valtetix.edi.unedifact.d16b.common.MOAMonetaryAmount> thisMOAMonetaryAmount = this.mOAMonetaryAmount;
        if(thisMOAMonetaryAmount != null && !thisMOAMonetaryAmount.isEmpty()){
            Iterator<org.valtetix.edi.unedifact.d16b.common.MOAMonetaryAmount> iterator = thisMOAMonetaryAmount.iterator();        
            for(org.valtetix.edi.unedifact.d16b.common.MOAMonetaryAmount mOAMonetaryAmount  = null; iterator.hasNext();){
                mOAMonetaryAmount = (org.valtetix.edi.unedifact.d16b.common.MOAMonetaryAmount) iterator.next();
                nodeWriter.write("MOA");
                nodeWriter.write(delimiters.getField());
                mOAMonetaryAmount.write(nodeWriter, delimiters);
            }
        }
        // Same pattern as the blocks above: tag, field delimiter, then the element's content, once
        // per entry.
        List<org.valtetix.edi.unedifact.d16b.common.MEAMeasurements> thisMEAMeasurements = this.mEAMeasurements;
        if(thisMEAMeasurements != null && !thisMEAMeasurements.isEmpty()){
            Iterator<org.valtetix.edi.unedifact.d16b.common.MEAMeasurements> iterator = thisMEAMeasurements.iterator();        
            for(org.valtetix.edi.unedifact.d16b.common.MEAMeasurements mEAMeasurements  = null; iterator.hasNext();){
                mEAMeasurements = (org.valtetix.edi.unedifact.d16b.common.MEAMeasurements) iterator.next();
                nodeWriter.write("MEA");
                nodeWriter.write(delimiters.getField());
                mEAMeasurements.write(nodeWriter, delimiters);
            }
        }
        // TOD segments follow MEA; removing or reordering any of these blocks changes the segment
        // order of every message built from this class.
        List<org.valtetix.edi.unedifact.d16b.common.TODTermsOfDeliveryOrTransport> thisTODTermsOfDeliveryOrTransport = this.tODTermsOfDeliveryOrTransport;
        if(thisTODTermsOfDeliveryOrTransport != null && !thisTODTermsOfDeliveryOrTransport.isEmpty()){
            Iterator<org.valtetix.edi.unedifact.d16b.common.TODTermsOfDeliveryOrTransport> iterator = thisTODTermsOfDeliveryOrTransport.iterator();        
            for(org.valtetix.edi.unedifact.d16b.common.TODTermsOfDeliveryOrTransport tODTermsOfDeliveryOrTransport  = null; iterator.hasNext();){
                tODTermsOfDeliveryOrTransport = (org.valtetix.edi.unedifact.d16b.common.TODTermsOfDeliveryOrTransport) iterator.next();
                nodeWriter.write("TOD");
                nodeWriter.write(delimiters.getField());
                tODTermsOfDeliveryOrTransport.write(nodeWriter, delimiters);
            }
        }
        // LOC is the last plain segment list; everything after it is a nested group.
        List<org.valtetix.edi.unedifact.d16b.common.LOCPlaceLocationIdentification> thisLOCPlaceLocationIdentification = this.lOCPlaceLocationIdentification;
        if(thisLOCPlaceLocationIdentification != null && !thisLOCPlaceLocationIdentification.isEmpty()){
            Iterator<org.valtetix.edi.unedifact.d16b.common.LOCPlaceLocationIdentification> iterator = thisLOCPlaceLocationIdentification.iterator();        
            for(org.valtetix.edi.unedifact.d16b.common.LOCPlaceLocationIdentification lOCPlaceLocationIdentification  = null; iterator.hasNext();){
                lOCPlaceLocationIdentification = (org.valtetix.edi.unedifact.d16b.common.LOCPlaceLocationIdentification) iterator.next();
                nodeWriter.write("LOC");
                nodeWriter.write(delimiters.getField());
                lOCPlaceLocationIdentification.write(nodeWriter, delimiters);
            }
        }
        // Group lists write no tag here, because each group writes the tags of its own segments,
        // starting with NAD in SegmentGroup292.
        List<org.valtetix.edi.unedifact.d16b.GOVCBR.SegmentGroup292> thisSegmentGroup292 = this.segmentGroup292;
        if(thisSegmentGroup292 != null && !thisSegmentGroup292.isEmpty()){
            Iterator<org.valtetix.edi.unedifact.d16b.GOVCBR.SegmentGroup292> iterator = thisSegmentGroup292.iterator();        
            for(org.valtetix.edi.unedifact.d16b.GOVCBR.SegmentGroup292 segmentGroup292  = null; iterator.hasNext();){
                segmentGroup292 = (org.valtetix.edi.unedifact.d16b.GOVCBR.SegmentGroup292) iterator.next();                
                segmentGroup292.write(nodeWriter, delimiters);                
            }
        }
        // SegmentGroup294 writes DOC first when set, then its own RFF and DTM lists, so RFF
        // segments can appear again here after this group's earlier RFF block.
        List<org.valtetix.edi.unedifact.d16b.GOVCBR.SegmentGroup294> thisSegmentGroup294 = this.segmentGroup294;
        if(thisSegmentGroup294 != null && !thisSegmentGroup294.isEmpty()){
            Iterator<org.valtetix.edi.unedifact.d16b.GOVCBR.SegmentGroup294> iterator = thisSegmentGroup294.iterator();        
            for(org.valtetix.edi.unedifact.d16b.GOVCBR.SegmentGroup294 segmentGroup294  = null; iterator.hasNext();){
                segmentGroup294 = (org.valtetix.edi.unedifact.d16b.GOVCBR.SegmentGroup294) iterator.next();                
                segmentGroup294.write(nodeWriter, delimiters);                
            }
        }
        // Delegated the same way: each element writes itself with the shared writer and
        // delimiters.
        List<org.valtetix.edi.unedifact.d16b.GOVCBR.SegmentGroup295> thisSegmentGroup295 = this.segmentGroup295;
        if(thisSegmentGroup295 != null && !thisSegmentGroup295.isEmpty()){
            Iterator<org.valtetix.edi.unedifact.d16b.GOVCBR.SegmentGroup295> iterator = thisSegmentGroup295.iterator();        
            for(org.valtetix.edi.unedifact.d16b.GOVCBR.SegmentGroup295 segmentGroup295  = null; iterator.hasNext();){
                segmentGroup295 = (org.valtetix.edi.unedifact.d16b.GOVCBR.SegmentGroup295) iterator.next();                
                segmentGroup295.write(nodeWriter, delimiters);                
            }
        }
        List<org.valtetix.edi.unedifact.d16b.GOVCBR.SegmentGroup296> thisSegmentGroup296 = this.segmentGroup296;
        if(thisSegmentGroup296 != null && !thisSegmentGroup296.isEmpty()){
            Iterator<org.valtetix.edi.unedifact.d16b.GOVCBR.SegmentGroup296> iterator = thisSegmentGroup296.iterator();        
            for(org.valtetix.edi.unedifact.d16b.GOVCBR.SegmentGroup296 segmentGroup296  = null; iterator.hasNext();){
                segmentGroup296 = (org.valtetix.edi.unedifact.d16b.GOVCBR.SegmentGroup296) iterator.next();                
                segmentGroup296.write(nodeWriter, delimiters);                
            }
        }
        List<org.valtetix.edi.unedifact.d16b.GOVCBR.SegmentGroup297> thisSegmentGroup297 = this.segmentGroup297;
        if(thisSegmentGroup297 != null && !thisSegmentGroup297.isEmpty()){
            Iterator<org.valtetix.edi.unedifact.d16b.GOVCBR.SegmentGroup297> iterator = thisSegmentGroup297.iterator();        
            for(org.valtetix.edi.unedifact.d16b.GOVCBR.SegmentGroup297 segmentGroup297  = null; iterator.hasNext();){
                segmentGroup297 = (org.valtetix.edi.unedifact.d16b.GOVCBR.SegmentGroup297) iterator.next();                
                segmentGroup297.write(nodeWriter, delimiters);                
            }
        }
        // Last block; the method returns once the final SegmentGroup298 entry has written itself.
        List<org.valtetix.edi.unedifact.d16b.GOVCBR.SegmentGroup298> thisSegmentGroup298 = this.segmentGroup298;
        if(thisSegmentGroup298 != null && !thisSegmentGroup298.isEmpty()){
            Iterator<org.valtetix.edi.unedifact.d16b.GOVCBR.SegmentGroup298> iterator = thisSegmentGroup298.iterator();        
            for(org.valtetix.edi.unedifact.d16b.GOVCBR.SegmentGroup298 segmentGroup298  = null; iterator.hasNext();){
                segmentGroup298 = (org.valtetix.edi.unedifact.d16b.GOVCBR.SegmentGroup298) iterator.next();                
                segmentGroup298.write(nodeWriter, delimiters);                
            }
        }
    }

    /**
     * SEQ Sequence details --> 
     *
     * @return the data element.
     */    

    public org.valtetix.edi.unedifact.d16b.common.SEQSequenceDetails getSEQSequenceDetails() {
        // Returns the field directly; null when it was never set.
        return sEQSequenceDetails;
     }

    /**
     * SEQ Sequence details -->
     *
     * @param sEQSequenceDetails value to set.
     */
    public SegmentGroup291 setSEQSequenceDetails(org.valtetix.edi.unedifact.d16b.common.SEQSequenceDetails sEQSequenceDetails) {
        this.sEQSequenceDetails = sEQSequenceDetails;      
        return this;
     }

    /**
     * RFF Reference --> 
     *
     * @return the data element.
     */    

    public List<org.valtetix.edi.unedifact.d16b.common.RFFReference> getRFFReference() {
        // Returns the stored list itself, not a copy, so adding entries through it changes the
        // next write.
        return rFFReference;
     }

    /**
     * RFF Reference -->
     *
     * @param rFFReference value to set.
     */
    public SegmentGroup291 setRFFReference(List<org.valtetix.edi.unedifact.d16b.common.RFFReference> rFFReference) {
        // Stores the given reference; passing null or an empty list both suppress RFF output.
        this.rFFReference = rFFReference;      
        return this;
     }

    /**
     * TDT Transport information --> 
     *
     * @return the data element.
     */    

    public List<org.valtetix.edi.unedifact.d16b.common.TDTTransportInformation> getTDTTransportInformation() {
        // Null until a list is set; callers must set a list before adding TDT entries through this
        // getter.
        return tDTTransportInformation;
     }

    /**
     * TDT Transport information -->
     *
     * @param tDTTransportInformation value to set.
     */
    public SegmentGroup291 setTDTTransportInformation(List<org.valtetix.edi.unedifact.d16b.common.TDTTransportInformation> tDTTransportInformation) {
        // Replaces the whole list; no method here appends a single TDT, so callers add to a list
        // they hold.
        this.tDTTransportInformation = tDTTransportInformation;      
        return this;
     }

    /**
     * MOA Monetary amount --> 
     *
     * @return the data element.
     */    

    public List<org.valtetix.edi.unedifact.d16b.common.MOAMonetaryAmount> getMOAMonetaryAmount() {
        // Returns the live list, so entries added through it are written after the TDT segments on
        // the next write.
        return mOAMonetaryAmount;
     }

    /**
     * MOA Monetary amount -->
     *
     * @param mOAMonetaryAmount value to set.
     */
    public SegmentGroup291 setMOAMonetaryAmount(List<org.valtetix.edi.unedifact.d16b.common.MOAMonetaryAmount> mOAMonetaryAmount) {
        this.mOAMonetaryAmount = mOAMonetaryAmount;      
        return this;
     }

    /**
     * MEA Measurements --> 
     *
     * @return the data element.
     */    

    public List<org.valtetix.edi.unedifact.d16b.common.MEAMeasurements> getMEAMeasurements() {
        return mEAMeasurements;
     }

    /**
     * MEA Measurements -->
     *
     * @param mEAMeasurements value to set.
     */
    public SegmentGroup291 setMEAMeasurements(List<org.valtetix.edi.unedifact.d16b.common.MEAMeasurements> mEAMeasurements) {
        this.mEAMeasurements = mEAMeasurements;      
        return this;
     }

    /**
     * TOD Terms of delivery or transport --> 
     *
     * @return the data element.
     */    

    public List<org.valtetix.edi.unedifact.d16b.common.TODTermsOfDeliveryOrTransport> getTODTermsOfDeliveryOrTransport() {
        return tODTermsOfDeliveryOrTransport;
     }

    /**
     * TOD Terms of delivery or transport -->
     *
     * @param tODTermsOfDeliveryOrTransport value to set.
     */
    public SegmentGroup291 setTODTermsOfDeliveryOrTransport(List<org.valtetix.edi.unedifact.d16b.common.TODTermsOfDeliveryOrTransport> tODTermsOfDeliveryOrTransport) {
        this.tODTermsOfDeliveryOrTransport = tODTermsOfDeliveryOrTransport;      
        return this;
     }

    /**
     * LOC Place/location identification --> 
     *
     * @return the data element.
     */    

    public List<org.valtetix.edi.unedifact.d16b.common.LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
        // Returns the live list; its entries are the last plain segments written before the nested
        // groups.
        return lOCPlaceLocationIdentification;
     }

    /**
     * LOC Place/location identification -->
     *
     * @param lOCPlaceLocationIdentification value to set.
     */
    public SegmentGroup291 setLOCPlaceLocationIdentification(List<org.valtetix.edi.unedifact.d16b.common.LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
        this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;      
        return this;
     }

    /**
     * GOVCBR - SegmentGroup292 --> 
     *
     * @return the data element.
     */    

    public List<org.valtetix.edi.unedifact.d16b.GOVCBR.SegmentGroup292> getSegmentGroup292() {
        // Null when no nested groups were set; callers that add to it must set a list first.
        return segmentGroup292;
     }

    /**
     * GOVCBR - SegmentGroup292 -->
     *
     * @param segmentGroup292 value to set.
     */
    public SegmentGroup291 setSegmentGroup292(List<org.valtetix.edi.unedifact.d16b.GOVCBR.SegmentGroup292> segmentGroup292) {
        // Returning this lets the group be built in one chained expression.
        this.segmentGroup292 = segmentGroup292;      
        return this;
     }

    /**
     * GOVCBR - SegmentGroup294 --> 
     *
     * @return the data element.
     */    

    public List<org.valtetix.edi.unedifact.d16b.GOVCBR.SegmentGroup294> getSegmentGroup294() {
        return segmentGroup294;
     }

    /**
     * GOVCBR - SegmentGroup294 -->
     *
     * @param segmentGroup294 value to set.
     */
    public SegmentGroup291 setSegmentGroup294(List<org.valtetix.edi.unedifact.d16b.GOVCBR.SegmentGroup294> segmentGroup294) {
        this.segmentGroup294 = segmentGroup294;      
        return this;
     }

    /**
     * GOVCBR - SegmentGroup295 --> 
     *
     * @return the data element.
     */    

    public List<org.valtetix.edi.unedifact.d16b.GOVCBR.SegmentGroup295> getSegmentGroup295() {
        return segmentGroup295;
     }

    /**
     * GOVCBR - SegmentGroup295 -->
     *
     * @param segmentGroup295 value to set.
     */
    public SegmentGroup291 setSegmentGroup295(List<org.valtetix.edi.unedifact.d16b.GOVCBR.SegmentGroup295> segmentGroup295) {
        this.segmentGroup295 = segmentGroup295;      
        return this;
     }

    /**
     * GOVCBR - SegmentGroup296 --> 
     *
     * @return the data element.
     */    

    public List<org.valtetix.edi.unedifact.d16b.GOVCBR.SegmentGroup296> getSegmentGroup296() {
        return segmentGroup296;
     }

    /**
     * GOVCBR - SegmentGroup296 -->
     *
     * @param segmentGroup296 value to set.
     */
    public SegmentGroup291 setSegmentGroup296(List<org.valtetix.edi.unedifact.d16b.GOVCBR.SegmentGroup296> segmentGroup296) {
        this.segmentGroup296 = segmentGroup296;      
        return this;
     }

    /**
     * GOVCBR - SegmentGroup297 --> 
     *
     * @return the data element.
     */    

    public List<org.valtetix.edi.unedifact.d16b.GOVCBR.SegmentGroup297> getSegmentGroup297() {
        return segmentGroup297;
     }

    /**
     * GOVCBR - SegmentGroup297 -->
     *
     * @param segmentGroup297 value to set.
     */
    public SegmentGroup291 setSegmentGroup297(List<org.valtetix.edi.unedifact.d16b.GOVCBR.SegmentGroup297> segmentGroup297) {
        this.segmentGroup297 = segmentGroup297;      
        return this;
     }

    /**
     * GOVCBR - SegmentGroup298 --> 
     *
     * @return the data element.
     */    

    public List<org.valtetix.edi.unedifact.d16b.GOVCBR.SegmentGroup298> getSegmentGroup298() {
        return segmentGroup298;
     }

    /**
     * GOVCBR - SegmentGroup298 -->
     *
     * @param segmentGroup298 value to set.
     */
    public SegmentGroup291 setSegmentGroup298(List<org.valtetix.edi.unedifact.d16b.GOVCBR.SegmentGroup298> segmentGroup298) {
        this.segmentGroup298 = segmentGroup298;      
        return this;
     }


}

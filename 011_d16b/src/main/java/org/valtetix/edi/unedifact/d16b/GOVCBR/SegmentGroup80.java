/*
 * Serializes one GOVCBR SegmentGroup80 as EDI text by walking its fields in a fixed order and
 * writing each one that is present to the given Writer. For a segment field, write emits the
 * three-letter tag and then the field delimiter from Delimiters, and then hands the same Writer to
 * the segment's own write. For a nested group field, write calls the group's write directly, and
 * that group writes its own tags. Fields are filled through chaining setters and read back through
 * getters. A null field or an empty list is skipped, so a new instance writes nothing.
 */
package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.CNIConsignmentInformation;
import org.valtetix.edi.unedifact.d16b.common.CNTControlTotal;
import org.valtetix.edi.unedifact.d16b.common.GEIProcessingInformation;
import org.valtetix.edi.unedifact.d16b.common.IFDInformationDetail;
import org.valtetix.edi.unedifact.d16b.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d16b.common.QTYQuantity;
import org.valtetix.edi.unedifact.d16b.common.RFFReference;
import org.valtetix.edi.unedifact.d16b.common.STSStatus;
import org.valtetix.edi.unedifact.d16b.common.TODTermsOfDeliveryOrTransport;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Implementing both Serializable and EDIWritable lets one object go out as Java serialized bytes
 * or as EDI text via write. Java serialization succeeds only when every non-null field, including
 * each List implementation and its elements, is itself serializable.
 */
public class SegmentGroup80 implements Serializable, EDIWritable {

        /**
         * Java serialization checks this value when reading. A stream that carries a different
         * value for this class is rejected with InvalidClassException, so changing it breaks
         * reading of instances that were serialized earlier.
         */
        private static final long serialVersionUID = 1L;
        
            /**
             * Single optional segment. When set, it is the first thing write emits, as CNI plus
             * the field delimiter; null means there is no CNI segment at all.
             */
            private CNIConsignmentInformation cNIConsignmentInformation;
            
            /**
             * Repeating segment list. Null and empty behave alike and emit nothing, while each
             * element emits its own RFF segment in list order.
             */
            private List<RFFReference> rFFReference;
            
            private List<GEIProcessingInformation> gEIProcessingInformation;
            
            private List<STSStatus> sTSStatus;
            
            /**
             * Single optional segment, written once as CNT between the STS and QTY segments.
             * Unlike the lists around it, it gets only a null check and no emptiness test.
             */
            private CNTControlTotal cNTControlTotal;
            
            private List<QTYQuantity> qTYQuantity;
            
            private List<MOAMonetaryAmount> mOAMonetaryAmount;
            
            private List<IFDInformationDetail> iFDInformationDetail;
            
            private List<TODTermsOfDeliveryOrTransport> tODTermsOfDeliveryOrTransport;
            
            /**
             * Nested group list that this class writes without any tag of its own. Each
             * SegmentGroup81 element writes its own segments, starting with NAD when its
             * NADNameAndAddress is set.
             */
            private List<org.valtetix.edi.unedifact.d16b.GOVCBR.SegmentGroup81> segmentGroup81;
            
            private List<org.valtetix.edi.unedifact.d16b.GOVCBR.SegmentGroup83> segmentGroup83;
            
            private List<org.valtetix.edi.unedifact.d16b.GOVCBR.SegmentGroup85> segmentGroup85;
            
            private List<org.valtetix.edi.unedifact.d16b.GOVCBR.SegmentGroup89> segmentGroup89;
            
            /**
             * The only nested group held as a single object rather than a list. When it is
             * non-null, it is written exactly once, after the SegmentGroup89 list and before the
             * SegmentGroup94 list.
             */
            private org.valtetix.edi.unedifact.d16b.GOVCBR.SegmentGroup91 segmentGroup91;
            
            private List<org.valtetix.edi.unedifact.d16b.GOVCBR.SegmentGroup94> segmentGroup94;
            
            private List<org.valtetix.edi.unedifact.d16b.GOVCBR.SegmentGroup95> segmentGroup95;
            
            private List<org.valtetix.edi.unedifact.d16b.GOVCBR.SegmentGroup96> segmentGroup96;
            
            private List<org.valtetix.edi.unedifact.d16b.GOVCBR.SegmentGroup100> segmentGroup100;
            
    /**
    * constructer
    */
    public SegmentGroup80()
    {
    }

    /**
     * Emits content in a fixed sequence that ignores the order in which the setters were called:
     * CNI, RFF, GEI, STS, CNT, QTY, MOA, IFD, TOD, then nested groups 81, 83, 85, 89, 91, 94, 95,
     * 96 and 100. An IOException from any write stops the method at once and leaves the output
     * already written in the Writer.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        // Plain alias of writer. Nothing is buffered or wrapped, so every call below goes straight
        // to the caller's Writer.
        Writer nodeWriter = writer;

                        // The tag and the delimiter are written here, before delegating, so the
                        // segment's own write receives a Writer that is already past CNI and the
                        // field delimiter.
                        if (cNIConsignmentInformation != null) {
                    nodeWriter.write("CNI");
                    nodeWriter.write(delimiters.getField());
                    // This method writes nothing after this call, so anything that closes the
                    // segment comes from the segment's own write and not from here.
                    cNIConsignmentInformation.write(nodeWriter, delimiters);
                }
                            // Example with CNI set and two RFF elements: the output is CNI,
                            // delimiter, the CNI text, then RFF, delimiter, the first RFF text,
                            // then RFF, delimiter, the second RFF text, in list order.
                            if (rFFReference != null &&  !rFFReference.isEmpty()) {
                    // Every element is written. A null element throws NullPointerException at its
                    // write call, after RFF and the delimiter have already been written.
                    for (RFFReference rFFReferenceInst : rFFReference)
                    {
                        nodeWriter.write("RFF");
                        nodeWriter.write(delimiters.getField());
                            rFFReferenceInst.write(nodeWriter, delimiters);
                    }
                }
                            if (gEIProcessingInformation != null &&  !gEIProcessingInformation.isEmpty()) {
                    for ( GEIProcessingInformation gEIProcessingInformationInst : gEIProcessingInformation)
                    {
                        nodeWriter.write("GEI");
                        nodeWriter.write(delimiters.getField());
                            gEIProcessingInformationInst.write(nodeWriter, delimiters);
                    }
                }
                            if (sTSStatus != null &&  !sTSStatus.isEmpty()) {
                    for (STSStatus sTSStatusInst : sTSStatus)
                    {
                        nodeWriter.write("STS");
                        nodeWriter.write(delimiters.getField());
                            sTSStatusInst.write(nodeWriter, delimiters);
                    }
                }
                if (cNTControlTotal != null) {
                    nodeWriter.write("CNT");
                    nodeWriter.write(delimiters.getField());
                    cNTControlTotal.write(nodeWriter, delimiters);
                }
                            if (qTYQuantity != null &&  !qTYQuantity.isEmpty()) {
                    for (QTYQuantity qTYQuantityInst : qTYQuantity)
                    {
                        nodeWriter.write("QTY");
                        nodeWriter.write(delimiters.getField());
                            qTYQuantityInst.write(nodeWriter, delimiters);
                    }
                }
                            if (mOAMonetaryAmount != null &&  !mOAMonetaryAmount.isEmpty()) {
                    for (MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount)
                    {
                        nodeWriter.write("MOA");
                        nodeWriter.write(delimiters.getField());
                            mOAMonetaryAmountInst.write(nodeWriter, delimiters);
                    }
                }
                            if (iFDInformationDetail != null &&  !iFDInformationDetail.isEmpty()) {
                    for ( IFDInformationDetail iFDInformationDetailInst : iFDInformationDetail)
                    {
                        nodeWriter.write("IFD");
                        nodeWriter.write(delimiters.getField());
                            iFDInformationDetailInst.write(nodeWriter, delimiters);
                    }
                }
                            if (tODTermsOfDeliveryOrTransport != null &&  !tODTermsOfDeliveryOrTransport.isEmpty()) {
                    for (TODTermsOfDeliveryOrTransport tODTermsOfDeliveryOrTransportInst : tODTermsOfDeliveryOrTransport)
                    {
                        nodeWriter.write("TOD");
                        nodeWriter.write(delimiters.getField());
                            tODTermsOfDeliveryOrTransportInst.write(nodeWriter, delimiters);
                    }
                }
                            // From here on only nested groups are written. Unlike the segments
                            // above, no tag or delimiter is written here, because each group
                            // writes its own.
                            if (segmentGroup81 != null && !segmentGroup81.isEmpty()) {
                    for (org.valtetix.edi.unedifact.d16b.GOVCBR.SegmentGroup81 segmentGroup81Inst : segmentGroup81)
                    {
                        // With one SegmentGroup81 that holds a NAD and two DTM elements, this call
                        // emits NAD, then DTM twice, each tag followed by the field delimiter and
                        // that segment's text.
                        segmentGroup81Inst.write(nodeWriter, delimiters);
                    }
                }
                            if (segmentGroup83 != null && !segmentGroup83.isEmpty()) {
                    for ( org.valtetix.edi.unedifact.d16b.GOVCBR.SegmentGroup83 segmentGroup83Inst : segmentGroup83)
                    {
                        segmentGroup83Inst.write(nodeWriter, delimiters);
                    }
                }
                            if (segmentGroup85 != null && !segmentGroup85.isEmpty()) {
                    for ( org.valtetix.edi.unedifact.d16b.GOVCBR.SegmentGroup85 segmentGroup85Inst : segmentGroup85)
                    {
                        segmentGroup85Inst.write(nodeWriter, delimiters);
                    }
                }
                            if (segmentGroup89 != null && !segmentGroup89.isEmpty()) {
                    for ( org.valtetix.edi.unedifact.d16b.GOVCBR.SegmentGroup89 segmentGroup89Inst : segmentGroup89)
                    {
                        segmentGroup89Inst.write(nodeWriter, delimiters);
                    }
                }
                // Single group, so there is only a null check and no list to iterate.
                if (segmentGroup91 != null) {
                    segmentGroup91.write(nodeWriter, delimiters);
                }
                            if (segmentGroup94 != null && !segmentGroup94.isEmpty()) {
                    for ( org.valtetix.edi.unedifact.d16b.GOVCBR.SegmentGroup94 segmentGroup94Inst : segmentGroup94)
                    {
                        segmentGroup94Inst.write(nodeWriter, delimiters);
                    }
                }
                            if (segmentGroup95 != null && !segmentGroup95.isEmpty()) {
                    for ( org.valtetix.edi.unedifact.d16b.GOVCBR.SegmentGroup95 segmentGroup95Inst : segmentGroup95)
                    {
                        segmentGroup95Inst.write(nodeWriter, delimiters);
                    }
                }
                            if (segmentGroup96 != null && !segmentGroup96.isEmpty()) {
                    for ( org.valtetix.edi.unedifact.d16b.GOVCBR.SegmentGroup96 segmentGroup96Inst : segmentGroup96)
                    {
                        segmentGroup96Inst.write(nodeWriter, delimiters);
                    }
                }
                            // Last block. After the SegmentGroup100 elements this method writes
                            // nothing more, so any content that must follow this group has to come
                            // from the caller.
                            if (segmentGroup100 != null && !segmentGroup100.isEmpty()) {
                    for ( org.valtetix.edi.unedifact.d16b.GOVCBR.SegmentGroup100 segmentGroup100Inst : segmentGroup100)
                    {
                        segmentGroup100Inst.write(nodeWriter, delimiters);
                    }
                }
    }

    /**
    * Setter cNIConsignmentInformation
    */
    public org.valtetix.edi.unedifact.d16b.GOVCBR.SegmentGroup80 setCNIConsignmentInformation(CNIConsignmentInformation cNIConsignmentInformation) {
        // Stores the given reference as it is, with no null check. Passing null removes the CNI
        // segment from later output.
        this.cNIConsignmentInformation = cNIConsignmentInformation;
        // Returning this lets calls chain, e.g. new
        // SegmentGroup80().setCNIConsignmentInformation(c).setCNTControlTotal(t).
        return this;
    }

    /**
    * Getter cNIConsignmentInformation
    */
    public CNIConsignmentInformation getCNIConsignmentInformation() {
        return cNIConsignmentInformation;
    }

    /**
    * Setter rFFReference
    */
    public org.valtetix.edi.unedifact.d16b.GOVCBR.SegmentGroup80 setRFFReference(List<RFFReference> rFFReference) {
        // The list itself is kept, not copied, so elements the caller adds to it afterwards still
        // appear in the next write.
        this.rFFReference = rFFReference;
        return this;
    }

    /**
    * Getter rFFReference
    */
    public List<RFFReference> getRFFReference() {
        // Returns the stored list itself, which stays null until a setter supplies one. Changes
        // made through the returned list show up in later write output.
        return rFFReference;
    }

    /**
    * Setter gEIProcessingInformation
    */
    public org.valtetix.edi.unedifact.d16b.GOVCBR.SegmentGroup80 setGEIProcessingInformation(List<GEIProcessingInformation> gEIProcessingInformation) {
        this.gEIProcessingInformation = gEIProcessingInformation;
        return this;
    }

    /**
    * Getter gEIProcessingInformation
    */
    public List<GEIProcessingInformation> getGEIProcessingInformation() {
        return gEIProcessingInformation;
    }

    /**
    * Setter sTSStatus
    */
    public org.valtetix.edi.unedifact.d16b.GOVCBR.SegmentGroup80 setSTSStatus(List<STSStatus> sTSStatus) {
        this.sTSStatus = sTSStatus;
        return this;
    }

    /**
    * Getter sTSStatus
    */
    public List<STSStatus> getSTSStatus() {
        return sTSStatus;
    }

    /**
    * Setter cNTControlTotal
    */
    public org.valtetix.edi.unedifact.d16b.GOVCBR.SegmentGroup80 setCNTControlTotal(CNTControlTotal cNTControlTotal) {
        this.cNTControlTotal = cNTControlTotal;
        return this;
    }

    /**
    * Getter cNTControlTotal
    */
    public CNTControlTotal getCNTControlTotal() {
        return cNTControlTotal;
    }

    /**
    * Setter qTYQuantity
    */
    public org.valtetix.edi.unedifact.d16b.GOVCBR.SegmentGroup80 setQTYQuantity(List<QTYQuantity> qTYQuantity) {
        this.qTYQuantity = qTYQuantity;
        return this;
    }

    /**
    * Getter qTYQuantity
    */
    public List<QTYQuantity> getQTYQuantity() {
        return qTYQuantity;
    }

    /**
    * Setter mOAMonetaryAmount
    */
    public org.valtetix.edi.unedifact.d16b.GOVCBR.SegmentGroup80 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
        this.mOAMonetaryAmount = mOAMonetaryAmount;
        return this;
    }

    /**
    * Getter mOAMonetaryAmount
    */
    public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
        return mOAMonetaryAmount;
    }

    /**
    * Setter iFDInformationDetail
    */
    public org.valtetix.edi.unedifact.d16b.GOVCBR.SegmentGroup80 setIFDInformationDetail(List<IFDInformationDetail> iFDInformationDetail) {
        this.iFDInformationDetail = iFDInformationDetail;
        return this;
    }

    /**
    * Getter iFDInformationDetail
    */
    public List<IFDInformationDetail> getIFDInformationDetail() {
        return iFDInformationDetail;
    }

    /**
    * Setter tODTermsOfDeliveryOrTransport
    */
    public org.valtetix.edi.unedifact.d16b.GOVCBR.SegmentGroup80 setTODTermsOfDeliveryOrTransport(List<TODTermsOfDeliveryOrTransport> tODTermsOfDeliveryOrTransport) {
        this.tODTermsOfDeliveryOrTransport = tODTermsOfDeliveryOrTransport;
        return this;
    }

    /**
    * Getter tODTermsOfDeliveryOrTransport
    */
    public List<TODTermsOfDeliveryOrTransport> getTODTermsOfDeliveryOrTransport() {
        return tODTermsOfDeliveryOrTransport;
    }

    /**
    * Setter segmentGroup81
    */
    public org.valtetix.edi.unedifact.d16b.GOVCBR.SegmentGroup80 setSegmentGroup81(List<SegmentGroup81> segmentGroup81) {
        // Stored by reference, like the segment lists. Each SegmentGroup81 in it is written in
        // list order, right after the TOD segments.
        this.segmentGroup81 = segmentGroup81;
        return this;
    }

    /**
    * Getter segmentGroup81
    */
    public List<SegmentGroup81> getSegmentGroup81() {
        return segmentGroup81;
    }

    /**
    * Setter segmentGroup83
    */
    public org.valtetix.edi.unedifact.d16b.GOVCBR.SegmentGroup80 setSegmentGroup83(List<SegmentGroup83> segmentGroup83) {
        this.segmentGroup83 = segmentGroup83;
        return this;
    }

    /**
    * Getter segmentGroup83
    */
    public List<SegmentGroup83> getSegmentGroup83() {
        return segmentGroup83;
    }

    /**
    * Setter segmentGroup85
    */
    public org.valtetix.edi.unedifact.d16b.GOVCBR.SegmentGroup80 setSegmentGroup85(List<SegmentGroup85> segmentGroup85) {
        this.segmentGroup85 = segmentGroup85;
        return this;
    }

    /**
    * Getter segmentGroup85
    */
    public List<SegmentGroup85> getSegmentGroup85() {
        return segmentGroup85;
    }

    /**
    * Setter segmentGroup89
    */
    public org.valtetix.edi.unedifact.d16b.GOVCBR.SegmentGroup80 setSegmentGroup89(List<SegmentGroup89> segmentGroup89) {
        this.segmentGroup89 = segmentGroup89;
        return this;
    }

    /**
    * Getter segmentGroup89
    */
    public List<SegmentGroup89> getSegmentGroup89() {
        return segmentGroup89;
    }

    /**
    * Setter segmentGroup91
    */
    public org.valtetix.edi.unedifact.d16b.GOVCBR.SegmentGroup80 setSegmentGroup91(SegmentGroup91 segmentGroup91) {
        // Accepts a single SegmentGroup91, or null to leave the group out of write output.
        this.segmentGroup91 = segmentGroup91;
        return this;
    }

    /**
    * Getter segmentGroup91
    */
    public SegmentGroup91 getSegmentGroup91() {
        return segmentGroup91;
    }

    /**
    * Setter segmentGroup94
    */
    public org.valtetix.edi.unedifact.d16b.GOVCBR.SegmentGroup80 setSegmentGroup94(List<SegmentGroup94> segmentGroup94) {
        this.segmentGroup94 = segmentGroup94;
        return this;
    }

    /**
    * Getter segmentGroup94
    */
    public List<SegmentGroup94> getSegmentGroup94() {
        return segmentGroup94;
    }

    /**
    * Setter segmentGroup95
    */
    public org.valtetix.edi.unedifact.d16b.GOVCBR.SegmentGroup80 setSegmentGroup95(List<SegmentGroup95> segmentGroup95) {
        this.segmentGroup95 = segmentGroup95;
        return this;
    }

    /**
    * Getter segmentGroup95
    */
    public List<SegmentGroup95> getSegmentGroup95() {
        return segmentGroup95;
    }

    /**
    * Setter segmentGroup96
    */
    public org.valtetix.edi.unedifact.d16b.GOVCBR.SegmentGroup80 setSegmentGroup96(List<SegmentGroup96> segmentGroup96) {
        this.segmentGroup96 = segmentGroup96;
        return this;
    }

    /**
    * Getter segmentGroup96
    */
    public List<SegmentGroup96> getSegmentGroup96() {
        return segmentGroup96;
    }

    /**
    * Setter segmentGroup100
    */
    public org.valtetix.edi.unedifact.d16b.GOVCBR.SegmentGroup80 setSegmentGroup100(List<SegmentGroup100> segmentGroup100) {
        // SegmentGroup100 elements are the last thing write emits for this group.
        this.segmentGroup100 = segmentGroup100;
        return this;
    }

    /**
    * Getter segmentGroup100
    */
    public List<SegmentGroup100> getSegmentGroup100() {
        // Null until set, so a caller iterating the result should check for null first.
        return segmentGroup100;
    }

}

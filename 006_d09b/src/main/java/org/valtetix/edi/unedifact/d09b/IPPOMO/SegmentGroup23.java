/*
 * Serializes one IPPOMO group to EDI text. write first emits this group's own segments (ICD, GEI,
 * then each DTM, RFF, ATT, QRS, QTY and FTX) and then its nested groups in the order
 * SegmentGroup24, SegmentGroup25, SegmentGroup26, SegmentGroup30, SegmentGroup31. Each of its own
 * segments is a tag, a field delimiter and the member's output. Nested groups receive the same
 * writer and delimiters and add their own output, with no tag written here. SegmentGroup26 is held
 * as a single object and the other nested groups as lists.
 */
package org.valtetix.edi.unedifact.d09b.IPPOMO;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Attribute;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.InsuranceCoverDescription;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edi.unedifact.d09b.common.QueryAndResponse;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup23 implements Serializable, EDIWritable {

    /**
     * Serializing an instance also serializes every non-null field, including nested groups and
     * list elements, so all of them must be serializable.
     */
    private static final long serialVersionUID = 1L;

        /**
         * A null single-valued member omits its segment, and a set one is written exactly once.
         */
        private InsuranceCoverDescription insuranceCoverDescription;

        private ProcessingInformation processingInformation;

        private List<DateTimePeriod> dateTimePeriod;

        private List<Reference> reference;

        private List<Attribute> attribute;

        private List<QueryAndResponse> queryAndResponse;

        private List<Quantity> quantity;

        private List<FreeText> freeText;

        /**
         * Each nested list gets one write call per element, in list order; a null or empty list
         * contributes nothing.
         */
        private List<SegmentGroup24> segmentGroup24;

        private List<SegmentGroup25> segmentGroup25;

        /**
         * A single nested group, written at most once, between the SegmentGroup25 and
         * SegmentGroup30 blocks.
         */
        private SegmentGroup26 segmentGroup26;

        private List<SegmentGroup30> segmentGroup30;

        private List<SegmentGroup31> segmentGroup31;

        /**
         * Writes only tags and field delimiters itself, adds no segment terminator, and never
         * flushes or closes the writer; an IOException stops output partway. Example: with
         * insuranceCoverDescription, a one-item quantity list and segmentGroup26 set, the output
         * is ICD, delimiter, its content, QTY, delimiter, the quantity content, then whatever
         * segmentGroup26.write produces.
         */
        @Override
        public void write(Writer writer, Delimiters delimiters) throws IOException {
            Writer nodeWriter = writer;
            if( insuranceCoverDescription!=null ) {
                nodeWriter.write("ICD");
                nodeWriter.write( delimiters.getField() );
                insuranceCoverDescription.write( nodeWriter, delimiters );
            }
            if( processingInformation!=null ) {
                nodeWriter.write("GEI");
                nodeWriter.write( delimiters.getField() );
                processingInformation.write( nodeWriter, delimiters );
            }
            // The block order here is the segment order in the output: all DTM segments come
            // before any RFF, and so on down to FTX. Reordering these blocks changes the message.
            if( dateTimePeriod!=null && !dateTimePeriod.isEmpty() ) {
                for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                    nodeWriter.write("DTM");
                    nodeWriter.write( delimiters.getField() );
                    dateTimePeriodInst.write( nodeWriter, delimiters );
                }
            }
            if( reference!=null && !reference.isEmpty() ) {
                for (Reference referenceInst : reference) {
                    nodeWriter.write("RFF");
                    nodeWriter.write( delimiters.getField() );
                    referenceInst.write( nodeWriter, delimiters );
                }
            }
            if( attribute!=null && !attribute.isEmpty() ) {
                for (Attribute attributeInst : attribute) {
                    nodeWriter.write("ATT");
                    nodeWriter.write( delimiters.getField() );
                    attributeInst.write( nodeWriter, delimiters );
                }
            }
            if( queryAndResponse!=null && !queryAndResponse.isEmpty() ) {
                for (QueryAndResponse queryAndResponseInst : queryAndResponse) {
                    nodeWriter.write("QRS");
                    nodeWriter.write( delimiters.getField() );
                    queryAndResponseInst.write( nodeWriter, delimiters );
                }
            }
            if( quantity!=null && !quantity.isEmpty() ) {
                for (Quantity quantityInst : quantity) {
                    nodeWriter.write("QTY");
                    nodeWriter.write( delimiters.getField() );
                    // Elements must be non-null: a null element throws NullPointerException after
                    // its QTY tag and delimiter were already written.
                    quantityInst.write( nodeWriter, delimiters );
                }
            }
            if( freeText!=null && !freeText.isEmpty() ) {
                for (FreeText freeTextInst : freeText) {
                    nodeWriter.write("FTX");
                    nodeWriter.write( delimiters.getField() );
                    freeTextInst.write( nodeWriter, delimiters );
                }
            }
            // Nested groups start only after every FTX segment, so this group's own segments
            // always come before any nested output.
            if( segmentGroup24!=null && !segmentGroup24.isEmpty() ) {
                for (SegmentGroup24 segmentGroup24Inst : segmentGroup24) {
                    // A null element throws NullPointerException before anything is written for
                    // it, but earlier output remains.
                    segmentGroup24Inst.write( nodeWriter, delimiters );
                }
            }
            if( segmentGroup25!=null && !segmentGroup25.isEmpty() ) {
                for (SegmentGroup25 segmentGroup25Inst : segmentGroup25) {
                    segmentGroup25Inst.write( nodeWriter, delimiters );
                }
            }
            // Null skips the group entirely, with no placeholder written.
            if( segmentGroup26!=null ) {
                segmentGroup26.write( nodeWriter, delimiters );
            }
            if( segmentGroup30!=null && !segmentGroup30.isEmpty() ) {
                for (SegmentGroup30 segmentGroup30Inst : segmentGroup30) {
                    segmentGroup30Inst.write( nodeWriter, delimiters );
                }
            }
            if( segmentGroup31!=null && !segmentGroup31.isEmpty() ) {
                for (SegmentGroup31 segmentGroup31Inst : segmentGroup31) {
                    segmentGroup31Inst.write( nodeWriter, delimiters );
                }
            }
        }

        public InsuranceCoverDescription getInsuranceCoverDescription() {
            return insuranceCoverDescription;
        }

        /**
         * Returns this so that setters can be chained in one expression.
         */
        public SegmentGroup23 setInsuranceCoverDescription(InsuranceCoverDescription insuranceCoverDescription) {
            this.insuranceCoverDescription = insuranceCoverDescription;
            return this;
        }

        public ProcessingInformation getProcessingInformation() {
            return processingInformation;
        }

        public SegmentGroup23 setProcessingInformation(ProcessingInformation processingInformation) {
            this.processingInformation = processingInformation;
            return this;
        }

        public List<DateTimePeriod> getDateTimePeriod() {
            return dateTimePeriod;
        }

        /**
         * Stores the caller's list itself, not a copy, so later edits to it change what write
         * emits.
         */
        public SegmentGroup23 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
            this.dateTimePeriod = dateTimePeriod;
            return this;
        }

        public List<Reference> getReference() {
            return reference;
        }

        public SegmentGroup23 setReference(List<Reference> reference) {
            this.reference = reference;
            return this;
        }

        public List<Attribute> getAttribute() {
            return attribute;
        }

        public SegmentGroup23 setAttribute(List<Attribute> attribute) {
            this.attribute = attribute;
            return this;
        }

        public List<QueryAndResponse> getQueryAndResponse() {
            return queryAndResponse;
        }

        public SegmentGroup23 setQueryAndResponse(List<QueryAndResponse> queryAndResponse) {
            this.queryAndResponse = queryAndResponse;
            return this;
        }

        public List<Quantity> getQuantity() {
            return quantity;
        }

        public SegmentGroup23 setQuantity(List<Quantity> quantity) {
            this.quantity = quantity;
            return this;
        }

        public List<FreeText> getFreeText() {
            return freeText;
        }

        public SegmentGroup23 setFreeText(List<FreeText> freeText) {
            this.freeText = freeText;
            return this;
        }

        public List<SegmentGroup24> getSegmentGroup24() {
            return segmentGroup24;
        }

        public SegmentGroup23 setSegmentGroup24(List<SegmentGroup24> segmentGroup24) {
            this.segmentGroup24 = segmentGroup24;
            return this;
        }

        public List<SegmentGroup25> getSegmentGroup25() {
            return segmentGroup25;
        }

        public SegmentGroup23 setSegmentGroup25(List<SegmentGroup25> segmentGroup25) {
            this.segmentGroup25 = segmentGroup25;
            return this;
        }

        public SegmentGroup26 getSegmentGroup26() {
            return segmentGroup26;
        }

        /**
         * Keeps the given object itself, so changes made to it after this call still show up in
         * the next write.
         */
        public SegmentGroup23 setSegmentGroup26(SegmentGroup26 segmentGroup26) {
            this.segmentGroup26 = segmentGroup26;
            return this;
        }

        public List<SegmentGroup30> getSegmentGroup30() {
            return segmentGroup30;
        }

        public SegmentGroup23 setSegmentGroup30(List<SegmentGroup30> segmentGroup30) {
            this.segmentGroup30 = segmentGroup30;
            return this;
        }

        public List<SegmentGroup31> getSegmentGroup31() {
            return segmentGroup31;
        }

        public SegmentGroup23 setSegmentGroup31(List<SegmentGroup31> segmentGroup31) {
            this.segmentGroup31 = segmentGroup31;
            return this;
        }

}

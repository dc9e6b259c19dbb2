/*
 * Serializes one repeat of an IPPOMO segment group to EDI text, covering single segments, repeated
 * segments and nested SegmentGroup22 repeats. write walks the fields in a fixed order: EVE, GEI,
 * each QRS, RFF and ATT, then ICD, then each MOA, DTM, QTY, PCD and FTX, and finally every
 * SegmentGroup22. Each segment is written as its tag, a field delimiter and the content produced
 * by that field's own write. Nested groups get no tag from here and write themselves to the same
 * writer. The fluent setters populate the fields beforehand, and write only reads them.
 */
package org.valtetix.edi.unedifact.d09b.IPPOMO;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Attribute;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.Event;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.InsuranceCoverDescription;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edi.unedifact.d09b.common.QueryAndResponse;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup21 implements Serializable, EDIWritable {

    /**
     * Serializing an instance also serializes every non-null field and each list with its
     * elements, so all of those must be serializable too.
     */
    private static final long serialVersionUID = 1L;

        /**
         * The single-valued members (event, processingInformation, insuranceCoverDescription) are
         * written at most once, and a null value omits that segment entirely.
         */
        private Event event;

        private ProcessingInformation processingInformation;

        /**
         * Each list field yields one segment per element, in list order; a null or empty list
         * yields none.
         */
        private List<QueryAndResponse> queryAndResponse;

        private List<Reference> reference;

        private List<Attribute> attribute;

        private InsuranceCoverDescription insuranceCoverDescription;

        private List<MonetaryAmount> monetaryAmount;

        private List<DateTimePeriod> dateTimePeriod;

        private List<Quantity> quantity;

        private List<PercentageDetails> percentageDetails;

        private List<FreeText> freeText;

        /**
         * All SegmentGroup22 output follows the FTX block, so every segment of this group comes
         * before any segment of a nested group.
         */
        private List<SegmentGroup22> segmentGroup22;

        /**
         * Writes only tags and field delimiters itself, adds no segment terminator, and never
         * flushes or closes the writer; an IOException leaves partial output behind. Example: with
         * event set, a two-item reference list and one SegmentGroup22, the output is EVE,
         * delimiter, event content, RFF, delimiter, first item, RFF, delimiter, second item, then
         * that group's own PNA, ADR, RFF, CTA and COM output.
         */
        @Override
        public void write(Writer writer, Delimiters delimiters) throws IOException {
            Writer nodeWriter = writer;
            if( event!=null ) {
                nodeWriter.write("EVE");
                nodeWriter.write( delimiters.getField() );
                event.write( nodeWriter, delimiters );
            }
            if( processingInformation!=null ) {
                nodeWriter.write("GEI");
                nodeWriter.write( delimiters.getField() );
                processingInformation.write( nodeWriter, delimiters );
            }
            // The order of these blocks is the segment order in the output; for example, ICD is
            // written after the repeated QRS, RFF and ATT blocks and before MOA, so moving a block
            // reorders the message.
            if( queryAndResponse!=null && !queryAndResponse.isEmpty() ) {
                for (QueryAndResponse queryAndResponseInst : queryAndResponse) {
                    nodeWriter.write("QRS");
                    nodeWriter.write( delimiters.getField() );
                    // Elements must be non-null: a null element throws NullPointerException after
                    // its QRS tag and delimiter were already written.
                    queryAndResponseInst.write( nodeWriter, delimiters );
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
            // Although insuranceCoverDescription is single-valued, it sits between list blocks, so
            // it is written after every ATT and before any MOA.
            if( insuranceCoverDescription!=null ) {
                nodeWriter.write("ICD");
                nodeWriter.write( delimiters.getField() );
                insuranceCoverDescription.write( nodeWriter, delimiters );
            }
            if( monetaryAmount!=null && !monetaryAmount.isEmpty() ) {
                for (MonetaryAmount monetaryAmountInst : monetaryAmount) {
                    nodeWriter.write("MOA");
                    nodeWriter.write( delimiters.getField() );
                    monetaryAmountInst.write( nodeWriter, delimiters );
                }
            }
            if( dateTimePeriod!=null && !dateTimePeriod.isEmpty() ) {
                for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                    nodeWriter.write("DTM");
                    nodeWriter.write( delimiters.getField() );
                    dateTimePeriodInst.write( nodeWriter, delimiters );
                }
            }
            if( quantity!=null && !quantity.isEmpty() ) {
                for (Quantity quantityInst : quantity) {
                    nodeWriter.write("QTY");
                    nodeWriter.write( delimiters.getField() );
                    quantityInst.write( nodeWriter, delimiters );
                }
            }
            if( percentageDetails!=null && !percentageDetails.isEmpty() ) {
                for (PercentageDetails percentageDetailsInst : percentageDetails) {
                    nodeWriter.write("PCD");
                    nodeWriter.write( delimiters.getField() );
                    percentageDetailsInst.write( nodeWriter, delimiters );
                }
            }
            if( freeText!=null && !freeText.isEmpty() ) {
                for (FreeText freeTextInst : freeText) {
                    nodeWriter.write("FTX");
                    nodeWriter.write( delimiters.getField() );
                    freeTextInst.write( nodeWriter, delimiters );
                }
            }
            if( segmentGroup22!=null && !segmentGroup22.isEmpty() ) {
                for (SegmentGroup22 segmentGroup22Inst : segmentGroup22) {
                    // Passes the same delimiters through unchanged, so nested output uses the same
                    // separators; a null element here throws NullPointerException before anything
                    // is written for it.
                    segmentGroup22Inst.write( nodeWriter, delimiters );
                }
            }
        }

        public Event getEvent() {
            return event;
        }

        /**
         * Returns this so that setters can be chained, for example new
         * SegmentGroup21().setEvent(e).setReference(refs).
         */
        public SegmentGroup21 setEvent(Event event) {
            this.event = event;
            return this;
        }

        public ProcessingInformation getProcessingInformation() {
            return processingInformation;
        }

        public SegmentGroup21 setProcessingInformation(ProcessingInformation processingInformation) {
            this.processingInformation = processingInformation;
            return this;
        }

        public List<QueryAndResponse> getQueryAndResponse() {
            return queryAndResponse;
        }

        /**
         * Stores the caller's list itself, not a copy, so changes made to it later still show up
         * in write.
         */
        public SegmentGroup21 setQueryAndResponse(List<QueryAndResponse> queryAndResponse) {
            this.queryAndResponse = queryAndResponse;
            return this;
        }

        public List<Reference> getReference() {
            return reference;
        }

        public SegmentGroup21 setReference(List<Reference> reference) {
            this.reference = reference;
            return this;
        }

        public List<Attribute> getAttribute() {
            return attribute;
        }

        public SegmentGroup21 setAttribute(List<Attribute> attribute) {
            this.attribute = attribute;
            return this;
        }

        public InsuranceCoverDescription getInsuranceCoverDescription() {
            return insuranceCoverDescription;
        }

        public SegmentGroup21 setInsuranceCoverDescription(InsuranceCoverDescription insuranceCoverDescription) {
            this.insuranceCoverDescription = insuranceCoverDescription;
            return this;
        }

        public List<MonetaryAmount> getMonetaryAmount() {
            return monetaryAmount;
        }

        public SegmentGroup21 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
            this.monetaryAmount = monetaryAmount;
            return this;
        }

        public List<DateTimePeriod> getDateTimePeriod() {
            return dateTimePeriod;
        }

        public SegmentGroup21 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
            this.dateTimePeriod = dateTimePeriod;
            return this;
        }

        public List<Quantity> getQuantity() {
            return quantity;
        }

        public SegmentGroup21 setQuantity(List<Quantity> quantity) {
            this.quantity = quantity;
            return this;
        }

        public List<PercentageDetails> getPercentageDetails() {
            return percentageDetails;
        }

        public SegmentGroup21 setPercentageDetails(List<PercentageDetails> percentageDetails) {
            this.percentageDetails = percentageDetails;
            return this;
        }

        public List<FreeText> getFreeText() {
            return freeText;
        }

        public SegmentGroup21 setFreeText(List<FreeText> freeText) {
            this.freeText = freeText;
            return this;
        }

        public List<SegmentGroup22> getSegmentGroup22() {
            return segmentGroup22;
        }

        /**
         * The nested groups are also kept by reference, so changes made after this call to the
         * list or to the group objects in it change the next write.
         */
        public SegmentGroup21 setSegmentGroup22(List<SegmentGroup22> segmentGroup22) {
            this.segmentGroup22 = segmentGroup22;
            return this;
        }

}

/*
 * Serializes one repeat of an IPPOMO segment group to EDI text. write emits each populated member
 * as a three-letter segment tag and a field delimiter, then passes the same writer and delimiters
 * to that member's own write. The output order is fixed inside write (DOC, ATT, each DTM, PCD,
 * each FTX) and does not depend on the order the setters were called. The fluent setters fill the
 * fields before write runs, and write only reads them.
 */
package org.valtetix.edi.unedifact.d09b.IPPOMO;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Attribute;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.DocumentMessageDetails;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.PercentageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup20 implements Serializable, EDIWritable {

    /**
     * Serializing an instance also serializes every non-null field, so those objects must be
     * serializable as well.
     */
    private static final long serialVersionUID = 1L;

        private DocumentMessageDetails documentMessageDetails;

        private Attribute attribute;

        /**
         * A null list and an empty list both produce no DTM output; otherwise each element becomes
         * its own DTM segment, in list order.
         */
        private List<DateTimePeriod> dateTimePeriod;

        private PercentageDetails percentageDetails;

        private List<FreeText> freeText;

        /**
         * Writes only tags and field delimiters itself, adds no segment terminator, and never
         * flushes or closes the writer; an IOException stops output midway and leaves what was
         * already written. Example: with only attribute and a two-item freeText set, the output is
         * ATT, delimiter, attribute content, then FTX, delimiter, first item, then FTX, delimiter,
         * second item.
         */
        @Override
        public void write(Writer writer, Delimiters delimiters) throws IOException {
            Writer nodeWriter = writer;
            if( documentMessageDetails!=null ) {
                nodeWriter.write("DOC");
                nodeWriter.write( delimiters.getField() );
                documentMessageDetails.write( nodeWriter, delimiters );
            }
            if( attribute!=null ) {
                nodeWriter.write("ATT");
                nodeWriter.write( delimiters.getField() );
                attribute.write( nodeWriter, delimiters );
            }
            if( dateTimePeriod!=null && !dateTimePeriod.isEmpty() ) {
                for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                    nodeWriter.write("DTM");
                    nodeWriter.write( delimiters.getField() );
                    // Elements must be non-null: a null element throws NullPointerException after
                    // its DTM tag and delimiter were already written.
                    dateTimePeriodInst.write( nodeWriter, delimiters );
                }
            }
            if( percentageDetails!=null ) {
                nodeWriter.write("PCD");
                nodeWriter.write( delimiters.getField() );
                percentageDetails.write( nodeWriter, delimiters );
            }
            if( freeText!=null && !freeText.isEmpty() ) {
                for (FreeText freeTextInst : freeText) {
                    nodeWriter.write("FTX");
                    nodeWriter.write( delimiters.getField() );
                    freeTextInst.write( nodeWriter, delimiters );
                }
            }
        }

        public DocumentMessageDetails getDocumentMessageDetails() {
            return documentMessageDetails;
        }

        public SegmentGroup20 setDocumentMessageDetails(DocumentMessageDetails documentMessageDetails) {
            this.documentMessageDetails = documentMessageDetails;
            return this;
        }

        public Attribute getAttribute() {
            return attribute;
        }

        public SegmentGroup20 setAttribute(Attribute attribute) {
            this.attribute = attribute;
            return this;
        }

        public List<DateTimePeriod> getDateTimePeriod() {
            return dateTimePeriod;
        }

        /**
         * The list is stored by reference, not copied, so later changes through the caller's list
         * or through getDateTimePeriod change what write emits.
         */
        public SegmentGroup20 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
            this.dateTimePeriod = dateTimePeriod;
            return this;
        }

        public PercentageDetails getPercentageDetails() {
            return percentageDetails;
        }

        public SegmentGroup20 setPercentageDetails(PercentageDetails percentageDetails) {
            this.percentageDetails = percentageDetails;
            return this;
        }

        public List<FreeText> getFreeText() {
            return freeText;
        }

        public SegmentGroup20 setFreeText(List<FreeText> freeText) {
            this.freeText = freeText;
            return this;
        }

}

/*
 * Holds one repeat of a composite-element definition group and turns it into text through write.
 * It emits an optional CMP segment, then every ATT, FTX and ELU entry, then each nested
 * SegmentGroup10 in list order. Each segment is its tag and the field delimiter, followed by the
 * held object's own output. The nested groups are written without a tag, since their own write
 * produces their segments. The shape matches SegmentGroup7, with CMP in place of SEG and
 * SegmentGroup10 in place of SegmentGroup8.
 */
package org.valtetix.edi.unedifact.d09b.DIRDEF;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Attribute;
import org.valtetix.edi.unedifact.d09b.common.CompositeDataElementIdentification;
import org.valtetix.edi.unedifact.d09b.common.DataElementUsageDetails;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup9 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private CompositeDataElementIdentification compositeDataElementIdentification;

    private List<Attribute> attribute;

    private List<FreeText> freeText;

    private List<DataElementUsageDetails> dataElementUsageDetails;

    private List<SegmentGroup10> segmentGroup10;

    /**
     * The steps run in a fixed order whatever order the setters were called in. This method writes
     * only the tags and field delimiters itself and puts no terminator between segments.
     */
    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {

        if(compositeDataElementIdentification != null) {
            writer.write("CMP");
            writer.write(delimiters.getField());
            compositeDataElementIdentification.write(writer, delimiters);
        }
        if(attribute != null && !attribute.isEmpty()) {
            for(Attribute attributeInst : attribute) {
                writer.write("ATT");
                writer.write(delimiters.getField());
                attributeInst.write(writer, delimiters);
            }
        }
        if(freeText != null && !freeText.isEmpty()) {
            for(FreeText freeTextInst : freeText) {
                writer.write("FTX");
                writer.write(delimiters.getField());
                freeTextInst.write(writer, delimiters);
            }
        }
        // With one ELU entry and no nested groups, the output ends with 'ELU', the field delimiter
        // and that entry's content.
        if(dataElementUsageDetails != null && !dataElementUsageDetails.isEmpty()) {
            for(DataElementUsageDetails dataElementUsageDetailsInst : dataElementUsageDetails) {
                writer.write("ELU");
                writer.write(delimiters.getField());
                dataElementUsageDetailsInst.write(writer, delimiters);
            }
        }
        // A null or empty list writes no nested groups. A null entry inside it raises
        // NullPointerException when its write is called.
        if(segmentGroup10 != null && !segmentGroup10.isEmpty()) {
            for(SegmentGroup10 segmentGroup10Inst : segmentGroup10) {
                segmentGroup10Inst.write(writer, delimiters);
            }
        }
    }

    public CompositeDataElementIdentification getCompositeDataElementIdentification() {
        return compositeDataElementIdentification;
    }

    public SegmentGroup9 setCompositeDataElementIdentification(CompositeDataElementIdentification compositeDataElementIdentification) {
        this.compositeDataElementIdentification = compositeDataElementIdentification;
        return this;
    }

    public List<Attribute> getAttribute() {
        return attribute;
    }

    public SegmentGroup9 setAttribute(List<Attribute> attribute) {
        this.attribute = attribute;
        return this;
    }

    public List<FreeText> getFreeText() {
        return freeText;
    }

    public SegmentGroup9 setFreeText(List<FreeText> freeText) {
        this.freeText = freeText;
        return this;
    }

    public List<DataElementUsageDetails> getDataElementUsageDetails() {
        return dataElementUsageDetails;
    }

    public SegmentGroup9 setDataElementUsageDetails(List<DataElementUsageDetails> dataElementUsageDetails) {
        this.dataElementUsageDetails = dataElementUsageDetails;
        return this;
    }

    public List<SegmentGroup10> getSegmentGroup10() {
        return segmentGroup10;
    }

    /**
     * Keeps the caller's list, not a copy, so entries added to it later are written too. Returns
     * this for chaining.
     */
    public SegmentGroup9 setSegmentGroup10(List<SegmentGroup10> segmentGroup10) {
        this.segmentGroup10 = segmentGroup10;
        return this;
    }
}

/*
 * Holds one group of segment data and writes it as EDI text. The output is an optional TAX segment
 * from a single DutyTaxFeeDetails, then one ATT, LOC and FTX segment per entry of each list,
 * always in that order. Each segment is its three-letter tag, the field delimiter from the given
 * Delimiters, and whatever the element's own write produces. The fluent setters fill the fields in
 * any order before write is called. write only reads the fields, so calling it twice produces the
 * same text twice.
 */
package org.valtetix.edi.unedifact.d09b.REGENT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.Attribute;
import org.valtetix.edi.unedifact.d09b.common.DutyTaxFeeDetails;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup11 implements Serializable, EDIWritable {

    /**
     * Fixed version for Java serialization; changing it stops instances serialized under the old
     * value from deserializing.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Public constructor.
     */
    public SegmentGroup11() {
    }

    /**
     * A null single field, or a null or empty list, writes nothing, so a freshly constructed group
     * produces no output at all. For example, one DutyTaxFeeDetails and two FreeText entries give
     * TAX, FTX, FTX, each tag followed by the field delimiter and its element's text. Nothing
     * after an element is written here; ending each segment is left to the element's write.
     */
    @Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
    	Writer nodeWriter = writer;
    	
        if(dutyTaxFeeDetails != null) {
            nodeWriter.write("TAX");
            nodeWriter.write(delimiters.getField());
            dutyTaxFeeDetails.write(nodeWriter, delimiters);
        }
        // The isEmpty test only skips the loop early; an empty list would write nothing either
        // way.
        if(attribute != null && !attribute.isEmpty()) {
            for(Attribute attributeInst : attribute) {
                nodeWriter.write("ATT");
                nodeWriter.write(delimiters.getField());
                attributeInst.write(nodeWriter, delimiters);
            }
        }
        if(placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
            for(PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
                nodeWriter.write("LOC");
                nodeWriter.write(delimiters.getField());
                placeLocationIdentificationInst.write(nodeWriter, delimiters);
            }
        }
        if(freeText != null && !freeText.isEmpty()) {
            for(FreeText freeTextInst : freeText) {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                freeTextInst.write(nodeWriter, delimiters);
            }
        }
    }

    /**
     * Written at most once, while each list below yields one segment per entry, in list order.
     */
    private DutyTaxFeeDetails dutyTaxFeeDetails;
	
	private java.util.List<Attribute> attribute;

	private java.util.List<PlaceLocationIdentification> placeLocationIdentification;

	private java.util.List<FreeText> freeText;


    /**
     * Gets the dutyTaxFeeDetails.
     * @return Returns the dutyTaxFeeDetails.
     */
    public DutyTaxFeeDetails getDutyTaxFeeDetails() {
        return dutyTaxFeeDetails;
    }

    /**
     * Sets the dutyTaxFeeDetails.
     * @param dutyTaxFeeDetails The dutyTaxFeeDetails.
    */
    public SegmentGroup11 setDutyTaxFeeDetails(DutyTaxFeeDetails dutyTaxFeeDetails) {
        this.dutyTaxFeeDetails = dutyTaxFeeDetails;
        return this;
    }

    /**
     * Gets the attribute.
     * @return Returns the attribute.
     */
    public java.util.List<Attribute> getAttribute() {
        // Returns the stored list itself, not a copy, so entries added through it appear in the
        // next write.
        return attribute;
    }

    /**
     * Sets the attribute.
     * @param attribute The attribute.
    */
    public SegmentGroup11 setAttribute(java.util.List<Attribute> attribute) {
        this.attribute = attribute;
        return this;
    }

    /**
     * Gets the placeLocationIdentification.
     * @return Returns the placeLocationIdentification.
     */
    public java.util.List<PlaceLocationIdentification> getPlaceLocationIdentification() {
        return placeLocationIdentification;
    }

    /**
     * Sets the placeLocationIdentification.
     * @param placeLocationIdentification The placeLocationIdentification.
    */
    public SegmentGroup11 setPlaceLocationIdentification(java.util.List<PlaceLocationIdentification> placeLocationIdentification) {
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }

    /**
     * Gets the freeText.
     * @return Returns the freeText.
     */
    public java.util.List<FreeText> getFreeText() {
        return freeText;
    }

    /**
     * Sets the freeText.
     * @param freeText The freeText.
    */
    public SegmentGroup11 setFreeText(java.util.List<FreeText> freeText) {
        this.freeText = freeText;
        return this;
    }

}

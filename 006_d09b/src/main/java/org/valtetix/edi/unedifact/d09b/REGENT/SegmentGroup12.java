/*
 * Holds one group of segment data and writes it as EDI text. The output is an optional EMP segment
 * from a single EmploymentDetails, followed by one ATT, LOC and DTM segment per entry of each
 * list, in that fixed order. Each segment is written as its tag, the field delimiter taken from
 * the caller's Delimiters, and the element's own output. Setters store references as given and
 * return this, so a group can be built in one chained expression and then passed to write.
 */
package org.valtetix.edi.unedifact.d09b.REGENT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.Attribute;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.EmploymentDetails;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup12 implements Serializable, EDIWritable {

    /**
     * Fixed serialization version; altering it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Public constructor.
     */
    public SegmentGroup12() {
    }

    /**
     * Fields that are null and lists that are null or empty are skipped, and no placeholder is
     * written for them. For example, an EmploymentDetails, no attributes, two locations and one
     * date give EMP, LOC, LOC, DTM. Reordering these blocks changes the segment order in the
     * output.
     */
    @Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
    	Writer nodeWriter = writer;
    	
        // Only a null check guards the single element: an EmploymentDetails whose own fields are
        // all unset is still written with its EMP tag.
        if(employmentDetails != null) {
            nodeWriter.write("EMP");
            nodeWriter.write(delimiters.getField());
            employmentDetails.write(nodeWriter, delimiters);
        }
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
        if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
    }

    private EmploymentDetails employmentDetails;
	
	private java.util.List<Attribute> attribute;

	private java.util.List<PlaceLocationIdentification> placeLocationIdentification;

	private java.util.List<DateTimePeriod> dateTimePeriod;


    /**
     * Gets the employmentDetails.
     * @return Returns the employmentDetails.
     */
    public EmploymentDetails getEmploymentDetails() {
        return employmentDetails;
    }

    /**
     * Sets the employmentDetails.
     * @param employmentDetails The employmentDetails.
    */
    public SegmentGroup12 setEmploymentDetails(EmploymentDetails employmentDetails) {
        // Chaining works because each setter returns this, e.g. new
        // SegmentGroup12().setEmploymentDetails(e).setDateTimePeriod(dates).
        this.employmentDetails = employmentDetails;
        return this;
    }

    /**
     * Gets the attribute.
     * @return Returns the attribute.
     */
    public java.util.List<Attribute> getAttribute() {
        // Returns the stored list itself, so changes made through it are seen by the next write.
        return attribute;
    }

    /**
     * Sets the attribute.
     * @param attribute The attribute.
    */
    public SegmentGroup12 setAttribute(java.util.List<Attribute> attribute) {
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
    public SegmentGroup12 setPlaceLocationIdentification(java.util.List<PlaceLocationIdentification> placeLocationIdentification) {
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }

    /**
     * Gets the dateTimePeriod.
     * @return Returns the dateTimePeriod.
     */
    public java.util.List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    /**
     * Sets the dateTimePeriod.
     * @param dateTimePeriod The dateTimePeriod.
    */
    public SegmentGroup12 setDateTimePeriod(java.util.List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

}

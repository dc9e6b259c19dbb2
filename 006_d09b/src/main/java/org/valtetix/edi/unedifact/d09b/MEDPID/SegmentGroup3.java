package org.valtetix.edi.unedifact.d09b.MEDPID;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.PersonDemographicInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * One occurrence of segment group 3, nested inside group 2. It is written after that group's own
 * segments and before its group 4 occurrences, and it writes a PDI segment followed by its DTM
 * segments.
 */
public class SegmentGroup3 implements Serializable, EDIWritable {

    /**
     * Serial version UID.
     */
    private static final long serialVersionUID = 1L;


    /**
     *       A segment for the identification of an addressee's demographic characteristic.
     *       PDI Person demographic information
     */
    private PersonDemographicInformation personDemographicInformation;

    /**
     *       A segment for identifying the date of an event relevant to the demographic data.
     *       DTM Date/time/period
     */
    private List<DateTimePeriod> dateTimePeriod;


    /*
     * (non-Javadoc)
     *
     * @see org.valtetix.smooks.edi.EDIWritable#write(java.io.Writer,
     * org.valtetix.edisax.model.internal.Delimiters)
     */
    public void write(Writer wr, Delimiters delimiters) throws IOException {
        Writer nodeWriter = wr;
        // When this is null, no PDI is written and any DTM segments are written without it.
        if (personDemographicInformation != null) {
            nodeWriter.write("PDI");
            nodeWriter.write(delimiters.getField());
            personDemographicInformation.write(nodeWriter, delimiters);
        }
        // One DTM is written per element, in list order. Null and empty lists write nothing, and a
        // null element throws NullPointerException.
        if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for (org.valtetix.edi.unedifact.d09b.common.DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
    }


    /**
     * Gets the value of personDemographicInformation
     *
     * @return personDemographicInformation
     */
    public PersonDemographicInformation getPersonDemographicInformation() {
        return this.personDemographicInformation;
    }


    /**
     * Sets the value of personDemographicInformation.
     *
     * @param personDemographicInformation The property value.
     */
    public SegmentGroup3 setPersonDemographicInformation(PersonDemographicInformation personDemographicInformation) {
        this.personDemographicInformation = personDemographicInformation;
        return this;
    }


    /**
     * Gets the value of dateTimePeriod
     *
     * @return dateTimePeriod
     */
    public List<DateTimePeriod> getDateTimePeriod() {
        return this.dateTimePeriod;
    }


    /**
     * Sets the value of dateTimePeriod.
     *
     * @param dateTimePeriod The property value.
     */
    public SegmentGroup3 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        // Keeps the given list rather than a copy, and returns this for chaining.
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

}

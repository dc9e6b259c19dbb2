package org.valtetix.edi.unedifact.d09b.CONTEN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DutyTaxFeeDetails;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * TAX, then MOA, then any number of LOC segments, always in that order. Each part is optional and
 * skipped when null.
 */
public class SegmentGroup30 implements Serializable, EDIWritable {


    /**
     * Fixed UID: older serialized forms still load after field changes, and missing fields come
     * back null.
     */
    private static final long serialVersionUID = 1L;

    private DutyTaxFeeDetails dutyTaxFeeDetails;

    private MonetaryAmount monetaryAmount;

    private List<PlaceLocationIdentification> placeLocationIdentification;

    /**
     * Writes this Java object out to an EDI message stream.
     *
     * @param writer      The writer on which the EDI message is to be written.
     * @param delimiters  The delimiters
     * @throws IOException Error writing to stream.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {

        // Tag first, then the field delimiter, then the segment's own content. The same pattern is
        // used for every segment in this group.
        if (dutyTaxFeeDetails != null) {
            writer.write("TAX");
            writer.write(delimiters.getField());
            dutyTaxFeeDetails.write(writer, delimiters);
        }

        if (monetaryAmount != null) {
            writer.write("MOA");
            writer.write(delimiters.getField());
            monetaryAmount.write(writer, delimiters);
        }

        // One LOC segment per element, in list order. A null element throws NullPointerException
        // after its LOC tag is already written.
        if (placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
            for (PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
                writer.write("LOC");
                writer.write(delimiters.getField());
                placeLocationIdentificationInst.write(writer, delimiters);
            }
        }

    }

    /**
     * Get the DutyTaxFeeDetails instance.
     *
     * @return DutyTaxFeeDetails instance.
     */
    public DutyTaxFeeDetails getDutyTaxFeeDetails() {
        return dutyTaxFeeDetails;
    }

    /**
     * Set the DutyTaxFeeDetails instance.
     *
     * @param dutyTaxFeeDetails DutyTaxFeeDetails instance.
     * @return This SegmentGroup30 instance.
     */
    public SegmentGroup30 setDutyTaxFeeDetails(DutyTaxFeeDetails dutyTaxFeeDetails) {
        this.dutyTaxFeeDetails = dutyTaxFeeDetails;
        return this;
    }

    /**
     * Get the MonetaryAmount instance.
     *
     * @return MonetaryAmount instance.
     */
    public MonetaryAmount getMonetaryAmount() {
        return monetaryAmount;
    }

    /**
     * Set the MonetaryAmount instance.
     *
     * @param monetaryAmount MonetaryAmount instance.
     * @return This SegmentGroup30 instance.
     */
    public SegmentGroup30 setMonetaryAmount(MonetaryAmount monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }

    /**
     * Get the PlaceLocationIdentification target instances.
     *
     * @return The PlaceLocationIdentification target instances.
     */
    public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
        return placeLocationIdentification;
    }

    /**
     * Set the PlaceLocationIdentification target instances.
     *
     * @param placeLocationIdentification List of PlaceLocationIdentification target instances.
     * @return This SegmentGroup30 instance.
     */
    public SegmentGroup30 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
        // The list is shared with the caller rather than copied.
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }

}

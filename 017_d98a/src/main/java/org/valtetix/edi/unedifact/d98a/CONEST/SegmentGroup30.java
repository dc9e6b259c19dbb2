/*
 * Writes a TAX segment, then a MOA segment, then every LOC segment, each prefixed by its tag and
 * the field delimiter, with the segment's own write supplying the rest. Absent single segments and
 * a null or empty LOC list are left out, so a group with nothing set writes nothing. Setters
 * return the group so they can be chained before write.
 */
package org.valtetix.edi.unedifact.d98a.CONEST;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.TAXDutyTaxFeeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup30 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;



	private TAXDutyTaxFeeDetails tAXDutyTaxFeeDetails;
	private MOAMonetaryAmount mOAMonetaryAmount;
	private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;

    /**
     * An IOException from the writer or a segment stops output partway, and the segments before it
     * stay written.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        if (tAXDutyTaxFeeDetails != null) {
            writer.write("TAX");
            writer.write(delimiters.getField());
            tAXDutyTaxFeeDetails.write(writer, delimiters);
        }
        if (mOAMonetaryAmount != null) {
            writer.write("MOA");
            writer.write(delimiters.getField());
            mOAMonetaryAmount.write(writer, delimiters);
        }
        // Example: with TAX null, MOA set and a two-element list, the output is MOA, LOC, LOC,
        // each starting with its tag and the field delimiter.
        if (lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()) {
            for (LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification) {
                writer.write("LOC");
                writer.write(delimiters.getField());
                lOCPlaceLocationIdentificationInst.write(writer, delimiters);
            }
        }
    }




    public TAXDutyTaxFeeDetails getTAXDutyTaxFeeDetails() {
        return tAXDutyTaxFeeDetails;
    }

    public SegmentGroup30 setTAXDutyTaxFeeDetails(TAXDutyTaxFeeDetails tAXDutyTaxFeeDetails) {
        this.tAXDutyTaxFeeDetails = tAXDutyTaxFeeDetails;
        return this;
    }

    public MOAMonetaryAmount getMOAMonetaryAmount() {
        return mOAMonetaryAmount;
    }

    public SegmentGroup30 setMOAMonetaryAmount(MOAMonetaryAmount mOAMonetaryAmount) {
        this.mOAMonetaryAmount = mOAMonetaryAmount;
        return this;
    }

    public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
        return lOCPlaceLocationIdentification;
    }

    /**
     * The list reference is kept as given, so elements added to it afterwards are written too.
     */
    public SegmentGroup30 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
        this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
        return this;
    }
}

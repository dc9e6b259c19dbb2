/*
 * Writes up to three single segments, RCS, BII and GIS, in that fixed order, each as its tag, the
 * field delimiter and then the segment's own output. A null field adds nothing, so any subset can
 * be written, and a group with all three null emits nothing. It holds no lists, so each tag
 * appears at most once per write.
 */
package org.valtetix.edi.unedifact.d98a.CONEST;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.BIIStructureIdentification;
import org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator;
import org.valtetix.edi.unedifact.d98a.common.RCSRequirementsAndConditions;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup31 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;



	private RCSRequirementsAndConditions rCSRequirementsAndConditions;
	private BIIStructureIdentification bIIStructureIdentification;
	private GISGeneralIndicator gISGeneralIndicator;

    /**
     * No segment terminator or separator is written here between segments; anything after a tag
     * and delimiter comes only from the called segment's write.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        if (rCSRequirementsAndConditions != null) {
            writer.write("RCS");
            writer.write(delimiters.getField());
            rCSRequirementsAndConditions.write(writer, delimiters);
        }
        // Example: with only BII and GIS set, the output starts directly with BII, because the
        // skipped RCS leaves no placeholder.
        if (bIIStructureIdentification != null) {
            writer.write("BII");
            writer.write(delimiters.getField());
            bIIStructureIdentification.write(writer, delimiters);
        }
        if (gISGeneralIndicator != null) {
            writer.write("GIS");
            writer.write(delimiters.getField());
            gISGeneralIndicator.write(writer, delimiters);
        }
    }




    public RCSRequirementsAndConditions getRCSRequirementsAndConditions() {
        return rCSRequirementsAndConditions;
    }

    public SegmentGroup31 setRCSRequirementsAndConditions(RCSRequirementsAndConditions rCSRequirementsAndConditions) {
        this.rCSRequirementsAndConditions = rCSRequirementsAndConditions;
        return this;
    }

    public BIIStructureIdentification getBIIStructureIdentification() {
        return bIIStructureIdentification;
    }

    public SegmentGroup31 setBIIStructureIdentification(BIIStructureIdentification bIIStructureIdentification) {
        this.bIIStructureIdentification = bIIStructureIdentification;
        return this;
    }

    public GISGeneralIndicator getGISGeneralIndicator() {
        return gISGeneralIndicator;
    }

    public SegmentGroup31 setGISGeneralIndicator(GISGeneralIndicator gISGeneralIndicator) {
        this.gISGeneralIndicator = gISGeneralIndicator;
        return this;
    }
}

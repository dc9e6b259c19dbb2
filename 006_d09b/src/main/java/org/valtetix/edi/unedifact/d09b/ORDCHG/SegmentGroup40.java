/*
 * Serializes a group that starts with an optional NAD segment, followed by repeated LOC and FII
 * segments and then the nested groups SegmentGroup41, SegmentGroup42 and SegmentGroup43. For plain
 * segments, write emits the tag and field delimiter itself and lets the held object write the
 * rest. For nested groups it emits no tag and calls their write, which produces their own tags
 * (RFF/DTM, DOC/DTM and CTA/COM). All parts share the caller's writer and Delimiters, so the
 * output is one continuous stream in the order of the blocks in write.
 */
package org.valtetix.edi.unedifact.d09b.ORDCHG;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.FinancialInstitutionInformation;
import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup40 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private NameAndAddress nameAndAddress;

    private List<PlaceLocationIdentification> placeLocationIdentification;

    private List<FinancialInstitutionInformation> financialInstitutionInformation;

    /**
     * In these lists of nested groups, each element writes a complete group of its own. The
     * setters store the lists as given rather than copying them.
     */
    private List<SegmentGroup41> segmentGroup41;

    private List<SegmentGroup42> segmentGroup42;

    private List<SegmentGroup43> segmentGroup43;

    /**
     * Example: with NAD set, one LOC, no FII and two SegmentGroup43 entries, the output is NAD,
     * then LOC, then the output of the first SegmentGroup43 followed by that of the second.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        if(nameAndAddress != null) {
			writer.write("NAD");
			writer.write(delimiters.getField());
			nameAndAddress.write(writer, delimiters);
		}
		if(placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
			for(PlaceLocationIdentification o : placeLocationIdentification) {
				writer.write("LOC");
				writer.write(delimiters.getField());
				o.write(writer, delimiters);
			}
		}
		if(financialInstitutionInformation != null && !financialInstitutionInformation.isEmpty()) {
			for(FinancialInstitutionInformation o : financialInstitutionInformation) {
				writer.write("FII");
				writer.write(delimiters.getField());
				o.write(writer, delimiters);
			}
		}
		// No tag is written here because each SegmentGroup41 emits its own RFF and DTM tags;
		// adding one would duplicate them.
		if(segmentGroup41 != null && !segmentGroup41.isEmpty()) {
			for(SegmentGroup41 o : segmentGroup41) {
				o.write(writer, delimiters);
			}
		}
		if(segmentGroup42 != null && !segmentGroup42.isEmpty()) {
			for(SegmentGroup42 o : segmentGroup42) {
				o.write(writer, delimiters);
			}
		}
		if(segmentGroup43 != null && !segmentGroup43.isEmpty()) {
			for(SegmentGroup43 o : segmentGroup43) {
				o.write(writer, delimiters);
			}
		}
	}

    public NameAndAddress getNameAndAddress() {
        return nameAndAddress;
    }

    public SegmentGroup40 setNameAndAddress(NameAndAddress nameAndAddress) {
        this.nameAndAddress = nameAndAddress;
        return this;
    }

    public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
        return placeLocationIdentification;
    }

    public SegmentGroup40 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }

    public List<FinancialInstitutionInformation> getFinancialInstitutionInformation() {
        return financialInstitutionInformation;
    }

    public SegmentGroup40 setFinancialInstitutionInformation(List<FinancialInstitutionInformation> financialInstitutionInformation) {
        this.financialInstitutionInformation = financialInstitutionInformation;
        return this;
    }

    public List<SegmentGroup41> getSegmentGroup41() {
        return segmentGroup41;
    }

    public SegmentGroup40 setSegmentGroup41(List<SegmentGroup41> segmentGroup41) {
        this.segmentGroup41 = segmentGroup41;
        return this;
    }

    public List<SegmentGroup42> getSegmentGroup42() {
        return segmentGroup42;
    }

    public SegmentGroup40 setSegmentGroup42(List<SegmentGroup42> segmentGroup42) {
        this.segmentGroup42 = segmentGroup42;
        return this;
    }

    public List<SegmentGroup43> getSegmentGroup43() {
        return segmentGroup43;
    }

    public SegmentGroup40 setSegmentGroup43(List<SegmentGroup43> segmentGroup43) {
        this.segmentGroup43 = segmentGroup43;
        return this;
    }
}

/*
 * Serializes a component-details group to EDI text. write emits an optional COD segment, then the
 * QTY, PCD, GEI and LOC lists, always in that order. For each segment it writes the tag and the
 * field delimiter, then lets the segment object write its content. Null fields and empty lists are
 * left out. The fields are filled through fluent setters that return this.
 */
package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.CODComponentDetails;
import org.valtetix.edi.unedifact.d16b.common.GEIProcessingInformation;
import org.valtetix.edi.unedifact.d16b.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d16b.common.PCDPercentageDetails;
import org.valtetix.edi.unedifact.d16b.common.QTYQuantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/*
	Segment group 246: COD-QTY-PCD-GEI-LOC
*/
public class SegmentGroup246 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

    /**
     * Single optional segment. A null value drops the COD tag entirely rather than writing an
     * empty segment.
     */
    private CODComponentDetails cODComponentDetails;

    private List<QTYQuantity> qTYQuantity;

    private List<PCDPercentageDetails> pCDPercentageDetails;

    private List<GEIProcessingInformation> gEIProcessingInformation;

    /**
     * Here LOC is repeatable, unlike SegmentGroup242, where a single LOC leads the group.
     */
    private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;

	/**
	 * Produces no output at all when every field is null or empty. An IOException from the writer
	 * or a segment stops output midway, with earlier text already written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

        if(cODComponentDetails != null) {
			writer.write("COD");
			writer.write(delimiters.getField());
		
			cODComponentDetails.write(writer, delimiters);
        }
        // With delimiter "+", two QTY entries and one PCD entry give "QTY+", content, "QTY+",
        // content, "PCD+", content, matching list order.
        if(qTYQuantity != null && !qTYQuantity.isEmpty()) {
            for(QTYQuantity qTYQuantityInst : qTYQuantity) {
				writer.write("QTY");
				writer.write(delimiters.getField());
			
				qTYQuantityInst.write(writer, delimiters);
            }
        }
        if(pCDPercentageDetails != null && !pCDPercentageDetails.isEmpty()) {
            for(PCDPercentageDetails pCDPercentageDetailsInst : pCDPercentageDetails) {
				writer.write("PCD");
				writer.write(delimiters.getField());
			
				pCDPercentageDetailsInst.write(writer, delimiters);
            }
        }
        if(gEIProcessingInformation != null && !gEIProcessingInformation.isEmpty()) {
            for(GEIProcessingInformation gEIProcessingInformationInst : gEIProcessingInformation) {
				writer.write("GEI");
				writer.write(delimiters.getField());
			
				gEIProcessingInformationInst.write(writer, delimiters);
            }
        }
        // LOC entries are written last, after GEI, even when set before the other lists. A null
        // element throws NullPointerException after its tag.
        if(lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()) {
            for(LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification) {
				writer.write("LOC");
				writer.write(delimiters.getField());
			
				lOCPlaceLocationIdentificationInst.write(writer, delimiters);
            }
        }
	}

    public CODComponentDetails getCODComponentDetails() {
        return cODComponentDetails;
    }

	public SegmentGroup246 setCODComponentDetails(CODComponentDetails cODComponentDetails) {
        this.cODComponentDetails = cODComponentDetails;
		return this;
    }
    public List<QTYQuantity> getQTYQuantity() {
        return qTYQuantity;
    }

	public SegmentGroup246 setQTYQuantity(List<QTYQuantity> qTYQuantity) {
        this.qTYQuantity = qTYQuantity;
		return this;
    }
    public List<PCDPercentageDetails> getPCDPercentageDetails() {
        return pCDPercentageDetails;
    }

	public SegmentGroup246 setPCDPercentageDetails(List<PCDPercentageDetails> pCDPercentageDetails) {
        this.pCDPercentageDetails = pCDPercentageDetails;
		return this;
    }
    public List<GEIProcessingInformation> getGEIProcessingInformation() {
        return gEIProcessingInformation;
    }

	public SegmentGroup246 setGEIProcessingInformation(List<GEIProcessingInformation> gEIProcessingInformation) {
        this.gEIProcessingInformation = gEIProcessingInformation;
		return this;
    }
    public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
        return lOCPlaceLocationIdentification;
    }

	/**
	 * The list reference is kept directly, so a list shared with another group or edited later is
	 * what gets written.
	 */
	public SegmentGroup246 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
        this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
    }


}

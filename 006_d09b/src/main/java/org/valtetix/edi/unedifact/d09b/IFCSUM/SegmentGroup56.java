/*
 * Holds one group of package segments of an IFCSUM message and writes them out as EDI text in a
 * fixed order: PCI, RFF and DTM, then every GIN and every MEA, then DIM, then every FTX. Each
 * segment is written as its tag, then the field delimiter from the supplied Delimiters, then
 * whatever the segment object's own write produces. Fields left null, and lists that are null or
 * empty, produce no output, so a caller can fill only the parts it has before calling write.
 * Setters return this, so a group can be built in one chained expression.
 */
package org.valtetix.edi.unedifact.d09b.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.Dimensions;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.GoodsIdentityNumber;
import org.valtetix.edi.unedifact.d09b.common.Measurements;
import org.valtetix.edi.unedifact.d09b.common.PackageIdentification;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup56 implements Serializable, EDIWritable  {

	/**
	 * The version id is fixed. Serializing an instance also serializes every segment object it
	 * holds, so their classes must be serializable too.
	 */
	private static final long serialVersionUID = 1L;

	private PackageIdentification packageIdentification;
	private Reference reference;
	private DateTimePeriod dateTimePeriod;
	/**
	 * This segment repeats, and each element becomes its own GIN segment, in list order.
	 */
	private List<GoodsIdentityNumber> goodsIdentityNumber;
	private List<Measurements> measurements;
	private Dimensions dimensions;
	private List<FreeText> freeText;

    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if(packageIdentification != null) {
            nodeWriter.write("PCI");
            nodeWriter.write(delimiters.getField());
            packageIdentification.write(nodeWriter, delimiters);
        }
        if(reference != null) {
            nodeWriter.write("RFF");
            nodeWriter.write(delimiters.getField());
            reference.write(nodeWriter, delimiters);
        }
        if(dateTimePeriod != null) {
            nodeWriter.write("DTM");
            nodeWriter.write(delimiters.getField());
            dateTimePeriod.write(nodeWriter, delimiters);
        }
        // The isEmpty test only skips the loop early, since an empty list would write nothing
        // either way. For example, a list of two entries writes the GIN tag and the field
        // delimiter twice, each time followed by that entry's own output.
        if (goodsIdentityNumber != null && !goodsIdentityNumber.isEmpty()) {
            for (GoodsIdentityNumber goodsIdentityNumberInst : goodsIdentityNumber) {
                nodeWriter.write("GIN");
                nodeWriter.write(delimiters.getField());
                goodsIdentityNumberInst.write(nodeWriter, delimiters);
            }
        }
        if (measurements != null && !measurements.isEmpty()) {
            for (Measurements measurementsInst : measurements) {
                nodeWriter.write("MEA");
                nodeWriter.write(delimiters.getField());
                measurementsInst.write(nodeWriter, delimiters);
            }
        }
        // DIM comes after all MEA segments and before the FTX segments, so moving these blocks
        // changes the segment order in the output.
        if(dimensions != null) {
            nodeWriter.write("DIM");
            nodeWriter.write(delimiters.getField());
            dimensions.write(nodeWriter, delimiters);
        }
        if (freeText != null && !freeText.isEmpty()) {
            for (FreeText freeTextInst : freeText) {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                freeTextInst.write(nodeWriter, delimiters);
            }
        }
    }	

    public PackageIdentification getPackageIdentification() {
		return packageIdentification;
	}
	public SegmentGroup56 setPackageIdentification(PackageIdentification packageIdentification) {
		this.packageIdentification = packageIdentification;
		return this;
	}
	public Reference getReference() {
		return reference;
	}
	public SegmentGroup56 setReference(Reference reference) {
		this.reference = reference;
		return this;
	}
	public DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
	}
	public SegmentGroup56 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	public List<GoodsIdentityNumber> getGoodsIdentityNumber() {
		return goodsIdentityNumber;
	}
	/**
	 * Stores the caller's list itself, not a copy. Later changes to that list, or to the one
	 * returned by the getter, show up in the next write.
	 */
	public SegmentGroup56 setGoodsIdentityNumber(List<GoodsIdentityNumber> goodsIdentityNumber) {
		this.goodsIdentityNumber = goodsIdentityNumber;
		return this;
	}
	public List<Measurements> getMeasurements() {
		return measurements;
	}
	public SegmentGroup56 setMeasurements(List<Measurements> measurements) {
		this.measurements = measurements;
		return this;
	}
	public Dimensions getDimensions() {
		return dimensions;
	}
	public SegmentGroup56 setDimensions(Dimensions dimensions) {
		this.dimensions = dimensions;
		return this;
	}
	public List<FreeText> getFreeText() {
		return freeText;
	}
	public SegmentGroup56 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

}

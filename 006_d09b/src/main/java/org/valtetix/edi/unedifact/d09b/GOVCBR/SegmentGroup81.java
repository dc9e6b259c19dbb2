/*
 * Holds one occurrence of segment group 81 and writes it in a fixed order: a PAC segment from
 * packageInfo, then PCI, FTX, GEI, DIM and MEA segments, one per element of each list. Each
 * segment's tag and the field delimiter are written here, and the child's write adds the rest of
 * it. Null fields and null or empty lists add nothing. Setters return this and can be called in
 * any order, because write alone decides the output order.
 */
package org.valtetix.edi.unedifact.d09b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Dimensions;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.Measurements;
import org.valtetix.edi.unedifact.d09b.common.PackageIdentification;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup81 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;
	/**
	 * Declared with the fully qualified type name because the simple name Package would resolve to
	 * java.lang.Package, which is imported implicitly.
	 */
	private org.valtetix.edi.unedifact.d09b.common.Package packageInfo;
	private List<PackageIdentification> packageIdentification;
	private List<FreeText> freeText;
	private List<ProcessingInformation> processingInformation;
	private List<Dimensions> dimensions;
	private List<Measurements> measurements;

	/**
	 * For example, with packageInfo set, one PCI entry and two MEA entries, the output is PAC,
	 * PCI, MEA, MEA; the FTX, GEI and DIM blocks add nothing when their lists are null or empty.
	 * An IOException from the writer ends the call with the earlier segments already written.
	 */
	public void write(Writer writer, Delimiters delimiters)
			throws IOException {
		Writer nodeWriter = (Writer) writer;

		if(packageInfo != null) {
			nodeWriter.write("PAC");
			nodeWriter.write(delimiters.getField());
			packageInfo.write(nodeWriter, delimiters);
		}

		if(packageIdentification != null && !packageIdentification.isEmpty()) {
			for(PackageIdentification packageIdentificationInst : packageIdentification) {
				nodeWriter.write("PCI");
				nodeWriter.write(delimiters.getField());
				packageIdentificationInst.write(nodeWriter, delimiters);
			}
		}

		if(freeText != null && !freeText.isEmpty()) {
			for(FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}

		if(processingInformation != null && !processingInformation.isEmpty()) {
			for(ProcessingInformation processingInformationInst : processingInformation) {
				nodeWriter.write("GEI");
				nodeWriter.write(delimiters.getField());
				processingInformationInst.write(nodeWriter, delimiters);
			}
		}

		if(dimensions != null && !dimensions.isEmpty()) {
			for(Dimensions dimensionsInst : dimensions) {
				nodeWriter.write("DIM");
				nodeWriter.write(delimiters.getField());
				dimensionsInst.write(nodeWriter, delimiters);
			}
		}

		if(measurements != null && !measurements.isEmpty()) {
			for(Measurements measurementsInst : measurements) {
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				measurementsInst.write(nodeWriter, delimiters);
			}
		}

	}

	/**
	 * These accessors for the PAC segment read and replace the packageInfo field even though their
	 * names differ from it; the setter returns this like the others.
	 */
	public org.valtetix.edi.unedifact.d09b.common.Package get_package() {
		return packageInfo;
	}

	public SegmentGroup81 set_package(org.valtetix.edi.unedifact.d09b.common.Package packageInfo) {
		this.packageInfo = packageInfo;
		return this;
	}

	public List<PackageIdentification> getPackageIdentification() {
		return packageIdentification;
	}

	public SegmentGroup81 setPackageIdentification(List<PackageIdentification> packageIdentification) {
		this.packageIdentification = packageIdentification;
		return this;
	}

	public List<FreeText> getFreeText() {
		return freeText;
	}

	public SegmentGroup81 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	public List<ProcessingInformation> getProcessingInformation() {
		return processingInformation;
	}

	public SegmentGroup81 setProcessingInformation(List<ProcessingInformation> processingInformation) {
		this.processingInformation = processingInformation;
		return this;
	}

	public List<Dimensions> getDimensions() {
		return dimensions;
	}

	public SegmentGroup81 setDimensions(List<Dimensions> dimensions) {
		this.dimensions = dimensions;
		return this;
	}

	public List<Measurements> getMeasurements() {
		return measurements;
	}

	public SegmentGroup81 setMeasurements(List<Measurements> measurements) {
		this.measurements = measurements;
		return this;
	}
}

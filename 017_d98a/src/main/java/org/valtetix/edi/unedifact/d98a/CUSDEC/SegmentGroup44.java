package org.valtetix.edi.unedifact.d98a.CUSDEC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.GIRRelatedIdentificationNumbers;
import org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator;
import org.valtetix.edi.unedifact.d98a.common.MEAMeasurements;
import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds one occurrence of segment group 44 and writes it back out as EDI text. Every member is
 * optional, and write emits only the members that are set.
 */
public class SegmentGroup44 implements Serializable, EDIWritable {

	/**
	 * Changing this value makes instances serialized earlier fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	private GIRRelatedIdentificationNumbers gIRRelatedIdentificationNumbers;

	private List<GISGeneralIndicator> gISGeneralIndicator;

	private NADNameAndAddress nADNameAndAddress;

	private List<MEAMeasurements> mEAMeasurements;

	private List<SegmentGroup45> segmentGroup45;

	private List<SegmentGroup47> segmentGroup47;

	private List<SegmentGroup48> segmentGroup48;

	/**
	 * Emits in this fixed order: GIR, each GIS, NAD, each MEA, then every SegmentGroup45,
	 * SegmentGroup47 and SegmentGroup48. The order comes from this method, not from the order the
	 * setters were called. With nothing set, neither writer nor delimiters is touched and nothing
	 * is written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// Segment: GIR
		if (null != gIRRelatedIdentificationNumbers) {
			// The tag and field separator are written here, so the segment object writes only what
			// follows them.
			writer.write("GIR");
			writer.write(delimiters.getField());
			gIRRelatedIdentificationNumbers.write(writer, delimiters);
		}
		// Segment: GIS
		if (null != gISGeneralIndicator && !gISGeneralIndicator.isEmpty()) {
			// Writes one GIS segment per element, in list order. A null element throws
			// NullPointerException after its tag and separator are already on the writer.
			for (GISGeneralIndicator gISGeneralIndicatorInst : gISGeneralIndicator) {
				writer.write("GIS");
				writer.write(delimiters.getField());
				gISGeneralIndicatorInst.write(writer, delimiters);
			}
		}
		// Segment: NAD
		if (null != nADNameAndAddress) {
			writer.write("NAD");
			writer.write(delimiters.getField());
			nADNameAndAddress.write(writer, delimiters);
		}
		// Segment: MEA
		if (null != mEAMeasurements && !mEAMeasurements.isEmpty()) {
			for (MEAMeasurements mEAMeasurementsInst : mEAMeasurements) {
				writer.write("MEA");
				writer.write(delimiters.getField());
				mEAMeasurementsInst.write(writer, delimiters);
			}
		}
		// Segment group: SegmentGroup45
		if (null != segmentGroup45 && !segmentGroup45.isEmpty()) {
			// Nested groups write their own segment tags, so no tag is written before them here.
			for (SegmentGroup45 segmentGroup45Inst : segmentGroup45) {
				segmentGroup45Inst.write(writer, delimiters);
			}
		}
		// Segment group: SegmentGroup47
		if (null != segmentGroup47 && !segmentGroup47.isEmpty()) {
			for (SegmentGroup47 segmentGroup47Inst : segmentGroup47) {
				segmentGroup47Inst.write(writer, delimiters);
			}
		}
		// Segment group: SegmentGroup48
		if (null != segmentGroup48 && !segmentGroup48.isEmpty()) {
			for (SegmentGroup48 segmentGroup48Inst : segmentGroup48) {
				segmentGroup48Inst.write(writer, delimiters);
			}
		}
	}

	/**
	 * Getter for gIRRelatedIdentificationNumbers.
	 * 
	 * @return the gIRRelatedIdentificationNumbers
	 */
	public GIRRelatedIdentificationNumbers getGIRRelatedIdentificationNumbers() {
		return gIRRelatedIdentificationNumbers;
	}

	/**
	 * Setter for gIRRelatedIdentificationNumbers.
	 * 
	 * @param gIRRelatedIdentificationNumbers
	 *            the gIRRelatedIdentificationNumbers to set
	 */
	public SegmentGroup44 setGIRRelatedIdentificationNumbers(GIRRelatedIdentificationNumbers gIRRelatedIdentificationNumbers) {
		this.gIRRelatedIdentificationNumbers = gIRRelatedIdentificationNumbers;
		return this;
	}

	/**
	 * Getter for gISGeneralIndicator.
	 * 
	 * @return the gISGeneralIndicator
	 */
	public List<GISGeneralIndicator> getGISGeneralIndicator() {
		// Returns the stored list itself, so changes made through it show up in the next write.
		return gISGeneralIndicator;
	}

	/**
	 * Setter for gISGeneralIndicator.
	 * 
	 * @param gISGeneralIndicator
	 *            the gISGeneralIndicator to set
	 */
	public SegmentGroup44 setGISGeneralIndicator(List<GISGeneralIndicator> gISGeneralIndicator) {
		// Stores the caller's list reference. Null and empty both mean no GIS segment is written.
		// Returns this so setters can be chained.
		this.gISGeneralIndicator = gISGeneralIndicator;
		return this;
	}

	/**
	 * Getter for nADNameAndAddress.
	 * 
	 * @return the nADNameAndAddress
	 */
	public NADNameAndAddress getNADNameAndAddress() {
		return nADNameAndAddress;
	}

	/**
	 * Setter for nADNameAndAddress.
	 * 
	 * @param nADNameAndAddress
	 *            the nADNameAndAddress to set
	 */
	public SegmentGroup44 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}

	/**
	 * Getter for mEAMeasurements.
	 * 
	 * @return the mEAMeasurements
	 */
	public List<MEAMeasurements> getMEAMeasurements() {
		return mEAMeasurements;
	}

	/**
	 * Setter for mEAMeasurements.
	 * 
	 * @param mEAMeasurements
	 *            the mEAMeasurements to set
	 */
	public SegmentGroup44 setMEAMeasurements(List<MEAMeasurements> mEAMeasurements) {
		this.mEAMeasurements = mEAMeasurements;
		return this;
	}

	/**
	 * Getter for segmentGroup45.
	 * 
	 * @return the segmentGroup45
	 */
	public List<SegmentGroup45> getSegmentGroup45() {
		return segmentGroup45;
	}

	/**
	 * Setter for segmentGroup45.
	 * 
	 * @param segmentGroup45
	 *            the segmentGroup45 to set
	 */
	public SegmentGroup44 setSegmentGroup45(List<SegmentGroup45> segmentGroup45) {
		this.segmentGroup45 = segmentGroup45;
		return this;
	}

	/**
	 * Getter for segmentGroup47.
	 * 
	 * @return the segmentGroup47
	 */
	public List<SegmentGroup47> getSegmentGroup47() {
		return segmentGroup47;
	}

	/**
	 * Setter for segmentGroup47.
	 * 
	 * @param segmentGroup47
	 *            the segmentGroup47 to set
	 */
	public SegmentGroup44 setSegmentGroup47(List<SegmentGroup47> segmentGroup47) {
		this.segmentGroup47 = segmentGroup47;
		return this;
	}

	/**
	 * Getter for segmentGroup48.
	 * 
	 * @return the segmentGroup48
	 */
	public List<SegmentGroup48> getSegmentGroup48() {
		return segmentGroup48;
	}

	/**
	 * Setter for segmentGroup48.
	 * 
	 * @param segmentGroup48
	 *            the segmentGroup48 to set
	 */
	public SegmentGroup44 setSegmentGroup48(List<SegmentGroup48> segmentGroup48) {
		this.segmentGroup48 = segmentGroup48;
		return this;
	}

}

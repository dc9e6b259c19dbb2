package org.valtetix.edi.unedifact.d98a.ITRRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.CDIPhysicalOrLogicalState;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.MEAMeasurements;
import org.valtetix.edi.unedifact.d98a.common.PCIPackageIdentification;
import org.valtetix.edi.unedifact.d98a.common.QTYQuantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment Group 23.
 */
public class SegmentGroup23 implements Serializable, EDIWritable {

	/**
     * Serial Version UID.
	 */
	private static final long serialVersionUID = 1L;

    /**
     * PCI Package Identification.
     */
	private PCIPackageIdentification pCIPackageIdentification;

    /**
     * CDI Physical Or Logical State.
     */
	private CDIPhysicalOrLogicalState cDIPhysicalOrLogicalState;

    /**
     * DTM Date/Time/Period.
     */
	private List<DTMDateTimePeriod> dTMDateTimePeriod;

    /**
     * QTY Quantity.
     */
	private QTYQuantity qTYQuantity;

    /**
     * MEA Measurements.
     */
	private List<MEAMeasurements> mEAMeasurements;

    /**
     * Segment Group 24.
     */
	private List<SegmentGroup24> segmentGroup24;

    /**
     * Segment Group 25.
     */
	private List<SegmentGroup25> segmentGroup25;

    /**
     * Writes PCI, CDI, the DTM list, one QTY, the MEA list, then groups 24 and 25. DTM and MEA may
     * repeat, but PCI, CDI and QTY appear at most once per group.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
           if(pCIPackageIdentification!= null) {
                writer.write("PCI");
                writer.write(delimiters.getField());
                pCIPackageIdentification.write(writer, delimiters);
        }
        if(cDIPhysicalOrLogicalState!= null) {
                writer.write("CDI");
                writer.write(delimiters.getField());
                cDIPhysicalOrLogicalState.write(writer, delimiters);
        }
        // Null and empty are handled alike. Each element gets its own DTM tag, and they are
        // written in list order before the QTY.
        if(dTMDateTimePeriod!= null && (!dTMDateTimePeriod.isEmpty())) {
                for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
                writer.write("DTM");
                writer.write(delimiters.getField());
                dTMDateTimePeriodInst.write(writer, delimiters);
                }
        }
        if(qTYQuantity!= null) {
                writer.write("QTY");
                writer.write(delimiters.getField());
                qTYQuantity.write(writer, delimiters);
        }
        if(mEAMeasurements!= null && (!mEAMeasurements.isEmpty())) {
                for(MEAMeasurements mEAMeasurementsInst : mEAMeasurements) {
                writer.write("MEA");
                writer.write(delimiters.getField());
                mEAMeasurementsInst.write(writer, delimiters);
                }
        }
        // Every SegmentGroup24 is written before any SegmentGroup25. Nested groups emit their own
        // tags, so nothing is written between them.
        if(segmentGroup24!= null && (!segmentGroup24.isEmpty())) {
                for(SegmentGroup24 segmentGroup24Inst : segmentGroup24) {
                segmentGroup24Inst.write(writer, delimiters);
                }
        }
        if(segmentGroup25!= null && (!segmentGroup25.isEmpty())) {
                for(SegmentGroup25 segmentGroup25Inst : segmentGroup25) {
                segmentGroup25Inst.write(writer, delimiters);
                }
        }
    }

	/**
     * Get PCI Package Identification.
     * @return PCI Package Identification.
     */
	public PCIPackageIdentification getPCIPackageIdentification() {
		return pCIPackageIdentification;
	}

	/**
     * Set PCI Package Identification.
     * @param pCIPackageIdentification PCI Package Identification.
     */
	public SegmentGroup23 setPCIPackageIdentification(PCIPackageIdentification pCIPackageIdentification) {
		this.pCIPackageIdentification = pCIPackageIdentification;
        return this;
	}

	/**
     * Get CDI Physical Or Logical State.
     * @return CDI Physical Or Logical State.
     */
	public CDIPhysicalOrLogicalState getCDIPhysicalOrLogicalState() {
		return cDIPhysicalOrLogicalState;
	}

	/**
     * Set CDI Physical Or Logical State.
     * @param cDIPhysicalOrLogicalState CDI Physical Or Logical State.
     */
	public SegmentGroup23 setCDIPhysicalOrLogicalState(CDIPhysicalOrLogicalState cDIPhysicalOrLogicalState) {
		this.cDIPhysicalOrLogicalState = cDIPhysicalOrLogicalState;
        return this;
	}

	/**
     * Get DTM Date/Time/Period.
     * @return DTM Date/Time/Period.
     */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	/**
     * Set DTM Date/Time/Period.
     * @param dTMDateTimePeriod DTM Date/Time/Period.
     */
	public SegmentGroup23 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		// The list reference is stored as given. Changes the caller makes to it afterwards appear
		// in the next write.
		this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
	}

	/**
     * Get QTY Quantity.
     * @return QTY Quantity.
     */
	public QTYQuantity getQTYQuantity() {
		return qTYQuantity;
	}

	/**
     * Set QTY Quantity.
     * @param qTYQuantity QTY Quantity.
     */
	public SegmentGroup23 setQTYQuantity(QTYQuantity qTYQuantity) {
		this.qTYQuantity = qTYQuantity;
        return this;
	}

	/**
     * Get MEA Measurements.
     * @return MEA Measurements.
     */
	public List<MEAMeasurements> getMEAMeasurements() {
		return mEAMeasurements;
	}

	/**
     * Set MEA Measurements.
     * @param mEAMeasurements MEA Measurements.
     */
	public SegmentGroup23 setMEAMeasurements(List<MEAMeasurements> mEAMeasurements) {
		this.mEAMeasurements = mEAMeasurements;
        return this;
	}

	/**
     * Get Segment Group 24.
     * @return Segment Group 24.
     */
	public List<SegmentGroup24> getSegmentGroup24() {
		return segmentGroup24;
	}

	/**
     * Set Segment Group 24.
     * @param segmentGroup24 Segment Group 24.
     */
	public SegmentGroup23 setSegmentGroup24(List<SegmentGroup24> segmentGroup24) {
		this.segmentGroup24 = segmentGroup24;
        return this;
	}

	/**
     * Get Segment Group 25.
     * @return Segment Group 25.
     */
	public List<SegmentGroup25> getSegmentGroup25() {
		return segmentGroup25;
	}

	/**
     * Set Segment Group 25.
     * @param segmentGroup25 Segment Group 25.
     */
	public SegmentGroup23 setSegmentGroup25(List<SegmentGroup25> segmentGroup25) {
		this.segmentGroup25 = segmentGroup25;
        return this;
	}
}

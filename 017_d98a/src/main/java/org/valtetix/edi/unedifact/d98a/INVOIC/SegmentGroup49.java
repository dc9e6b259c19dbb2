/*
 * Serializes one of the largest invoice groups here: a GIS segment and a single RFF segment, then
 * seven lists of repeated segments. Each segment is written as its literal tag, the field
 * separator from Delimiters, and then the element's own write output. Callers fill the fields
 * through chainable setters, each of which returns this, and then call write once. The class keeps
 * no state beyond these fields, and it has no fields that are other segment groups.
 */
package org.valtetix.edi.unedifact.d98a.INVOIC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.GIRRelatedIdentificationNumbers;
import org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.MEAMeasurements;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.QTYQuantity;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup49 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * Written first, before every other segment.
	 */
	private GISGeneralIndicator gISGeneralIndicator;

	/**
	 * A single RFF, unlike the list fields below, so at most one RFF is written for each group.
	 */
	private RFFReference rFFReference;

	/**
	 * From here on every field is a list. Each is written after the one declared before it, one
	 * segment per element.
	 */
	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	private List<GIRRelatedIdentificationNumbers> gIRRelatedIdentificationNumbers;

	private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;

	private List<MEAMeasurements> mEAMeasurements;

	private List<QTYQuantity> qTYQuantity;

	private List<FTXFreeText> fTXFreeText;

	private List<MOAMonetaryAmount> mOAMonetaryAmount;

	/**
	 * The output order is GIS, RFF, DTM, GIR, LOC, MEA, QTY, FTX, MOA, whatever order the setters
	 * ran in. A null single field, or a null or empty list, is skipped without a tag. So an
	 * instance with only one QTY set writes just QTY, separator, and that quantity.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

        if(gISGeneralIndicator != null) {
            writer.write("GIS");
            writer.write(delimiters.getField());
            gISGeneralIndicator.write(writer, delimiters);
        }
        // A fuller trace: with GIS and RFF set, DTM holding two dates and MOA holding one amount,
        // the output is GIS, RFF, DTM, DTM, MOA. The GIR, LOC, MEA, QTY and FTX lists are left
        // null and write nothing.
        if(rFFReference != null) {
            writer.write("RFF");
            writer.write(delimiters.getField());
            rFFReference.write(writer, delimiters);
        }
        if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
            for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
                writer.write("DTM");
                writer.write(delimiters.getField());
                dTMDateTimePeriodInst.write(writer, delimiters);
            }
        }
        // Every element of each list must be non-null, because its write is called right after its
        // tag is emitted. A null element throws NullPointerException after the tag has already
        // been written.
        if(gIRRelatedIdentificationNumbers != null && !gIRRelatedIdentificationNumbers.isEmpty()) {
            for(GIRRelatedIdentificationNumbers gIRRelatedIdentificationNumbersInst : gIRRelatedIdentificationNumbers) {
                writer.write("GIR");
                writer.write(delimiters.getField());
                gIRRelatedIdentificationNumbersInst.write(writer, delimiters);
            }
        }
        // The same LOC segment class is also used as a single field in SegmentGroup46 and as a
        // list in SegmentGroup47. Here it is a list written after GIR and before MEA.
        if(lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()) {
            for(LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification) {
                writer.write("LOC");
                writer.write(delimiters.getField());
                lOCPlaceLocationIdentificationInst.write(writer, delimiters);
            }
        }
        if(mEAMeasurements != null && !mEAMeasurements.isEmpty()) {
            for(MEAMeasurements mEAMeasurementsInst : mEAMeasurements) {
                writer.write("MEA");
                writer.write(delimiters.getField());
                mEAMeasurementsInst.write(writer, delimiters);
            }
        }
        // Quantities follow measurements and come before free text; moving this block changes the
        // segment order in the output.
        if(qTYQuantity != null && !qTYQuantity.isEmpty()) {
            for(QTYQuantity qTYQuantityInst : qTYQuantity) {
                writer.write("QTY");
                writer.write(delimiters.getField());
                qTYQuantityInst.write(writer, delimiters);
            }
        }
        if(fTXFreeText != null && !fTXFreeText.isEmpty()) {
            for(FTXFreeText fTXFreeTextInst : fTXFreeText) {
                writer.write("FTX");
                writer.write(delimiters.getField());
                fTXFreeTextInst.write(writer, delimiters);
            }
        }
        // Monetary amounts are written last, so they close the group's text.
        if(mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {
            for(MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) {
                writer.write("MOA");
                writer.write(delimiters.getField());
                mOAMonetaryAmountInst.write(writer, delimiters);
            }
        }
	}

	/**
	 * The getters return the stored values as they are, so a list obtained here and then modified
	 * changes the output of the next write.
	 */
	public GISGeneralIndicator getGISGeneralIndicator() {
		return gISGeneralIndicator;
    }

	public SegmentGroup49 setGISGeneralIndicator(GISGeneralIndicator gISGeneralIndicator) {
		this.gISGeneralIndicator = gISGeneralIndicator;
		return this;
	}
    
	public RFFReference getRFFReference() {
		return rFFReference;
    }

	/**
	 * Replaces the single reference; there is no way to hold more than one RFF in this group.
	 */
	public SegmentGroup49 setRFFReference(RFFReference rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}
    
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
    }

	public SegmentGroup49 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
    
	public List<GIRRelatedIdentificationNumbers> getGIRRelatedIdentificationNumbers() {
		return gIRRelatedIdentificationNumbers;
    }

	public SegmentGroup49 setGIRRelatedIdentificationNumbers(List<GIRRelatedIdentificationNumbers> gIRRelatedIdentificationNumbers) {
		this.gIRRelatedIdentificationNumbers = gIRRelatedIdentificationNumbers;
		return this;
	}
    
	public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
		return lOCPlaceLocationIdentification;
    }

	public SegmentGroup49 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}
    
	public List<MEAMeasurements> getMEAMeasurements() {
		return mEAMeasurements;
    }

	public SegmentGroup49 setMEAMeasurements(List<MEAMeasurements> mEAMeasurements) {
		this.mEAMeasurements = mEAMeasurements;
		return this;
	}
    
	public List<QTYQuantity> getQTYQuantity() {
		return qTYQuantity;
    }

	public SegmentGroup49 setQTYQuantity(List<QTYQuantity> qTYQuantity) {
		this.qTYQuantity = qTYQuantity;
		return this;
	}
    
	public List<FTXFreeText> getFTXFreeText() {
		return fTXFreeText;
    }

	public SegmentGroup49 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}
    
	public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
    }

	/**
	 * Stores the caller's list reference. Passing null or an empty list suppresses every MOA
	 * segment for this group.
	 */
	public SegmentGroup49 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}
    
}

/*
 * Writes one repeating group of a GOVCBR message as EDI text. The group starts with a TDT
 * transport segment. Next come runs of DTM, RFF, QTY, MEA, MOA, POC, DIM, FTX and GDS segments, an
 * optional STS and GPO segment, and four kinds of nested group. Setters fill the fields and return
 * the same object so calls can be chained, and write walks the fields in a fixed order. Each
 * present segment goes out as its three-letter tag, the field delimiter, then whatever the segment
 * object writes. Nested groups emit their own segments, so nothing is added before them. Null or
 * empty members are skipped, so an instance with nothing set writes nothing.
 */
package org.valtetix.edi.unedifact.d13a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d13a.common.DIMDimensions;
import org.valtetix.edi.unedifact.d13a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d13a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d13a.common.GDSNatureOfCargo;
import org.valtetix.edi.unedifact.d13a.common.GPOGeographicalPosition;
import org.valtetix.edi.unedifact.d13a.common.MEAMeasurements;
import org.valtetix.edi.unedifact.d13a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d13a.common.POCPurposeOfConveyanceCall;
import org.valtetix.edi.unedifact.d13a.common.QTYQuantity;
import org.valtetix.edi.unedifact.d13a.common.RFFReference;
import org.valtetix.edi.unedifact.d13a.common.STSStatus;
import org.valtetix.edi.unedifact.d13a.common.TDTTransportInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Nothing here checks which members are set: any mix of present and absent members is accepted and
 * written as it stands, so any rule that a segment must be present has to be kept by whoever fills
 * the object.
 */
public class SegmentGroup161 implements Serializable, EDIWritable
{
	/**
	 * Held at 1, so serialized instances still load after fields are added or removed, with fields
	 * absent from the stream coming back as null; serialization succeeds only if every object held
	 * here is itself serializable.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Single TDT segment, always the first thing written when present; when null the group output
	 * starts with the first later member that is set.
	 */
	private TDTTransportInformation tDTTransportInformation;
	/**
	 * Repeating DTM segments: each list element becomes one segment, in list order, and null
	 * behaves exactly like an empty list. Elements must not be null, since write calls a method on
	 * each one and a null element would throw a NullPointerException partway through the output.
	 */
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	private List<RFFReference> rFFReference;
	private List<QTYQuantity> qTYQuantity;
	private List<MEAMeasurements> mEAMeasurements;
	private List<MOAMonetaryAmount> mOAMonetaryAmount;
	private List<POCPurposeOfConveyanceCall> pOCPurposeOfConveyanceCall;
	private List<DIMDimensions> dIMDimensions;
	private List<FTXFreeText> fTXFreeText;
	private List<GDSNatureOfCargo> gDSNatureOfCargo;
	/**
	 * Unlike the lists above, STS and GPO are single objects, each written at most once, after
	 * every GDS segment and before any nested group.
	 */
	private STSStatus sTSStatus;
	private GPOGeographicalPosition gPOGeographicalPosition;
	/**
	 * Nested groups are written after all plain segments of this group, in the order 162, 163,
	 * 166, 172, each list in its own element order.
	 */
	private List<SegmentGroup162> segmentGroup162;
	private List<SegmentGroup163> segmentGroup163;
	private List<SegmentGroup166> segmentGroup166;
	private List<SegmentGroup172> segmentGroup172;

	/**
	 * Output order is fixed here, not by the order the setters were called. Example: with one TDT
	 * and two DTM entries set, the writer receives "TDT", the field delimiter, the TDT output,
	 * then "DTM", delimiter, first DTM output, then "DTM", delimiter, second DTM output, and
	 * nothing more. An IOException from the writer or a nested write propagates at once, and
	 * whatever was already written stays in the writer, so a failed call can leave a partial group
	 * behind.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException
	{
		// Plain alias of the caller's writer with no buffering or wrapping, so output goes
		// straight through and flushing or closing stays with the caller.
		final Writer nodeWriter = writer;

		// Tag and field delimiter are written here before the segment object gets the writer, so
		// the segment's own output follows the delimiter directly.
		if (tDTTransportInformation != null)
		{
			nodeWriter.write("TDT");
			nodeWriter.write(delimiters.getField());
			tDTTransportInformation.write(nodeWriter, delimiters);
		}

		// The isEmpty test only skips an empty loop; a null list and an empty list produce the
		// same, empty, output.
		if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty())
		{
			for (final DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod)
			{
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}

		if (rFFReference != null && !rFFReference.isEmpty())
		{
			for (final RFFReference rFFReferenceInst : rFFReference)
			{
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				rFFReferenceInst.write(nodeWriter, delimiters);
			}
		}

		if (qTYQuantity != null && !qTYQuantity.isEmpty())
		{
			for (final QTYQuantity qTYQuantityInst : qTYQuantity)
			{
				nodeWriter.write("QTY");
				nodeWriter.write(delimiters.getField());
				qTYQuantityInst.write(nodeWriter, delimiters);
			}
		}

		if (mEAMeasurements != null && !mEAMeasurements.isEmpty())
		{
			for (final MEAMeasurements mEAMeasurementsInst : mEAMeasurements)
			{
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				mEAMeasurementsInst.write(nodeWriter, delimiters);
			}
		}

		if (mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty())
		{
			for (final MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount)
			{
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				mOAMonetaryAmountInst.write(nodeWriter, delimiters);
			}
		}

		if (pOCPurposeOfConveyanceCall != null && !pOCPurposeOfConveyanceCall.isEmpty())
		{
			for (final POCPurposeOfConveyanceCall pOCPurposeOfConveyanceCallInst : pOCPurposeOfConveyanceCall)
			{
				nodeWriter.write("POC");
				nodeWriter.write(delimiters.getField());
				pOCPurposeOfConveyanceCallInst.write(nodeWriter, delimiters);
			}
		}

		if (dIMDimensions != null && !dIMDimensions.isEmpty())
		{
			for (final DIMDimensions dIMDimensionsInst : dIMDimensions)
			{
				nodeWriter.write("DIM");
				nodeWriter.write(delimiters.getField());
				dIMDimensionsInst.write(nodeWriter, delimiters);
			}
		}

		if (fTXFreeText != null && !fTXFreeText.isEmpty())
		{
			for (final FTXFreeText fTXFreeTextInst : fTXFreeText)
			{
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				fTXFreeTextInst.write(nodeWriter, delimiters);
			}
		}

		if (gDSNatureOfCargo != null && !gDSNatureOfCargo.isEmpty())
		{
			for (final GDSNatureOfCargo gDSNatureOfCargoInst : gDSNatureOfCargo)
			{
				nodeWriter.write("GDS");
				nodeWriter.write(delimiters.getField());
				gDSNatureOfCargoInst.write(nodeWriter, delimiters);
			}
		}

		// Written once at most, after the GDS list; a null status simply drops the STS segment.
		if (sTSStatus != null)
		{
			nodeWriter.write("STS");
			nodeWriter.write(delimiters.getField());
			sTSStatus.write(nodeWriter, delimiters);
		}

		if (gPOGeographicalPosition != null)
		{
			nodeWriter.write("GPO");
			nodeWriter.write(delimiters.getField());
			gPOGeographicalPosition.write(nodeWriter, delimiters);
		}

		// No tag is written for nested groups: each element's write emits its own segments, e.g. a
		// SegmentGroup162 starting with its LOC segment, using the same writer and delimiters.
		if (segmentGroup162 != null && !segmentGroup162.isEmpty())
		{
			for (final SegmentGroup162 segmentGroup162Inst : segmentGroup162)
			{
				segmentGroup162Inst.write(nodeWriter, delimiters);
			}
		}

		// Every SegmentGroup163 element is written only after all SegmentGroup162 elements, so the
		// two kinds are never interleaved in the output.
		if (segmentGroup163 != null && !segmentGroup163.isEmpty())
		{
			for (final SegmentGroup163 segmentGroup163Inst : segmentGroup163)
			{
				segmentGroup163Inst.write(nodeWriter, delimiters);
			}
		}

		if (segmentGroup166 != null && !segmentGroup166.isEmpty())
		{
			for (final SegmentGroup166 segmentGroup166Inst : segmentGroup166)
			{
				segmentGroup166Inst.write(nodeWriter, delimiters);
			}
		}

		if (segmentGroup172 != null && !segmentGroup172.isEmpty())
		{
			for (final SegmentGroup172 segmentGroup172Inst : segmentGroup172)
			{
				segmentGroup172Inst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * Getter for tDTTransportInformation.
	 *
	 * @return tDTTransportInformation
	 */
	public TDTTransportInformation getTDTTransportInformation()
	{
		// Returns the stored object itself; null when it was never set or was set to null.
		return this.tDTTransportInformation;
	}

	/**
	 * Initializes tDTTransportInformation.
	 */
	public SegmentGroup161 setTDTTransportInformation(final TDTTransportInformation tDTTransportInformation)
	{
		// Stores the given reference; passing null removes the TDT segment from later output.
		// Returns this so calls chain, e.g. new
		// SegmentGroup161().setTDTTransportInformation(t).setDTMDateTimePeriod(dates).
		this.tDTTransportInformation = tDTTransportInformation;
		return this;
	}

	/**
	 * Getter for dTMDateTimePeriod.
	 *
	 * @return dTMDateTimePeriod
	 */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod()
	{
		// Returns the stored list itself, not a copy, so adding to or removing from the returned
		// list changes what the next write emits; null when never set.
		return this.dTMDateTimePeriod;
	}

	/**
	 * Initializes dTMDateTimePeriod.
	 */
	public SegmentGroup161 setDTMDateTimePeriod(final List<DTMDateTimePeriod> dTMDateTimePeriod)
	{
		// Keeps the caller's list by reference, so the caller and this object share it and later
		// changes by either side show up in write.
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	/**
	 * Getter for rFFReference.
	 *
	 * @return rFFReference
	 */
	public List<RFFReference> getRFFReference()
	{
		return this.rFFReference;
	}

	/**
	 * Initializes rFFReference.
	 */
	public SegmentGroup161 setRFFReference(final List<RFFReference> rFFReference)
	{
		this.rFFReference = rFFReference;
		return this;
	}

	/**
	 * Getter for qTYQuantity.
	 *
	 * @return qTYQuantity
	 */
	public List<QTYQuantity> getQTYQuantity()
	{
		return this.qTYQuantity;
	}

	/**
	 * Initializes qTYQuantity.
	 */
	public SegmentGroup161 setQTYQuantity(final List<QTYQuantity> qTYQuantity)
	{
		this.qTYQuantity = qTYQuantity;
		return this;
	}

	/**
	 * Getter for mEAMeasurements.
	 *
	 * @return mEAMeasurements
	 */
	public List<MEAMeasurements> getMEAMeasurements()
	{
		return this.mEAMeasurements;
	}

	/**
	 * Initializes mEAMeasurements.
	 */
	public SegmentGroup161 setMEAMeasurements(final List<MEAMeasurements> mEAMeasurements)
	{
		this.mEAMeasurements = mEAMeasurements;
		return this;
	}

	/**
	 * Getter for mOAMonetaryAmount.
	 *
	 * @return mOAMonetaryAmount
	 */
	public List<MOAMonetaryAmount> getMOAMonetaryAmount()
	{
		return this.mOAMonetaryAmount;
	}

	/**
	 * Initializes mOAMonetaryAmount.
	 */
	public SegmentGroup161 setMOAMonetaryAmount(final List<MOAMonetaryAmount> mOAMonetaryAmount)
	{
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

	/**
	 * Getter for pOCPurposeOfConveyanceCall.
	 *
	 * @return pOCPurposeOfConveyanceCall
	 */
	public List<POCPurposeOfConveyanceCall> getPOCPurposeOfConveyanceCall()
	{
		return this.pOCPurposeOfConveyanceCall;
	}

	/**
	 * Initializes pOCPurposeOfConveyanceCall.
	 */
	public SegmentGroup161 setPOCPurposeOfConveyanceCall(final List<POCPurposeOfConveyanceCall> pOCPurposeOfConveyanceCall)
	{
		this.pOCPurposeOfConveyanceCall = pOCPurposeOfConveyanceCall;
		return this;
	}

	/**
	 * Getter for dIMDimensions.
	 *
	 * @return dIMDimensions
	 */
	public List<DIMDimensions> getDIMDimensions()
	{
		return this.dIMDimensions;
	}

	/**
	 * Initializes dIMDimensions.
	 */
	public SegmentGroup161 setDIMDimensions(final List<DIMDimensions> dIMDimensions)
	{
		this.dIMDimensions = dIMDimensions;
		return this;
	}

	/**
	 * Getter for fTXFreeText.
	 *
	 * @return fTXFreeText
	 */
	public List<FTXFreeText> getFTXFreeText()
	{
		return this.fTXFreeText;
	}

	/**
	 * Initializes fTXFreeText.
	 */
	public SegmentGroup161 setFTXFreeText(final List<FTXFreeText> fTXFreeText)
	{
		this.fTXFreeText = fTXFreeText;
		return this;
	}

	/**
	 * Getter for gDSNatureOfCargo.
	 *
	 * @return gDSNatureOfCargo
	 */
	public List<GDSNatureOfCargo> getGDSNatureOfCargo()
	{
		return this.gDSNatureOfCargo;
	}

	/**
	 * Initializes gDSNatureOfCargo.
	 */
	public SegmentGroup161 setGDSNatureOfCargo(final List<GDSNatureOfCargo> gDSNatureOfCargo)
	{
		this.gDSNatureOfCargo = gDSNatureOfCargo;
		return this;
	}

	/**
	 * Getter for sTSStatus.
	 *
	 * @return sTSStatus
	 */
	public STSStatus getSTSStatus()
	{
		return this.sTSStatus;
	}

	/**
	 * Initializes sTSStatus.
	 */
	public SegmentGroup161 setSTSStatus(final STSStatus sTSStatus)
	{
		this.sTSStatus = sTSStatus;
		return this;
	}

	/**
	 * Getter for gPOGeographicalPosition.
	 *
	 * @return gPOGeographicalPosition
	 */
	public GPOGeographicalPosition getGPOGeographicalPosition()
	{
		return this.gPOGeographicalPosition;
	}

	/**
	 * Initializes gPOGeographicalPosition.
	 */
	public SegmentGroup161 setGPOGeographicalPosition(final GPOGeographicalPosition gPOGeographicalPosition)
	{
		this.gPOGeographicalPosition = gPOGeographicalPosition;
		return this;
	}

	/**
	 * Getter for segmentGroup162.
	 *
	 * @return segmentGroup162
	 */
	public List<SegmentGroup162> getSegmentGroup162()
	{
		return this.segmentGroup162;
	}

	/**
	 * Initializes segmentGroup162.
	 */
	public SegmentGroup161 setSegmentGroup162(final List<SegmentGroup162> segmentGroup162)
	{
		// The list is shared with the caller, and a null element in it would fail only when write
		// reaches it, after earlier segments are already out.
		this.segmentGroup162 = segmentGroup162;
		return this;
	}

	/**
	 * Getter for segmentGroup163.
	 *
	 * @return segmentGroup163
	 */
	public List<SegmentGroup163> getSegmentGroup163()
	{
		return this.segmentGroup163;
	}

	/**
	 * Initializes segmentGroup163.
	 */
	public SegmentGroup161 setSegmentGroup163(final List<SegmentGroup163> segmentGroup163)
	{
		this.segmentGroup163 = segmentGroup163;
		return this;
	}

	/**
	 * Getter for segmentGroup166.
	 *
	 * @return segmentGroup166
	 */
	public List<SegmentGroup166> getSegmentGroup166()
	{
		return this.segmentGroup166;
	}

	/**
	 * Initializes segmentGroup166.
	 */
	public SegmentGroup161 setSegmentGroup166(final List<SegmentGroup166> segmentGroup166)
	{
		this.segmentGroup166 = segmentGroup166;
		return this;
	}

	/**
	 * Getter for segmentGroup172.
	 *
	 * @return segmentGroup172
	 */
	public List<SegmentGroup172> getSegmentGroup172()
	{
		return this.segmentGroup172;
	}

	/**
	 * Initializes segmentGroup172.
	 */
	public SegmentGroup161 setSegmentGroup172(final List<SegmentGroup172> segmentGroup172)
	{
		// Last group written; setting null or an empty list drops all trailing SegmentGroup172
		// output.
		this.segmentGroup172 = segmentGroup172;
		return this;
	}


}

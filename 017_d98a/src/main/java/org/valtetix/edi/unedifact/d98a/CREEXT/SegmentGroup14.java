package org.valtetix.edi.unedifact.d98a.CREEXT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DLIDocumentLineIdentification;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.PIAAdditionalProductId;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds one DLI segment group: a DLI line with its repeating MOA, PIA and DTM segments and its
 * nested SG15 and SG16 groups. Any field may be null, and write skips null ones.
 */
public class SegmentGroup14 implements Serializable, EDIWritable {




	/**
	 * Public default constructor.
	 */
	public SegmentGroup14() {
	}

	/**
	 * Type: DLI
	 * Document line identification
	 */
	private DLIDocumentLineIdentification dLIDocumentLineIdentification;

	/**
	 * Type: MOA
	 * Monetary amount
	 */
	private List<MOAMonetaryAmount> mOAMonetaryAmount;

	/**
	 * Type: PIA
	 * Additional product id
	 */
	private List<PIAAdditionalProductId> pIAAdditionalProductId;

	/**
	 * Type: DTM
	 * Date/time/period
	 */
	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	/**
	 * Type: SG15 -  CUX
	 */
	private List<SegmentGroup15> segmentGroup15;

	/**
	 * Type: SG16 -  AJT
	 */
	private List<SegmentGroup16> segmentGroup16;



	/**
	 * Serialization UID.
	 */
	private static final long serialVersionUID = 1L;




	/**
	 * Writes the present segments in a fixed order: DLI, MOA, PIA, DTM, then the SG15 and SG16
	 * groups. The order of these blocks is the output order, so moving a block moves its segments
	 * in the message. A null or empty list writes nothing. If every field is unset, nothing is
	 * written and delimiters is never read. An IOException partway through leaves the segments
	 * already written in the writer.
	 */
	public void write(final Writer writer,
			final Delimiters delimiters) throws IOException
	{
		final Writer nodeWriter = writer;


		// Each segment is written as its tag, then the field delimiter, then whatever the segment
		// object writes itself.
		if (dLIDocumentLineIdentification != null) {
			nodeWriter.write("DLI");
			nodeWriter.write(delimiters.getField());
			dLIDocumentLineIdentification.write(nodeWriter, delimiters);
		}

		// Each list entry becomes its own segment with its own tag, so two MOA entries give two
		// MOA segments in list order.
		if (mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {
			for (MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				mOAMonetaryAmountInst.write(nodeWriter, delimiters);
			}
		}

		if (pIAAdditionalProductId != null && !pIAAdditionalProductId.isEmpty()) {
			for (PIAAdditionalProductId pIAAdditionalProductIdInst : pIAAdditionalProductId) {
				nodeWriter.write("PIA");
				nodeWriter.write(delimiters.getField());
				pIAAdditionalProductIdInst.write(nodeWriter, delimiters);
			}
		}

		if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}

		// Nested groups write their own leading tags, so no tag is written here.
		if (segmentGroup15 != null && !segmentGroup15.isEmpty()) {
			for (SegmentGroup15 segmentGroup15Inst : segmentGroup15) {
				segmentGroup15Inst.write(nodeWriter, delimiters);
			}
		}

		if (segmentGroup16 != null && !segmentGroup16.isEmpty()) {
			for (SegmentGroup16 segmentGroup16Inst : segmentGroup16) {
				segmentGroup16Inst.write(nodeWriter, delimiters);
			}
		}


	}


	/**
	 * Get the DLIDocumentLineIdentification field value.
     * Document line identification
	 * @return DLIDocumentLineIdentification field value.
	 */
	public DLIDocumentLineIdentification getDLIDocumentLineIdentification() {
		return this.dLIDocumentLineIdentification;
	}

	/**
	 * Set the DLIDocumentLineIdentification field value.
     * Document line identification
	 *
	 * @param dLIDocumentLineIdentification The DLIDocumentLineIdentification field value.
	 */
	public SegmentGroup14 setDLIDocumentLineIdentification(final DLIDocumentLineIdentification dLIDocumentLineIdentification) {
		this.dLIDocumentLineIdentification = dLIDocumentLineIdentification;
		return this;
	}

	/**
	 * Get the MOAMonetaryAmount field value.
     * Monetary amount
	 * @return MOAMonetaryAmount field value.
	 */
	public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		// Returns the stored list itself, not a copy, so changes to it show up in the next write.
		return this.mOAMonetaryAmount;
	}

	/**
	 * Set the MOAMonetaryAmount field value.
     * Monetary amount
	 *
	 * @param mOAMonetaryAmount The MOAMonetaryAmount field value.
	 */
	public SegmentGroup14 setMOAMonetaryAmount(final List<MOAMonetaryAmount> mOAMonetaryAmount) {
		// Keeps the caller's list reference, so later changes by the caller change what write
		// emits. Returns this so setters can be chained.
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

	/**
	 * Get the PIAAdditionalProductId field value.
     * Additional product id
	 * @return PIAAdditionalProductId field value.
	 */
	public List<PIAAdditionalProductId> getPIAAdditionalProductId() {
		return this.pIAAdditionalProductId;
	}

	/**
	 * Set the PIAAdditionalProductId field value.
     * Additional product id
	 *
	 * @param pIAAdditionalProductId The PIAAdditionalProductId field value.
	 */
	public SegmentGroup14 setPIAAdditionalProductId(final List<PIAAdditionalProductId> pIAAdditionalProductId) {
		this.pIAAdditionalProductId = pIAAdditionalProductId;
		return this;
	}

	/**
	 * Get the DTMDateTimePeriod field value.
     * Date/time/period
	 * @return DTMDateTimePeriod field value.
	 */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}

	/**
	 * Set the DTMDateTimePeriod field value.
     * Date/time/period
	 *
	 * @param dTMDateTimePeriod The DTMDateTimePeriod field value.
	 */
	public SegmentGroup14 setDTMDateTimePeriod(final List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	/**
	 * Get the SegmentGroup15 field value.
	 * @return SegmentGroup15 field value.
	 */
	public List<SegmentGroup15> getSegmentGroup15() {
		return this.segmentGroup15;
	}

	/**
	 * Set the SegmentGroup15 field value.
	 *
	 * @param segmentGroup15 The SegmentGroup15 field value.
	 */
	public SegmentGroup14 setSegmentGroup15(final List<SegmentGroup15> segmentGroup15) {
		this.segmentGroup15 = segmentGroup15;
		return this;
	}

	/**
	 * Get the SegmentGroup16 field value.
	 * @return SegmentGroup16 field value.
	 */
	public List<SegmentGroup16> getSegmentGroup16() {
		return this.segmentGroup16;
	}

	/**
	 * Set the SegmentGroup16 field value.
	 *
	 * @param segmentGroup16 The SegmentGroup16 field value.
	 */
	public SegmentGroup14 setSegmentGroup16(final List<SegmentGroup16> segmentGroup16) {
		this.segmentGroup16 = segmentGroup16;
		return this;
	}
}

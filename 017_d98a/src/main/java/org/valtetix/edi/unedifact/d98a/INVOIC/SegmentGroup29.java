/*
 * Holds the PRI, CUX, APR and RNG segments and a list of DTM segments for segment group 29, and
 * writes them out as EDI text through the EDIWritable write method. Callers fill the fields
 * through chainable setters and read them back through getters. write then walks the fields in one
 * fixed order. Each present segment is emitted as its three-letter tag, then the field delimiter
 * from Delimiters, then the segment object's own write output. A null field, or a null or empty
 * list, produces no output.
 */
package org.valtetix.edi.unedifact.d98a.INVOIC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.APRAdditionalPriceInformation;
import org.valtetix.edi.unedifact.d98a.common.CUXCurrencies;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.PRIPriceDetails;
import org.valtetix.edi.unedifact.d98a.common.RNGRangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group 29
 */
public class SegmentGroup29 implements Serializable, EDIWritable {

    /**
     * Kept at 1 so that serialised instances carry a fixed version id rather than one the runtime
     * would compute from the class layout.
     */
    private static final long serialVersionUID = 1L;

    	/**
	 * PRI - PRICE DETAILS
	 */
	private PRIPriceDetails pRIPriceDetails;

	/**
	 * CUX - CURRENCIES
	 */
	private CUXCurrencies cUXCurrencies;

	/**
	 * APR - ADDITIONAL PRICE INFORMATION
	 */
	private APRAdditionalPriceInformation aPRAdditionalPriceInformation;

	/**
	 * RNG - RANGE DETAILS
	 */
	private RNGRangeDetails rNGRangeDetails;

	/**
	 * DTM - DATE/TIME/PERIOD
	 */
	private List<DTMDateTimePeriod> dTMDateTimePeriod;

    /**
     * Writes the segments in the order PRI, CUX, APR, RNG, DTM, which matches the field order, so
     * moving any of these blocks changes the emitted segment order. For example, with PRI set,
     * CUX, APR and RNG null, and a DTM list of two entries, the output is "PRI", the delimiter and
     * the PRI body, then "DTM", the delimiter and a body twice. An IOException from the writer or
     * a segment stops the method, and whatever was already written stays in wtr.
     */
    public void write(Writer wtr, Delimiters delimiters) throws IOException {

        final Writer nodeWriter = wtr;

        				// The null check covers the tag as well as the body, so a missing segment
        				// leaves no stray tag in the output.
        				if(this.pRIPriceDetails != null) {
					nodeWriter.write("PRI");
					nodeWriter.write(delimiters.getField());
					this.pRIPriceDetails.write(nodeWriter, delimiters);
				}
								if(this.cUXCurrencies != null) {
					nodeWriter.write("CUX");
					nodeWriter.write(delimiters.getField());
					this.cUXCurrencies.write(nodeWriter, delimiters);
				}
								if(this.aPRAdditionalPriceInformation != null) {
					nodeWriter.write("APR");
					nodeWriter.write(delimiters.getField());
					this.aPRAdditionalPriceInformation.write(nodeWriter, delimiters);
				}
								if(this.rNGRangeDetails != null) {
					nodeWriter.write("RNG");
					nodeWriter.write(delimiters.getField());
					this.rNGRangeDetails.write(nodeWriter, delimiters);
				}
								// A null list and an empty list both write nothing, and each
								// element gets its own DTM tag and delimiter. A null element
								// throws NullPointerException after its tag and delimiter have
								// already been written.
								if(this.dTMDateTimePeriod != null && !this.dTMDateTimePeriod.isEmpty()) {
					for(DTMDateTimePeriod dTMDateTimePeriodInst : this.dTMDateTimePeriod) {
						nodeWriter.write("DTM");
						nodeWriter.write(delimiters.getField());
						dTMDateTimePeriodInst.write(nodeWriter, delimiters);
					}
				}
			
    }

    											public PRIPriceDetails getPRIPriceDetails() {
				return this.pRIPriceDetails;
			}

			/**
			 * Returns this so that several fields can be set in one chained expression.
			 */
			public SegmentGroup29 setPRIPriceDetails(PRIPriceDetails pRIPriceDetails) {
				this.pRIPriceDetails = pRIPriceDetails;
				return this;
			}
											public CUXCurrencies getCUXCurrencies() {
				return this.cUXCurrencies;
			}

			public SegmentGroup29 setCUXCurrencies(CUXCurrencies cUXCurrencies) {
				this.cUXCurrencies = cUXCurrencies;
				return this;
			}
											public APRAdditionalPriceInformation getAPRAdditionalPriceInformation() {
				return this.aPRAdditionalPriceInformation;
			}

			public SegmentGroup29 setAPRAdditionalPriceInformation(APRAdditionalPriceInformation aPRAdditionalPriceInformation) {
				this.aPRAdditionalPriceInformation = aPRAdditionalPriceInformation;
				return this;
			}
											public RNGRangeDetails getRNGRangeDetails() {
				return this.rNGRangeDetails;
			}

			public SegmentGroup29 setRNGRangeDetails(RNGRangeDetails rNGRangeDetails) {
				this.rNGRangeDetails = rNGRangeDetails;
				return this;
			}
											public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
				return this.dTMDateTimePeriod;
			}

			/**
			 * Stores the caller's list reference itself, so later changes to that list, or to the
			 * list returned by the getter, show up in the next write.
			 */
			public SegmentGroup29 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
				this.dTMDateTimePeriod = dTMDateTimePeriod;
				return this;
			}
			
}

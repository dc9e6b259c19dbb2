/*
 * Holds one PCI segment, one RFF segment and lists of DTM and GIN segments, and writes them as EDI
 * text in that order when write is called, for example by SegmentGroup31. Each present segment is
 * emitted as its tag, the field delimiter and then the segment object's own output. A null field,
 * or a null or empty list, produces nothing, so an instance with every field unset writes nothing
 * at all. The setters return this so that fields can be set in one chain.
 */
package org.valtetix.edi.unedifact.d98a.INVOIC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.GINGoodsIdentityNumber;
import org.valtetix.edi.unedifact.d98a.common.PCIPackageIdentification;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group 32
 */
public class SegmentGroup32 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    	/**
	 * PCI - PACKAGE IDENTIFICATION
	 */
	private PCIPackageIdentification pCIPackageIdentification;

	/**
	 * RFF - REFERENCE
	 */
	private RFFReference rFFReference;

	/**
	 * DTM - DATE/TIME/PERIOD
	 */
	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	/**
	 * GIN - GOODS IDENTITY NUMBER
	 */
	private List<GINGoodsIdentityNumber> gINGoodsIdentityNumber;

    /**
     * The order is fixed: PCI, RFF, every DTM, then every GIN. For example, RFF set, PCI null, an
     * empty DTM list and two GIN entries gives "RFF", the delimiter and the RFF body, followed by
     * "GIN", the delimiter and a body for each of the two. An IOException partway through leaves
     * the earlier segments in the writer.
     */
    public void write(Writer wtr, Delimiters delimiters) throws IOException {

        final Writer nodeWriter = wtr;

        				if(this.pCIPackageIdentification != null) {
					nodeWriter.write("PCI");
					nodeWriter.write(delimiters.getField());
					this.pCIPackageIdentification.write(nodeWriter, delimiters);
				}
								if(this.rFFReference != null) {
					nodeWriter.write("RFF");
					nodeWriter.write(delimiters.getField());
					this.rFFReference.write(nodeWriter, delimiters);
				}
								if(this.dTMDateTimePeriod != null && !this.dTMDateTimePeriod.isEmpty()) {
					for(DTMDateTimePeriod dTMDateTimePeriodInst : this.dTMDateTimePeriod) {
						nodeWriter.write("DTM");
						nodeWriter.write(delimiters.getField());
						dTMDateTimePeriodInst.write(nodeWriter, delimiters);
					}
				}
								// A null element in the GIN list throws NullPointerException after
								// its GIN tag and delimiter have already been written.
								if(this.gINGoodsIdentityNumber != null && !this.gINGoodsIdentityNumber.isEmpty()) {
					for(GINGoodsIdentityNumber gINGoodsIdentityNumberInst : this.gINGoodsIdentityNumber) {
						nodeWriter.write("GIN");
						nodeWriter.write(delimiters.getField());
						gINGoodsIdentityNumberInst.write(nodeWriter, delimiters);
					}
				}
							
    }

    											public PCIPackageIdentification getPCIPackageIdentification() {
				return this.pCIPackageIdentification;
			}

			public SegmentGroup32 setPCIPackageIdentification(PCIPackageIdentification pCIPackageIdentification) {
				this.pCIPackageIdentification = pCIPackageIdentification;
				return this;
			}
											public RFFReference getRFFReference() {
				return this.rFFReference;
			}

			public SegmentGroup32 setRFFReference(RFFReference rFFReference) {
				this.rFFReference = rFFReference;
				return this;
			}
											public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
				return this.dTMDateTimePeriod;
			}

			public SegmentGroup32 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
				this.dTMDateTimePeriod = dTMDateTimePeriod;
				return this;
			}
											public List<GINGoodsIdentityNumber> getGINGoodsIdentityNumber() {
				return this.gINGoodsIdentityNumber;
			}

			/**
			 * Stores the reference, so adding to that list later adds GIN segments to the next
			 * write.
			 */
			public SegmentGroup32 setGINGoodsIdentityNumber(List<GINGoodsIdentityNumber> gINGoodsIdentityNumber) {
				this.gINGoodsIdentityNumber = gINGoodsIdentityNumber;
				return this;
			}
							
}

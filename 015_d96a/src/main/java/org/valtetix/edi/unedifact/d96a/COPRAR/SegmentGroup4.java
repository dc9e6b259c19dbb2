/*
 * Holds the transport details nested inside a COPRAR equipment group and serialises them as EDI
 * segments. write() emits TDT, then each RFF, then each LOC, then each DTM, writing each tag and
 * the field delimiter before handing the writer to the segment object. The enclosing group calls
 * this without writing any tag first.
 */
package org.valtetix.edi.unedifact.d96a.COPRAR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d96a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d96a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d96a.common.RFFReference;
import org.valtetix.edi.unedifact.d96a.common.TDTDetailsOfTransport;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment Group 4
 */
public class SegmentGroup4 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * Single segment written first; null omits it.
	 */
	private TDTDetailsOfTransport tDTDetailsOfTransport;
	private List<RFFReference> rFFReference;
	private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;

  /**
   * {@inheritDoc}
   */
  public void write(Writer writer, Delimiters delimiters) throws IOException {
      // Alias of the caller's writer; segments are appended in the order of the blocks below.
      Writer nodeWriter = writer;

      // The tag and delimiter are written here, so the segment's own write() must begin at its
      // first data element.
      if (tDTDetailsOfTransport != null) {
          nodeWriter.write("TDT");
          nodeWriter.write(delimiters.getField());
          tDTDetailsOfTransport.write(nodeWriter, delimiters);
      }
      // Null and empty lists write nothing. Two elements give two RFF segments in list order, and
      // a null element throws after its tag has been written.
      if ((rFFReference != null) && (!rFFReference.isEmpty())) {
          for (RFFReference rFFReferenceInst : rFFReference) {
              nodeWriter.write("RFF");
              nodeWriter.write(delimiters.getField());
              rFFReferenceInst.write(nodeWriter, delimiters);
          }
      }
      if ((lOCPlaceLocationIdentification != null) && (!lOCPlaceLocationIdentification.isEmpty())) {
          for (LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification) {
              nodeWriter.write("LOC");
              nodeWriter.write(delimiters.getField());
              lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
          }
      }
      if ((dTMDateTimePeriod != null) && (!dTMDateTimePeriod.isEmpty())) {
          for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
              nodeWriter.write("DTM");
              nodeWriter.write(delimiters.getField());
              dTMDateTimePeriodInst.write(nodeWriter, delimiters);
          }
      }
  }


	public TDTDetailsOfTransport getTDTDetailsOfTransport() {
		return tDTDetailsOfTransport;
	}

	/**
	 * Returns this so calls can be chained from the enclosing group's builder code.
	 */
	public SegmentGroup4 setTDTDetailsOfTransport(TDTDetailsOfTransport tDTDetailsOfTransport) {
		this.tDTDetailsOfTransport = tDTDetailsOfTransport;
		return this;
	}

	public List<RFFReference> getRFFReference() {
		return rFFReference;
	}

	/**
	 * Keeps the caller's list by reference, so later edits to that list change the output.
	 */
	public SegmentGroup4 setRFFReference(List<RFFReference> rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}

	public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
		return lOCPlaceLocationIdentification;
	}

	public SegmentGroup4 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	/**
	 * Returns this for chaining; DTM segments always come last in this group's output.
	 */
	public SegmentGroup4 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

}

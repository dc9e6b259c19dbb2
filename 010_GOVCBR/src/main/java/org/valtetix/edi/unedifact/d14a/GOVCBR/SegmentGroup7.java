/*
 * Writes a group led by NAD as EDIFACT text, with single NAD, GEI and STS segments interleaved
 * with DTM and IFD lists in a fixed order. Each present segment is written as its tag, the field
 * delimiter, and the body from its own write. After its own segments, it passes the shared Writer
 * and Delimiters to every nested SegmentGroup8. Setters only store values and return this, so
 * building and writing are separate steps.
 */
package org.valtetix.edi.unedifact.d14a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d14a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d14a.common.GEIProcessingInformation;
import org.valtetix.edi.unedifact.d14a.common.IFDInformationDetail;
import org.valtetix.edi.unedifact.d14a.common.NADNameAndAddress;
import org.valtetix.edi.unedifact.d14a.common.STSStatus;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup7 implements Serializable, EDIWritable {
private static final long serialVersionUID = 1L;
private NADNameAndAddress nADNameAndAddress;
private List<DTMDateTimePeriod> dTMDateTimePeriod;
private GEIProcessingInformation gEIProcessingInformation;
private STSStatus sTSStatus;
private List<IFDInformationDetail> iFDInformationDetail;
/**
 * Nested groups are held as a list, and only their write method is used here.
 */
private List<SegmentGroup8> segmentGroup8;

/**
 * The order is NAD, each DTM, GEI, STS, each IFD, then each SegmentGroup8. Because the DTM list
 * comes before GEI, a group with a NAD, two DTM entries and an STS writes NAD, DTM, DTM, STS,
 * skipping the absent GEI and the empty IFD list.
 */
public void write(final Writer writer, final Delimiters delimiters) throws IOException {
final Writer nodeWriter;
nodeWriter = writer;
if(nADNameAndAddress != null) {
nodeWriter.write("NAD");
nodeWriter.write(delimiters.getField());
nADNameAndAddress.write(nodeWriter, delimiters);
}
if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
nodeWriter.write("DTM");
nodeWriter.write(delimiters.getField());
dTMDateTimePeriodInst.write(nodeWriter, delimiters);
}
}
if(gEIProcessingInformation != null) {
nodeWriter.write("GEI");
nodeWriter.write(delimiters.getField());
gEIProcessingInformation.write(nodeWriter, delimiters);
}
if(sTSStatus != null) {
nodeWriter.write("STS");
nodeWriter.write(delimiters.getField());
sTSStatus.write(nodeWriter, delimiters);
}
if(iFDInformationDetail != null && !iFDInformationDetail.isEmpty()) {
for(IFDInformationDetail iFDInformationDetailInst : iFDInformationDetail) {
nodeWriter.write("IFD");
nodeWriter.write(delimiters.getField());
iFDInformationDetailInst.write(nodeWriter, delimiters);
}
}
// No tag is written for the nested groups, and their text follows the last IFD segment directly on
// the same writer.
if(segmentGroup8 != null && !segmentGroup8.isEmpty()) {
for(SegmentGroup8 segmentGroup8Inst : segmentGroup8) {
segmentGroup8Inst.write(nodeWriter, delimiters);
}
}
}

public NADNameAndAddress getNADNameAndAddress() {
return nADNameAndAddress;
}

public SegmentGroup7 setNADNameAndAddress(final NADNameAndAddress nADNameAndAddress) {
this.nADNameAndAddress  = nADNameAndAddress;
return this;
}

public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
return dTMDateTimePeriod;
}

public SegmentGroup7 setDTMDateTimePeriod(final List<DTMDateTimePeriod> dTMDateTimePeriod) {
this.dTMDateTimePeriod  = dTMDateTimePeriod;
return this;
}

public GEIProcessingInformation getGEIProcessingInformation() {
return gEIProcessingInformation;
}

public SegmentGroup7 setGEIProcessingInformation(final GEIProcessingInformation gEIProcessingInformation) {
this.gEIProcessingInformation  = gEIProcessingInformation;
return this;
}

public STSStatus getSTSStatus() {
return sTSStatus;
}

public SegmentGroup7 setSTSStatus(final STSStatus sTSStatus) {
this.sTSStatus  = sTSStatus;
return this;
}

public List<IFDInformationDetail> getIFDInformationDetail() {
return iFDInformationDetail;
}

/**
 * The given list is stored without copying. Null and an empty list both mean no IFD segments are
 * written.
 */
public SegmentGroup7 setIFDInformationDetail(final List<IFDInformationDetail> iFDInformationDetail) {
this.iFDInformationDetail  = iFDInformationDetail;
return this;
}

public List<SegmentGroup8> getSegmentGroup8() {
return segmentGroup8;
}

public SegmentGroup7 setSegmentGroup8(final List<SegmentGroup8> segmentGroup8) {
this.segmentGroup8  = segmentGroup8;
return this;
}

}

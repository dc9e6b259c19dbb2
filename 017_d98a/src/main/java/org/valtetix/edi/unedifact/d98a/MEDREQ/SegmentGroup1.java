/*
 * Writes one party group of the request, called for each SegmentGroup1 in the list that
 * Medreq.write walks. The output is a single PNA segment, then repeated ADR, COM, FTX and RFF
 * segments, an optional SEQ, repeated LAN, an optional SPR, and finally repeated QUA and EMP
 * segments. write alone fixes this order. Each present segment is preceded by its tag and the
 * field delimiter, and the segment object writes the remainder. A single-valued field is skipped
 * when null and a list field when null or empty, so a group with nothing set writes no text at
 * all. Setters store the given object or list and return this for chaining.
 */
package org.valtetix.edi.unedifact.d98a.MEDREQ;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.ADRAddress;
import org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d98a.common.EMPEmploymentDetails;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.LANLanguage;
import org.valtetix.edi.unedifact.d98a.common.PNAPartyIdentification;
import org.valtetix.edi.unedifact.d98a.common.QUAQualification;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edi.unedifact.d98a.common.SEQSequenceDetails;
import org.valtetix.edi.unedifact.d98a.common.SPROrganisationClassificationDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup1 implements Serializable, EDIWritable {

            private static final long serialVersionUID = 1L;
            /**
             * Single PNA segment: it is written at most once and comes first whenever it is set.
             */
            private PNAPartyIdentification pNAPartyIdentification;
            private List<ADRAddress> aDRAddress;
            private List<COMCommunicationContact> cOMCommunicationContact;
            private List<FTXFreeText> fTXFreeText;
            private List<RFFReference> rFFReference;
            /**
             * Single SEQ segment placed between the RFF list and the LAN list, and written at most
             * once, unlike the lists around it.
             */
            private SEQSequenceDetails sEQSequenceDetails;
            private List<LANLanguage> lANLanguage;
            /**
             * Single SPR segment, written at most once, between the LAN entries and the QUA
             * entries.
             */
            private SPROrganisationClassificationDetails sPROrganisationClassificationDetails;
            private List<QUAQualification> qUAQualification;
            private List<EMPEmploymentDetails> eMPEmploymentDetails;

            /**
             * The order of the if blocks defines the segment layout, so reordering them changes
             * the message. Example: PNA set, one ADR entry and SEQ set gives the PNA tag,
             * delimiter and text, then ADR, then SEQ. COM, FTX and RFF are skipped because they
             * are null or empty.
             */
            public void write(Writer writer, Delimiters delimiters) throws IOException {
                if (pNAPartyIdentification != null) {
                    writer.write("PNA");
                    writer.write(delimiters.getField());
                    pNAPartyIdentification.write(writer, delimiters);
                }
                // Each list entry gets its own tag, so three addresses produce three ADR segments
                // in list order. A null element throws NullPointerException when write is called
                // on it.
                if (aDRAddress != null && !aDRAddress.isEmpty()) {
                    for (ADRAddress aDRAddressInst : aDRAddress) {
                        writer.write("ADR");
                        writer.write(delimiters.getField());
                        aDRAddressInst.write(writer, delimiters);
                    }
                }
                if (cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty()) {
                    for (COMCommunicationContact cOMCommunicationContactInst : cOMCommunicationContact) {
                        writer.write("COM");
                        writer.write(delimiters.getField());
                        cOMCommunicationContactInst.write(writer, delimiters);
                    }
                }
                // These FTX entries belong to this group and are written inside it after PNA, ADR
                // and COM, separately from the FTX list held by Medreq.
                if (fTXFreeText != null && !fTXFreeText.isEmpty()) {
                    for (FTXFreeText fTXFreeTextInst : fTXFreeText) {
                        writer.write("FTX");
                        writer.write(delimiters.getField());
                        fTXFreeTextInst.write(writer, delimiters);
                    }
                }
                if (rFFReference != null && !rFFReference.isEmpty()) {
                    for (RFFReference rFFReferenceInst : rFFReference) {
                        writer.write("RFF");
                        writer.write(delimiters.getField());
                        rFFReferenceInst.write(writer, delimiters);
                    }
                }
                // SEQ is written only after every RFF entry, even if it was set before them.
                if (sEQSequenceDetails != null) {
                    writer.write("SEQ");
                    writer.write(delimiters.getField());
                    sEQSequenceDetails.write(writer, delimiters);
                }
                if (lANLanguage != null && !lANLanguage.isEmpty()) {
                    for (LANLanguage lANLanguageInst : lANLanguage) {
                        writer.write("LAN");
                        writer.write(delimiters.getField());
                        lANLanguageInst.write(writer, delimiters);
                    }
                }
                if (sPROrganisationClassificationDetails != null) {
                    writer.write("SPR");
                    writer.write(delimiters.getField());
                    sPROrganisationClassificationDetails.write(writer, delimiters);
                }
                if (qUAQualification != null && !qUAQualification.isEmpty()) {
                    for (QUAQualification qUAQualificationInst : qUAQualification) {
                        writer.write("QUA");
                        writer.write(delimiters.getField());
                        qUAQualificationInst.write(writer, delimiters);
                    }
                }
                // EMP entries come last, and no other segment of this group follows them.
                if (eMPEmploymentDetails != null && !eMPEmploymentDetails.isEmpty()) {
                    for (EMPEmploymentDetails eMPEmploymentDetailsInst : eMPEmploymentDetails) {
                        writer.write("EMP");
                        writer.write(delimiters.getField());
                        eMPEmploymentDetailsInst.write(writer, delimiters);
                    }
                }
            }

            public PNAPartyIdentification getPNAPartyIdentification() {
                return pNAPartyIdentification;
            }

            public SegmentGroup1 setPNAPartyIdentification(PNAPartyIdentification pNAPartyIdentification) {
                this.pNAPartyIdentification = pNAPartyIdentification;
                return this;
            }

            /**
             * Getters return the stored list itself, so changes made through it show up in the
             * next write.
             */
            public List<ADRAddress> getADRAddress() {
                return aDRAddress;
            }

            /**
             * Stores the reference without copying and returns this, e.g.
             * group.setPNAPartyIdentification(p).setADRAddress(addrs).
             */
            public SegmentGroup1 setADRAddress(List<ADRAddress> aDRAddress) {
                this.aDRAddress = aDRAddress;
                return this;
            }

            public List<COMCommunicationContact> getCOMCommunicationContact() {
                return cOMCommunicationContact;
            }

            public SegmentGroup1 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
                this.cOMCommunicationContact = cOMCommunicationContact;
                return this;
            }

            public List<FTXFreeText> getFTXFreeText() {
                return fTXFreeText;
            }

            public SegmentGroup1 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
                this.fTXFreeText = fTXFreeText;
                return this;
            }

            public List<RFFReference> getRFFReference() {
                return rFFReference;
            }

            public SegmentGroup1 setRFFReference(List<RFFReference> rFFReference) {
                this.rFFReference = rFFReference;
                return this;
            }

            public SEQSequenceDetails getSEQSequenceDetails() {
                return sEQSequenceDetails;
            }

            public SegmentGroup1 setSEQSequenceDetails(SEQSequenceDetails sEQSequenceDetails) {
                this.sEQSequenceDetails = sEQSequenceDetails;
                return this;
            }

            public List<LANLanguage> getLANLanguage() {
                return lANLanguage;
            }

            public SegmentGroup1 setLANLanguage(List<LANLanguage> lANLanguage) {
                this.lANLanguage = lANLanguage;
                return this;
            }

            public SPROrganisationClassificationDetails getSPROrganisationClassificationDetails() {
                return sPROrganisationClassificationDetails;
            }

            public SegmentGroup1 setSPROrganisationClassificationDetails(SPROrganisationClassificationDetails sPROrganisationClassificationDetails) {
                this.sPROrganisationClassificationDetails = sPROrganisationClassificationDetails;
                return this;
            }

            public List<QUAQualification> getQUAQualification() {
                return qUAQualification;
            }

            public SegmentGroup1 setQUAQualification(List<QUAQualification> qUAQualification) {
                this.qUAQualification = qUAQualification;
                return this;
            }

            public List<EMPEmploymentDetails> getEMPEmploymentDetails() {
                return eMPEmploymentDetails;
            }

            public SegmentGroup1 setEMPEmploymentDetails(List<EMPEmploymentDetails> eMPEmploymentDetails) {
                this.eMPEmploymentDetails = eMPEmploymentDetails;
                return this;
            }
        }

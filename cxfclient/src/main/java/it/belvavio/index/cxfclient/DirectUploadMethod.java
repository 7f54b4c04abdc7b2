/*
 * Carries the parameters of one directUploadMethod call as plain fields that JAXB reads and writes
 * directly, since field access is chosen. The propOrder list fixes the XML element order: myFile
 * first, then arg1 to arg5.
 */
package it.belvavio.index.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for directUploadMethod.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "directUploadMethod", propOrder = {
    "myFile",
    "arg1",
    "arg2",
    "arg3",
    "arg4",
    "arg5"
})
public class DirectUploadMethod {

    // Each name in propOrder must match one of these field names, or JAXB rejects the class when
    // it builds its context. There is no arg0 here, unlike the other request wrappers.
    protected Attachment myFile;
    protected String arg1;
    protected String arg2;
    protected String arg3;
    protected String arg4;
    protected String arg5;

    public Attachment getMyFile() {
        return myFile;
    }

    public void setMyFile(Attachment value) {
        this.myFile = value;
    }

    public String getArg1() {
        return arg1;
    }

    public void setArg1(String value) {
        this.arg1 = value;
    }

    public String getArg2() {
        return arg2;
    }

    public void setArg2(String value) {
        this.arg2 = value;
    }

    public String getArg3() {
        return arg3;
    }

    public void setArg3(String value) {
        this.arg3 = value;
    }

    public String getArg4() {
        return arg4;
    }

    public void setArg4(String value) {
        this.arg4 = value;
    }

    public String getArg5() {
        return arg5;
    }

    public void setArg5(String value) {
        this.arg5 = value;
    }
}

/*
 * SOAP endpoint for the Beskedfordeler service, bound to the WSDL on the classpath, with
 * AttributeStatementInterceptor on its inbound chain and CXF message logging on. Each operation
 * logs its name, prints the request to standard output and returns null. The one exception is
 * opretvaerdiliste, which returns a newly constructed OpretOutputType. No operation reads
 * wsContext or keeps state, so calls are independent of one another and of their order.
 */
package dk.zalvitix.sts_beskedfordeler_soap.services;

import dk.zalvitix.sts_beskedfordeler_soap.common.interceptor.AttributeStatementInterceptor;
import dk.zalvitix.vl.beskedfordeler.wsdl._1_0_0.BeskedfordelerPortType;

import java.util.logging.Logger;

import javax.annotation.Resource;
import javax.jws.WebService;
import javax.xml.ws.WebServiceContext;

import oio.sagdok._3_0.BasicOutputType;
import oio.sagdok._3_0.LaesInputType;
import oio.sagdok._3_0.ListInputType;
import oio.sagdok._3_0.SoegOutputType;
import oio.sagdok._3_0.UuidNoteInputType;
import oio.sts.beskedfordeler._1_0.FlytBeskedTilFejlkoeInputType;
import oio.sts.beskedfordeler.vaerdiliste._1_0.FjernVaerdierInputType;
import oio.sts.beskedfordeler.vaerdiliste._1_0.FjernVaerdierOutputType;
import oio.sts.beskedfordeler.vaerdiliste._1_0.ImportInputType;
import oio.sts.beskedfordeler.vaerdiliste._1_0.LaesOutputType;
import oio.sts.beskedfordeler.vaerdiliste._1_0.ListOutputType;
import oio.sts.beskedfordeler.vaerdiliste._1_0.OpretInputType;
import oio.sts.beskedfordeler.vaerdiliste._1_0.OpretOutputType;
import oio.sts.beskedfordeler.vaerdiliste._1_0.RegistreringOutputType;
import oio.sts.beskedfordeler.vaerdiliste._1_0.RetInputType;
import oio.sts.beskedfordeler.vaerdiliste._1_0.SoegInputType;
import oio.sts.beskedfordeler.vaerdiliste._1_0.TilfoejVaerdierInputType;
import oio.sts.beskedfordeler.vaerdiliste._1_0.TilfoejVaerdierOutputType;

import org.apache.cxf.annotations.Logging;
import org.apache.cxf.interceptor.InInterceptors;

/**
 * These names select the service and port inside Beskedfordeler.wsdl, so they must agree with that
 * file.
 */
@WebService(serviceName = "Beskedfordeler",
        portName = "stsbeskedfordeler",
        targetNamespace = "urn:dk:zalvitix:vl:beskedfordeler:wsdl:1.0.0",
        wsdlLocation = "classpath:wsdl/Beskedfordeler.wsdl",
        endpointInterface = "dk.zalvitix.vl.beskedfordeler.wsdl._1_0_0.BeskedfordelerPortType")
@InInterceptors(classes = {AttributeStatementInterceptor.class})
@Logging
public class StsbeskedfordelerImpl implements BeskedfordelerPortType {

    private static final Logger LOG = Logger.getLogger(StsbeskedfordelerImpl.class.getName());
    // Filled in by the container with the per-request context.
    @Resource
    private WebServiceContext wsContext;


    @Override
    public BasicOutputType flytbeskedtilfejlkoe(FlytBeskedTilFejlkoeInputType request) {
        LOG.info("Executing operation flytbeskedtilfejlkoe");
        // Writes the request's toString to standard output, separately from the logger.
        System.out.println(request);
        // The result is null on every call.
        BasicOutputType _return = null;
        return _return;
    }


    @Override
    public RegistreringOutputType sletvaerdiliste(UuidNoteInputType request) {
        LOG.info("Executing operation sletvaerdiliste");
        System.out.println(request);
        RegistreringOutputType _return = null;
        return _return;
    }


    @Override
    public LaesOutputType laesvaerdiliste(LaesInputType request) {
        LOG.info("Executing operation laesvaerdiliste");
        System.out.println(request);
        LaesOutputType _return = null;
        return _return;
    }


    @Override
    public RegistreringOutputType retvaerdiliste(RetInputType request) {
        LOG.info("Executing operation retvaerdiliste");
        System.out.println(request);
        RegistreringOutputType _return = null;
        return _return;
    }


    @Override
    public OpretOutputType opretvaerdiliste(OpretInputType request) {
        LOG.info("Executing operation opretvaerdiliste");
        System.out.println(request);

        // Any exception from building the output is printed and then rethrown wrapped in a
        // RuntimeException.
        try {
            // Returned as constructed, with no setter called on it.
            OpretOutputType _return = new OpretOutputType();
            return _return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }


    @Override
    public SoegOutputType soegvaerdiliste(SoegInputType request) {
        LOG.info("Executing operation soegvaerdiliste");
        System.out.println(request);
        SoegOutputType _return = null;
        return _return;
    }


    @Override
    public FjernVaerdierOutputType fjernvaerdier(FjernVaerdierInputType request) {
        LOG.info("Executing operation fjernvaerdier");
        System.out.println(request);
        FjernVaerdierOutputType _return = null;
        return _return;
    }


    @Override
    public ListOutputType listvaerdiliste(ListInputType request) {
        LOG.info("Executing operation listvaerdiliste");
        System.out.println(request);
        ListOutputType _return = null;
        return _return;
    }


    @Override
    public RegistreringOutputType importvaerdiliste(ImportInputType request) {
        LOG.info("Executing operation importvaerdiliste");
        System.out.println(request);
        RegistreringOutputType _return = null;
        return _return;
    }


    @Override
    public TilfoejVaerdierOutputType tilfoejvaerdier(TilfoejVaerdierInputType request) {
        LOG.info("Executing operation tilfoejvaerdier");
        System.out.println(request);
        TilfoejVaerdierOutputType _return = null;
        return _return;
    }


    @Override
    public RegistreringOutputType passivervaerdiliste(UuidNoteInputType request) {
        LOG.info("Executing operation passivervaerdiliste");
        System.out.println(request);
        RegistreringOutputType _return = null;
        return _return;
    }

}

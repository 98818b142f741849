/*
 * Declares a JAX-RS resource at path ModtagBesked that takes a POSTed XML ModtagBeskedInputType
 * body and answers with an XML ModtagBeskedOutputType.
 */
package dk.zalvitix.rest.resources;

import javax.ws.rs.Consumes;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

import oio.sts._1_0.ModtagBeskedInputType;
import oio.sts._1_0.ModtagBeskedOutputType;

@Path("ModtagBesked")
public interface ModtagBeskedResource {

	@POST
	@Consumes(MediaType.APPLICATION_XML)
	@Produces(MediaType.APPLICATION_XML)
	public ModtagBeskedOutputType ModtagBesked(ModtagBeskedInputType beskedinput);

}

/*
 * Stand-in for the maker's model library (dk.zalvitix.sts_bf_model), which cannot be had: reads
 * service agreements from the PostgreSQL database that the README names.
 */
package dk.zalvitix.sts_bf_model.dao;

import dk.zalvitix.sts_bf_model.entities.ServiceaftaleDB;

import java.util.List;

import javax.annotation.sql.DataSourceDefinition;
import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@DataSourceDefinition(name = "java:app/jdbc/sts_bf_model",
        className = "org.postgresql.ds.PGSimpleDataSource",
        serverName = "localhost",
        portNumber = 5432,
        databaseName = "sts_bf",
        user = "sts_bf",
        password = "sts_bf")
@Stateless
public class ServiceaftaleDao {

    @PersistenceContext(unitName = "sts_bf_model")
    private EntityManager entityManager;

    public List<ServiceaftaleDB> findAllByAnvenderkontekstCvr(String cvr) {
        return entityManager.createQuery(
                "SELECT s FROM ServiceaftaleDB s WHERE s.anvenderkontekstCvr = :cvr", ServiceaftaleDB.class)
                .setParameter("cvr", cvr)
                .getResultList();
    }
}

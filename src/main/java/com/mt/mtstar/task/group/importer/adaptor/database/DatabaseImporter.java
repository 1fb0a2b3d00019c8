/*
 * Contract for importing from a database for one brand through a named-parameter JdbcTemplate,
 * driven by an MTImportConfiguration; returns an int.
 */
package com.mt.mtstar.task.group.importer.adaptor.database;

import com.mt.mtstar.domain.importproxy.MTImportConfiguration;

import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;

public interface DatabaseImporter
{

    int importFormDatabase(NamedParameterJdbcTemplate mtJdbc, String brandId, MTImportConfiguration config);
}

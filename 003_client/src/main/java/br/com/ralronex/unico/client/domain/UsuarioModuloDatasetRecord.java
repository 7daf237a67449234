/*
 * Flat dataset row holding a Long usuario with modulo and descricao strings, read and written
 * through Lombok accessors.
 */
package br.com.ralronex.unico.client.domain;

import br.com.ralronex.fluent.dataset.DatasetRecord;

import lombok.Data;

@Data
public class UsuarioModuloDatasetRecord implements DatasetRecord {

    private static final long serialVersionUID = 1L;

    public UsuarioModuloDatasetRecord() {

    }

    private Long usuario;
    private String modulo;
    private String descricao;
}

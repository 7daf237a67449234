package br.com.ralronex.unico.client.intf;

import java.time.LocalDate;

// TODO - Criar EloArquivoMetadata e separar os dados metadados do conteúdo do arquivo
public interface EloArquivo {
  public Long getId();

  public void setId(Long id);

  public EloArquivoContent getContent();

  public String getNome();

  public void setNome(String nome);

  public LocalDate getDataCriacao();

  /**
   * Creation date is a LocalDate, so only the day is kept, with no time or zone.
   */
  public void setDataCriacao(LocalDate localDate);
}

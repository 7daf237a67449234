package br.com.ralronex.unico.client.intf;

// TODO - Adequar para continuar o encapsulamento apenas se necessário
public interface EloArquivoContent {
  // TODO - O arquivo não pode ocupar o conteúdo do arquivo na memória, deve guardar em alguma outra parte.
  public byte[] getBinary();

  /**
   * The whole file is passed as one byte array.
   */
  public void setBinary(byte[] binary);
}

/*
 * Holds one accounting movement with its nested lookup objects. Equality and hash use only id. The
 * extra getters read a field of a nested object and fall back to an empty default instance when
 * that object is null, so callers get a default value instead of a NullPointerException.
 */
package br.com.ralronex.contabilidade.client.dto;

import br.com.ralronex.contabilidade.client.interfaces.MovimentoContabilContract;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.Optional;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(of = { "id" })
public class MovimentoContabilAMDTO implements MovimentoContabilContract {

  private Long id;
  private LocalDate data;
  private Long evento;
  private Long exercicio;
  private String complementoHistorico;
  private BigDecimal valor;
  private EventoSinalDTO sinal;
  private TipoVariacaoQualitativaDTO tipoVariacaoQualitativa;
  private PlanoContasDTO conta;
  private EventoConfigDTO eventoConfig;
  private TipoSuperavitFinanceiroDTO tipoSuperavit;
  private TipoContaCorrenteOrigemDTO tipoContaCorrenteOrigem;
  private HistoricoPadraoDTO historico;
  private Boolean naoEnviaAbertura;
  private Long nrOperacao;

  public EventoPadraoTCEDTO getEventoPadraoTCE() {
    // When eventoConfig is null, a fresh EventoConfigDTO is queried instead, so the result is
    // whatever an empty instance returns.
    return Optional.ofNullable(eventoConfig).orElse(new EventoConfigDTO()).getEventoPadraoTCE();
  }

  public String getCodigoTipoSuperavit() {
    // A null tipoSuperavit yields null, because a no-args TipoSuperavitFinanceiroDTO has codigo
    // unset.
    return Optional.ofNullable(tipoSuperavit).orElse(new TipoSuperavitFinanceiroDTO()).getCodigo();
  }

  public Long getCodigoTipoContaCorrenteOrigem() {
    return Optional.ofNullable(tipoContaCorrenteOrigem).orElse(new TipoContaCorrenteOrigemDTO())
      .getCodigo();
  }

  // Builds "codigo - descricao - " from historico, then appends complementoHistorico, skipping
  // whichever is null; e.g. 10, "Pagamento" and "NF 5" give "10 - Pagamento - NF 5", and both null
  // give "".
  public String getHistoricoWithComplemento() {
    StringBuilder sb = new StringBuilder();
    Optional.ofNullable(this.historico).ifPresent(h -> sb.append(String.format("%s - %s - ", h.getCodigo(), h.getDescricao())));
    Optional.ofNullable(this.complementoHistorico).ifPresent(sb::append);

    return sb.toString();
  }

}

/*
 * Immutable report row for a commitment item: sequence, quantity, unit description, item text,
 * unit price and subtotal.
 */
package br.com.ralronex.contabilidade.client.dto;

import java.math.BigDecimal;

public record EmpenhoItemReportPortalDTO(
       Long sequencia,
       BigDecimal quantidade,
       String unidadeMedidaDescricao,
       String itemDescricao,
       BigDecimal valorUnitario,
       BigDecimal subTotal) {
}

/*
 * Holds one stored report file's bytes, timestamp and path, and derives a display name from the
 * path and an MD5 hex fingerprint of the bytes.
 */
package br.com.ralronex.unico.client.dto;

import java.security.MessageDigest;
import java.time.LocalDateTime;
import java.util.Objects;

import lombok.Data;
import lombok.SneakyThrows;

import org.springframework.security.crypto.codec.Hex;

@Data
public class AiseRelatorioArquivoDTO {

	private Integer arquivo;
	private byte[] rpt;
	private LocalDateTime dataarquivo;
	private String path;
	
	public String getName() {
		if(Objects.nonNull(getPath())) {
			// Keeps only the text after the last backslash, so a path with none, such as "a.rpt",
			// comes back whole because lastIndexOf gives -1.
			return getPath().substring(getPath().lastIndexOf("\\") + 1);
		}
		return null;
	}
	
	@SneakyThrows
	public String generateHash() {
		if(!Objects.nonNull(getRpt())) {
			return null;
		}
		
		MessageDigest digest = MessageDigest.getInstance("MD5");		
		// MD5 yields 16 bytes, which Spring's Hex encodes as 32 lowercase hex chars.
		return String.valueOf(Hex.encode(digest.digest(getRpt())));
	}

}

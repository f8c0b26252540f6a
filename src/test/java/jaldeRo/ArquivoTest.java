/*
 * Checks that Arquivo gives back the creator, author, size and creation date that its setters
 * stored, using a fixed date so the result does not depend on the clock.
 */
package jaldeRo;

import static org.junit.Assert.assertEquals;

import java.util.Date;

import org.junit.Test;

public class ArquivoTest {
	@Test
	public void guardaCampos() {
		// 86400000 ms is 24 × 60 × 60 × 1000, so this date is exactly one day after the Unix
		// epoch.
		Date data = new Date(86400000L);
		Arquivo arquivo = new Arquivo();
		arquivo.setCriador("Ana");
		arquivo.setAutor("Bruno");
		arquivo.setTamanho(1024);
		arquivo.setDataCriacao(data);
		assertEquals("Ana", arquivo.getCriador());
		assertEquals("Bruno", arquivo.getAutor());
		assertEquals(Integer.valueOf(1024), arquivo.getTamanho());
		// Date.equals compares millisecond values, so this also passes if the getter returns an
		// equal copy.
		assertEquals(data, arquivo.getDataCriacao());
	}
}

/*
 * Checks that ArquivoSimples gives back the creator, author and size that were given to its
 * setters, with each field set once and then read back.
 */
package jaldeRo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ArquivoSimplesTest {
	@Test
	public void guardaCampos() {
		ArquivoSimples arquivo = new ArquivoSimples();
		arquivo.setCriador("Carla");
		arquivo.setAutor("Davi");
		arquivo.setTamanho(512);
		assertEquals("Carla", arquivo.getCriador());
		assertEquals("Davi", arquivo.getAutor());
		assertEquals(Integer.valueOf(512), arquivo.getTamanho());
	}
}

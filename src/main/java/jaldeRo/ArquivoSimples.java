/*
 * Carries Criador, Autor and Tamanho through plain getter and setter pairs on the model base
 * class, like Arquivo but without DataCriacao.
 */
package jaldeRo;

import model.AbstractModelClass;

public class ArquivoSimples extends AbstractModelClass {
	String Criador;
	String Autor;
	/**
	 * Null until setTamanho runs, so unboxing getTamanho's result before then throws
	 * NullPointerException.
	 */
	Integer Tamanho;
	
	public String getCriador() {
		return Criador;
	}
	public void setCriador(String criador) {
		Criador = criador;
	}
	
	public String getAutor() {
		return Autor;
	}
	public void setAutor(String autor) {
		Autor = autor;
	}

	public Integer getTamanho() {
		return Tamanho;
	}
	public void setTamanho(Integer tamanho) {
		Tamanho = tamanho;
	}
}

/*
 * Carries four mutable values, Criador, Autor, Tamanho and DataCriacao, each read and written
 * through a plain getter and setter pair, on top of the model base class.
 */
package jaldeRo;

import java.util.Date;

import model.AbstractModelClass;

public class Arquivo extends AbstractModelClass {
	String Criador;
	String Autor;
	Integer Tamanho;
	Date DataCriacao;
	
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

	public Date getDataCriacao() {
		return DataCriacao;
	}
	/**
	 * Stores the caller's Date object itself, so later changes to that object show through
	 * getDataCriacao.
	 */
	public void setDataCriacao(Date dataCriacao) {
		DataCriacao = dataCriacao;
	}
}

package it.belvavio.index.fileformat.dto;

import java.io.Serializable;

/**
 * Classe radice di tutti i FileFormat DTO.
 */
public abstract class FileFormatDto implements Serializable {}

// Stand-in for the NetGames client library's Jogada type, which no registry serves: a move that the
// library sends to the other players by serializing it.
package br.ufsc.inf.leobr.cliente;

import java.io.Serializable;

public interface Jogada extends Serializable {
}

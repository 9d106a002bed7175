/*
 * Callback that receives a LineList together with the s_2 document.
 */
package markdown.parse;

import nc.s_2;

public interface BlockVisitor {
  void accept(LineList lineList, s_2 document);
}

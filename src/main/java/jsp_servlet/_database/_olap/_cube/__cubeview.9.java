package jsp_servlet._database._olap._cube;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders rows of a table layout, two cells per row: a right-aligned cell holding a label and a
 * left-aligned cell holding a value. Each _jsp__tagN method runs one tag's full lifecycle. It
 * returns true only when some doEndTag returned SKIP_PAGE (5). Every caller passes that true
 * straight up, so nothing more of the page is rendered.
 */
public final class __cubeview extends JspBase implements StaleIndicator {
   /**
    * Whitespace between tags, kept both as bytes and as text. Each write passes both forms, so
    * every array and the literal written beside it must hold the same characters.
    */
   private static final byte[] _wl_block32Bytes = _getBytes("\n                    ");
   private static final byte[] _wl_block33Bytes = _getBytes("\n                      ");
   private static final byte[] _wl_block34Bytes = _getBytes(" \n                  ");

   /**
    * Opens one row under the given table layout and fills it with the label cell (_jsp__tag93) and
    * then the value cell (_jsp__tag95). Returns true if either cell or the row itself asked to
    * skip the rest of the page.
    */
   private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      RowLayoutTag tag = null;
      int startResult = 0;
      // A new tag instance is made on every call, so no tag state carries over between requests or
      // between rows.
      if (tag == null) {
         tag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      startResult = tag.doStartTag();
      // 0 is SKIP_BODY: both cells are skipped and only doEndTag runs. 2 is EVAL_BODY_BUFFERED,
      // which a tag without BodyTag may not return, so it becomes an error. Any other value, such
      // as EVAL_BODY_INCLUDE (1), writes the body straight to the page writer.
      if (startResult != 0) {
         if (startResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         } else {
            writer.write(_wl_block32Bytes, "\n                    ");
            if (this._jsp__tag93(request, response, pageContext, currentTag, tag)) {
               // A SKIP_PAGE from a nested tag ends this method at once. In that case this row's
               // doEndTag is never called and the row tag is not released here.
               return true;
            } else {
               writer.write(_wl_block32Bytes, "\n                    ");
               if (this._jsp__tag95(request, response, pageContext, currentTag, tag)) {
                  return true;
               } else {
                  // This trailing text is written only when both cells finished normally.
                  writer.write(_wl_block34Bytes, " \n                  ");
                  // 5 is SKIP_PAGE. The tag is handed to _releaseTags instead of taking the
                  // preDestroy-then-release path below.
                  if (tag.doEndTag() == 5) {
                     currentTag = null;
                     _releaseTags(pageContext, tag);
                     return true;
                  } else {
                     // For any other end result the tag is cleaned up here, and false lets the
                     // caller keep rendering.
                     currentTag = tag.getParent();
                     DependencyInjectionHelper.preDestroy(pageContext, tag);
                     tag.release();
                     return false;
                  }
               }
            }
         }
      } else {
         // With the body skipped, the end handling is the same as after a full body.
         if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
         } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
         }
      }
   }

   /**
    * Right-aligned label cell of the first row. Its body is the prompt text from _jsp__tag94.
    */
   private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      CellFormatTag tag = null;
      int startResult = 0;
      if (tag == null) {
         tag = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // Attributes are set after the parent and before doStartTag, so the tag has its alignment
      // when it starts. The value is a literal converted to String.
      tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
      currentTag = tag;
      startResult = tag.doStartTag();
      if (startResult != 0) {
         if (startResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         } else {
            // The cell body starts with deeper indentation than the row's whitespace.
            writer.write(_wl_block33Bytes, "\n                      ");
            if (this._jsp__tag94(request, response, pageContext, currentTag, tag)) {
               return true;
            } else {
               writer.write(_wl_block32Bytes, "\n                    ");
               if (tag.doEndTag() == 5) {
                  currentTag = null;
                  _releaseTags(pageContext, tag);
                  return true;
               } else {
                  currentTag = tag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag);
                  tag.release();
                  return false;
               }
            }
         }
      } else {
         if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
         } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
         }
      }
   }

   /**
    * Label text of the first row, styled as prompt text. The tag has no body, so nothing is
    * written between its start and its end.
    */
   private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      StyledTextTag tag = null;
      int startResult = 0;
      if (tag == null) {
         tag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
      // The binding is passed as the literal string; the tag resolves it.
      tag.setTextBinding((String)JspRuntimeUtils.convertType("LABEL_FACT_TYPE@msg", String.class));
      currentTag = tag;
      startResult = tag.doStartTag();
      // Only EVAL_BODY_BUFFERED (2) is rejected. Every other start result goes directly to
      // doEndTag because the tag has no body.
      if (startResult != 0 && startResult == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Left-aligned value cell of the first row. Its body is the value text from _jsp__tag96.
    */
   private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      CellFormatTag tag = null;
      int startResult = 0;
      if (tag == null) {
         tag = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      currentTag = tag;
      startResult = tag.doStartTag();
      if (startResult != 0) {
         if (startResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         } else {
            writer.write(_wl_block33Bytes, "\n                      ");
            if (this._jsp__tag96(request, response, pageContext, currentTag, tag)) {
               return true;
            } else {
               writer.write(_wl_block32Bytes, "\n                    ");
               if (tag.doEndTag() == 5) {
                  currentTag = null;
                  _releaseTags(pageContext, tag);
                  return true;
               } else {
                  currentTag = tag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag);
                  tag.release();
                  return false;
               }
            }
         }
      } else {
         if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
         } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
         }
      }
   }

   /**
    * Value text of the first row. It uses the OraDataText style class, where the label uses
    * OraPromptText, and is bound through cubeBean on the servlet request.
    */
   private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      StyledTextTag tag = null;
      int startResult = 0;
      if (tag == null) {
         tag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
      tag.setTextBinding((String)JspRuntimeUtils.convertType("factType@cubeBean@servletRequest", String.class));
      currentTag = tag;
      startResult = tag.doStartTag();
      // As with the label, only a start result of 2 throws; everything else goes straight to
      // doEndTag.
      if (startResult != 0 && startResult == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Second row, with the same shape as _jsp__tag92: the label cell comes from _jsp__tag98 and
    * then the value cell from _jsp__tag100. A true from either cell skips the row's doEndTag.
    */
   private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      RowLayoutTag tag = null;
      int startResult = 0;
      if (tag == null) {
         tag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      startResult = tag.doStartTag();
      if (startResult != 0) {
         if (startResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         } else {
            writer.write(_wl_block32Bytes, "\n                    ");
            if (this._jsp__tag98(request, response, pageContext, currentTag, tag)) {
               return true;
            } else {
               writer.write(_wl_block32Bytes, "\n                    ");
               if (this._jsp__tag100(request, response, pageContext, currentTag, tag)) {
                  return true;
               } else {
                  writer.write(_wl_block34Bytes, " \n                  ");
                  if (tag.doEndTag() == 5) {
                     currentTag = null;
                     _releaseTags(pageContext, tag);
                     return true;
                  } else {
                     currentTag = tag.getParent();
                     DependencyInjectionHelper.preDestroy(pageContext, tag);
                     tag.release();
                     return false;
                  }
               }
            }
         }
      } else {
         if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
         } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
         }
      }
   }

   /**
    * Right-aligned label cell of the second row. Unlike the first row, its label is a
    * MessagePromptTag (_jsp__tag99) rather than a StyledTextTag.
    */
   private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      CellFormatTag tag = null;
      int startResult = 0;
      if (tag == null) {
         tag = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
      currentTag = tag;
      startResult = tag.doStartTag();
      if (startResult != 0) {
         if (startResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         } else {
            writer.write(_wl_block33Bytes, "\n                      ");
            if (this._jsp__tag99(request, response, pageContext, currentTag, tag)) {
               return true;
            } else {
               writer.write(_wl_block32Bytes, "\n                    ");
               if (tag.doEndTag() == 5) {
                  currentTag = null;
                  _releaseTags(pageContext, tag);
                  return true;
               } else {
                  currentTag = tag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag);
                  tag.release();
                  return false;
               }
            }
         }
      } else {
         if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
         } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
         }
      }
   }

   /**
    * Label of the second row. Only the prompt binding is set; no style class is given, unlike the
    * StyledTextTag labels.
    */
   private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      MessagePromptTag tag = null;
      int startResult = 0;
      if (tag == null) {
         tag = new MessagePromptTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setPromptBinding((String)JspRuntimeUtils.convertType("LABEL_FACT_SCHEMA@msg", String.class));
      currentTag = tag;
      startResult = tag.doStartTag();
      // A MessagePromptTag is also rejected only when it returns EVAL_BODY_BUFFERED.
      if (startResult != 0 && startResult == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Left-aligned value cell of the second row. Its body is the value text from _jsp__tag101.
    */
   private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      CellFormatTag tag = null;
      int startResult = 0;
      if (tag == null) {
         tag = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      currentTag = tag;
      startResult = tag.doStartTag();
      if (startResult != 0) {
         if (startResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         } else {
            writer.write(_wl_block33Bytes, "\n                      ");
            if (this._jsp__tag101(request, response, pageContext, currentTag, tag)) {
               return true;
            } else {
               writer.write(_wl_block32Bytes, "\n                    ");
               if (tag.doEndTag() == 5) {
                  currentTag = null;
                  _releaseTags(pageContext, tag);
                  return true;
               } else {
                  currentTag = tag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag);
                  tag.release();
                  return false;
               }
            }
         }
      } else {
         if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
         } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
         }
      }
   }

   /**
    * Value text of the second row. It has the same styling as _jsp__tag96 but is bound to
    * factSchema on cubeBean.
    */
   private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      StyledTextTag tag = null;
      int startResult = 0;
      if (tag == null) {
         tag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
      tag.setTextBinding((String)JspRuntimeUtils.convertType("factSchema@cubeBean@servletRequest", String.class));
      currentTag = tag;
      startResult = tag.doStartTag();
      if (startResult != 0 && startResult == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Third row, built like the other two: the label cell comes from _jsp__tag103 and then the
    * value cell from _jsp__tag105, with the same whitespace around each.
    */
   private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      RowLayoutTag tag = null;
      int startResult = 0;
      if (tag == null) {
         tag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      startResult = tag.doStartTag();
      if (startResult != 0) {
         if (startResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         } else {
            writer.write(_wl_block32Bytes, "\n                    ");
            if (this._jsp__tag103(request, response, pageContext, currentTag, tag)) {
               return true;
            } else {
               writer.write(_wl_block32Bytes, "\n                    ");
               if (this._jsp__tag105(request, response, pageContext, currentTag, tag)) {
                  return true;
               } else {
                  writer.write(_wl_block34Bytes, " \n                  ");
                  if (tag.doEndTag() == 5) {
                     currentTag = null;
                     _releaseTags(pageContext, tag);
                     return true;
                  } else {
                     currentTag = tag.getParent();
                     DependencyInjectionHelper.preDestroy(pageContext, tag);
                     tag.release();
                     return false;
                  }
               }
            }
         }
      } else {
         if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
         } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
         }
      }
   }

   /**
    * Right-aligned label cell of the third row. Its body is the MessagePromptTag from
    * _jsp__tag104.
    */
   private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      CellFormatTag tag = null;
      int startResult = 0;
      if (tag == null) {
         tag = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
      currentTag = tag;
      startResult = tag.doStartTag();
      if (startResult != 0) {
         if (startResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         } else {
            writer.write(_wl_block33Bytes, "\n                      ");
            if (this._jsp__tag104(request, response, pageContext, currentTag, tag)) {
               return true;
            } else {
               writer.write(_wl_block32Bytes, "\n                    ");
               if (tag.doEndTag() == 5) {
                  currentTag = null;
                  _releaseTags(pageContext, tag);
                  return true;
               } else {
                  currentTag = tag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag);
                  tag.release();
                  return false;
               }
            }
         }
      } else {
         if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
         } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
         }
      }
   }

   /**
    * Label of the third row, set only through its prompt binding, as in _jsp__tag99.
    */
   private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      MessagePromptTag tag = null;
      int startResult = 0;
      if (tag == null) {
         tag = new MessagePromptTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setPromptBinding((String)JspRuntimeUtils.convertType("LABEL_FACT_TABLE@msg", String.class));
      currentTag = tag;
      startResult = tag.doStartTag();
      if (startResult != 0 && startResult == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }
}

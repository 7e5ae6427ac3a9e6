package jsp_servlet._database._dist._advrepl._template;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page fragment as nested UIX tag handlers, one private method per tag. Each method
 * returns true only when a tag's doEndTag asked to skip the rest of the page, and every caller
 * returns at once on true.
 */
public final class __general extends JspBase implements StaleIndicator {
   /**
    * Each block is a newline plus the indentation written between tags. The byte form and its text
    * are always passed together to ByteWriter.write, so editing one means editing the other to
    * match.
    */
   private static final byte[] _wl_block43Bytes = _getBytes("\n                            ");
   private static final byte[] _wl_block44Bytes = _getBytes("\n                              ");
   private static final byte[] _wl_block45Bytes = _getBytes("\n                                ");
   private static final byte[] _wl_block46Bytes = _getBytes("\n                                  ");
   private static final byte[] _wl_block47Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t");
   private static final byte[] _wl_block48Bytes = _getBytes("\n                                    ");

   /**
    * Runs a ContentsTag inside a cell, whose body holds the schemaName text input.
    */
   private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The cast assumes the page writer is WebLogic's ByteWriter, which the pre-encoded block
      // writes need.
      ByteWriter bw = (ByteWriter)out;
      ContentsTag tag = null;
      boolean skipPage = false;
      if (tag == null) {
         tag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      // Page context and parent must be set before any attribute setter and before doStartTag,
      // since the tag uses them to find its enclosing layout.
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      _activeTag = tag;
      // By the JSP tag contract, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
      // EVAL_BODY_BUFFERED.
      int result = tag.doStartTag();
      if (result != 0) {
         // This handler is a plain Tag with no BodyContent to receive a buffered body, so a
         // buffered-body result is rejected instead of being rendered wrongly.
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // Body output is written only when the start tag allowed the body. On SKIP_BODY the
         // nested tag and its whitespace are left out entirely.
         bw.write(_wl_block48Bytes, "\n                                    ");
         // True from a child means SKIP_PAGE was requested deeper down. Returning without calling
         // doEndTag here lets that request unwind through every ancestor.
         if (this._jsp__tag82(request, response, pageContext, _activeTag, tag)) {
            return true;
         }

         bw.write(_wl_block46Bytes, "\n                                  ");
      }

      // 5 is SKIP_PAGE. The tag goes to _releaseTags instead of the normal preDestroy and release
      // path, and true stops the page.
      if (tag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         // On EVAL_PAGE the active tag goes back to the parent, then injection cleanup runs before
         // release so the handler is torn down in that order.
         _activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return skipPage;
      }
   }

   /**
    * Text input bound to schemaName. It has no body, so its start result is only checked for the
    * buffered case and doEndTag follows directly.
    */
   private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageTextInputTag tag = null;
      boolean skipPage = false;
      if (tag == null) {
         tag = new MessageTextInputTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // Attribute values pass through convertType to String even though they are literals, keeping
      // one conversion path for every attribute.
      tag.setName((String)JspRuntimeUtils.convertType("schemaName", String.class));
      tag.setTextBinding((String)JspRuntimeUtils.convertType("schemaName@defaultBean@servletRequest", String.class));
      tag.setShortDescBinding((String)JspRuntimeUtils.convertType("NAME@ARSetupMsgs", String.class));
      _activeTag = tag;
      int result = tag.doStartTag();
      // SKIP_BODY and EVAL_BODY_INCLUDE both fall through to doEndTag, because no body content is
      // written for this tag.
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         _activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return skipPage;
      }
   }

   /**
    * Right-aligned, top-aligned cell that holds the prompt for the schema field.
    */
   private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag tag = null;
      boolean skipPage = false;
      if (tag == null) {
         tag = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
      tag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
      _activeTag = tag;
      int result = tag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // The indentation written before and after the child differs by one level, which keeps
         // the generated markup nested as in the page source.
         bw.write(_wl_block46Bytes, "\n                                  ");
         if (this._jsp__tag86(request, response, pageContext, _activeTag, tag)) {
            return true;
         }

         bw.write(_wl_block45Bytes, "\n                                ");
      }

      if (tag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         _activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return skipPage;
      }
   }

   private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag tag = null;
      boolean skipPage = false;
      if (tag == null) {
         tag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      _activeTag = tag;
      int result = tag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block47Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
         if (this._jsp__tag87(request, response, pageContext, _activeTag, tag)) {
            return true;
         }

         bw.write(_wl_block46Bytes, "\n                                  ");
      }

      if (tag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         _activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return skipPage;
      }
   }

   /**
    * Prompt label marked required. Like the other leaf tags, it writes no body of its own.
    */
   private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessagePromptTag tag = null;
      boolean skipPage = false;
      if (tag == null) {
         tag = new MessagePromptTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // The prompt text comes from a binding rather than a literal, so the label is resolved when
      // the page renders.
      tag.setPromptBinding((String)JspRuntimeUtils.convertType("SCHEMA@MasterGrpMsgs", String.class));
      tag.setRequired((String)JspRuntimeUtils.convertType("yes", String.class));
      _activeTag = tag;
      int result = tag.doStartTag();
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         _activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return skipPage;
      }
   }

   /**
    * Row layout whose single ContentsTag holds two cells, the description label and the
    * description input.
    */
   private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag tag = null;
      boolean skipPage = false;
      if (tag == null) {
         tag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      _activeTag = tag;
      int result = tag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block44Bytes, "\n                              ");
         // If the contents child requests SKIP_PAGE, this row's doEndTag is never called and the
         // request propagates upward.
         if (this._jsp__tag92(request, response, pageContext, _activeTag, tag)) {
            return true;
         }

         bw.write(_wl_block43Bytes, "\n                            ");
      }

      if (tag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         _activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return skipPage;
      }
   }

   /**
    * Contents of the row. The two cells render in order, label cell first and input cell second.
    */
   private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag tag = null;
      boolean skipPage = false;
      if (tag == null) {
         tag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      _activeTag = tag;
      int result = tag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block45Bytes, "\n                                ");
         if (this._jsp__tag93(request, response, pageContext, _activeTag, tag)) {
            return true;
         }

         bw.write(_wl_block45Bytes, "\n                                ");
         // The second cell runs only if the first did not request SKIP_PAGE.
         if (this._jsp__tag96(request, response, pageContext, _activeTag, tag)) {
            return true;
         }

         bw.write(_wl_block44Bytes, "\n                              ");
      }

      if (tag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         _activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return skipPage;
      }
   }

   /**
    * Right-aligned label cell, with the same alignment as the schema prompt cell so the labels
    * line up.
    */
   private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag tag = null;
      boolean skipPage = false;
      if (tag == null) {
         tag = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
      tag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
      _activeTag = tag;
      int result = tag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block46Bytes, "\n                                  ");
         if (this._jsp__tag94(request, response, pageContext, _activeTag, tag)) {
            return true;
         }

         bw.write(_wl_block45Bytes, "\n                                ");
      }

      if (tag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         _activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return skipPage;
      }
   }

   private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag tag = null;
      boolean skipPage = false;
      if (tag == null) {
         tag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      _activeTag = tag;
      int result = tag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block48Bytes, "\n                                    ");
         if (this._jsp__tag95(request, response, pageContext, _activeTag, tag)) {
            return true;
         }

         bw.write(_wl_block46Bytes, "\n                                  ");
      }

      if (tag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         _activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return skipPage;
      }
   }

   /**
    * Instruction-styled text whose content is bound to the DESC message, used as the label for the
    * description field.
    */
   private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag tag = null;
      boolean skipPage = false;
      if (tag == null) {
         tag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // Style class and text binding must be set before doStartTag, because the tag reads its
      // attributes when it starts.
      tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
      tag.setTextBinding((String)JspRuntimeUtils.convertType("DESC@MasterGrpMsgs", String.class));
      _activeTag = tag;
      int result = tag.doStartTag();
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         _activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return skipPage;
      }
   }

   /**
    * Left-aligned, top-aligned cell that holds the description input.
    */
   private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag tag = null;
      boolean skipPage = false;
      if (tag == null) {
         tag = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // The cell aligns left here, while the label cells align right.
      tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      tag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
      _activeTag = tag;
      int result = tag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block46Bytes, "\n                                  ");
         if (this._jsp__tag97(request, response, pageContext, _activeTag, tag)) {
            return true;
         }

         bw.write(_wl_block45Bytes, "\n                                ");
      }

      if (tag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         _activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return skipPage;
      }
   }

   private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag tag = null;
      boolean skipPage = false;
      if (tag == null) {
         tag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      _activeTag = tag;
      int result = tag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block48Bytes, "\n                                    ");
         if (this._jsp__tag98(request, response, pageContext, _activeTag, tag)) {
            return true;
         }

         bw.write(_wl_block46Bytes, "\n                                  ");
      }

      if (tag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         _activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return skipPage;
      }
   }

   /**
    * Multi-line text input bound to schemaDesc. Its short description reuses the same DESC binding
    * as the label text.
    */
   private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageTextInputTag tag = null;
      boolean skipPage = false;
      if (tag == null) {
         tag = new MessageTextInputTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String)JspRuntimeUtils.convertType("schemaDesc", String.class));
      // Rows and columns are passed as strings ("3" and "80"), and the tag parses them itself.
      tag.setRows((String)JspRuntimeUtils.convertType("3", String.class));
      tag.setColumns((String)JspRuntimeUtils.convertType("80", String.class));
      tag.setTextBinding((String)JspRuntimeUtils.convertType("schemaDesc@defaultBean@servletRequest", String.class));
      tag.setShortDescBinding((String)JspRuntimeUtils.convertType("DESC@MasterGrpMsgs", String.class));
      _activeTag = tag;
      int result = tag.doStartTag();
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         _activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return skipPage;
      }
   }
}

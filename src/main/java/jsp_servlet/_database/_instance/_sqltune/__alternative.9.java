package jsp_servlet._database._instance._sqltune;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as nested UI tags. Each _jsp__tagN method takes one tag through its start
 * and end lifecycle and calls the methods for its child tags in document order. A method returns
 * true when a tag asked to skip the rest of the page. Every caller returns true as soon as a child
 * does, so the stop travels to the top without writing any more markup.
 */
public final class __alternative
   extends JspBase
   implements StaleIndicator
{
   /**
    * Whitespace between tags, held once per class as bytes. Each write passes the byte array
    * together with the same text as a string, so keep the two identical when editing either.
    */
   private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
   private static final byte[] _wl_block34Bytes = _getBytes("\n                        ");
   private static final byte[] _wl_block35Bytes = _getBytes("\n                            ");
   private static final byte[] _wl_block36Bytes = _getBytes(" \n                        ");
   private static final byte[] _wl_block37Bytes = _getBytes("\n                      ");
   private static final byte[] _wl_block38Bytes = _getBytes("\n                   ");
   private static final byte[] _wl_block44Bytes = _getBytes("\n\n      ");

   /**
    * Writes the column header text bound to ORIGIN@sqlMsg. Returns true only when the tag ends
    * with SKIP_PAGE.
    */
   private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
      throws Throwable
   {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag styledTextTag = null;
      int result = 0;
      // The tag variable was just set to null, so this always creates and injects a fresh tag. No
      // instance is reused across calls.
      if (styledTextTag == null)
      {
         styledTextTag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }
      // Page context and parent must be set before any attribute setter and before doStartTag, as
      // the JSP tag lifecycle requires.
      styledTextTag.setPageContext(pageContext);
      styledTextTag.setParent(parent);
      styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ORIGIN@sqlMsg", java.lang.String.class));
      // _activeTag tracks the innermost tag in progress. It moves to this tag here and back to the
      // parent once the tag ends.
      _activeTag = styledTextTag;
      result = styledTextTag.doStartTag();
      // Any result other than SKIP_BODY lets the body run; only EVAL_BODY_BUFFERED is rejected,
      // because this tag class has no BodyTag support for a buffered body. This tag has no body
      // content, so nothing extra is written either way.
      if (result != Tag.SKIP_BODY) {
        if (result != Tag.EVAL_BODY_INCLUDE) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
      // below. Returning true tells the caller to stop as well.
      if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, styledTextTag);
         return true;
      }

      _activeTag = styledTextTag.getParent();
      // The injection cleanup hook runs before release(). Returning false lets the caller go on to
      // the next sibling.
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
      return false;
   }

   /**
    * Cell contents for the origin column. Wraps the text written by _jsp__tag94 in indentation.
    */
   private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
      throws Throwable
   {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag contentsTag = null;
      int result = 0;
      if (contentsTag == null)
      {
         contentsTag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      _activeTag = contentsTag;
      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result != Tag.EVAL_BODY_INCLUDE) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The indentation before and after the child is written only when the body is evaluated.
        // On SKIP_BODY the whole cell body, child included, is left out.
        bw.write(_wl_block35Bytes, "\n                            ");
        // True means a nested tag ended with SKIP_PAGE. Returning here, before this tag's
        // doEndTag, means nothing after this point is written.
        if (_jsp__tag94(request, response, pageContext, _activeTag, contentsTag)) {
           return true;
        }

        bw.write(_wl_block34Bytes, "\n                        ");
      }
      if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, contentsTag);
         return true;
      }

      _activeTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;
   }

   /**
    * Origin text with style class OraText, bound to "origin".
    */
   private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable
   {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag styledTextTag = null;
      int result = 0;
      if (styledTextTag == null)
      {
         styledTextTag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }
      styledTextTag.setPageContext(pageContext);
      styledTextTag.setParent(parent);
      styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraText", java.lang.String.class));
      styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("origin", java.lang.String.class));
      _activeTag = styledTextTag;
      result = styledTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result != Tag.EVAL_BODY_INCLUDE) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, styledTextTag);
         return true;
      }

      _activeTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
      return false;
   }

   /**
    * Table column holding a header from _jsp__tag96 and contents from _jsp__tag98, written in that
    * order.
    */
   private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
      throws Throwable
   {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ColumnTag columnTag = null;
      int result = 0;
      if (columnTag == null)
      {
         columnTag = new ColumnTag();
         DependencyInjectionHelper.inject(pageContext, columnTag);
      }
      columnTag.setPageContext(pageContext);
      columnTag.setParent(parent);
      _activeTag = columnTag;
      result = columnTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result != Tag.EVAL_BODY_INCLUDE) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block34Bytes, "\n                        ");
        if (_jsp__tag96(request, response, pageContext, _activeTag, columnTag)) {
           return true;
        }

        bw.write(_wl_block34Bytes, "\n                        ");
        // Contents come after the header. Swapping these calls changes the order of the markup.
        if (_jsp__tag98(request, response, pageContext, _activeTag, columnTag)) {
           return true;
        }

        bw.write(_wl_block37Bytes, "\n                      ");
      }
      if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, columnTag);
         return true;
      }

      _activeTag = columnTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, columnTag);
      columnTag.release();
      return false;
   }

   /**
    * Header of the note column. Its text comes from _jsp__tag97.
    */
   private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
      throws Throwable
   {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ColumnHeaderTag columnHeaderTag = null;
      int result = 0;
      if (columnHeaderTag == null)
      {
         columnHeaderTag = new ColumnHeaderTag();
         DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
      }
      columnHeaderTag.setPageContext(pageContext);
      columnHeaderTag.setParent(parent);
      _activeTag = columnHeaderTag;
      result = columnHeaderTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result != Tag.EVAL_BODY_INCLUDE) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block35Bytes, "\n                            ");
        if (_jsp__tag97(request, response, pageContext, _activeTag, columnHeaderTag)) {
           return true;
        }

        // This trailing block starts with a space before the newline, unlike _wl_block34Bytes, so
        // it has its own array.
        bw.write(_wl_block36Bytes, " \n                        ");
      }
      if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, columnHeaderTag);
         return true;
      }

      _activeTag = columnHeaderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
      columnHeaderTag.release();
      return false;
   }

   /**
    * Header text bound to NOTE@sqlMsg.
    */
   private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
      throws Throwable
   {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag styledTextTag = null;
      int result = 0;
      if (styledTextTag == null)
      {
         styledTextTag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }
      styledTextTag.setPageContext(pageContext);
      styledTextTag.setParent(parent);
      styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("NOTE@sqlMsg", java.lang.String.class));
      _activeTag = styledTextTag;
      result = styledTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result != Tag.EVAL_BODY_INCLUDE) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, styledTextTag);
         return true;
      }

      _activeTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
      return false;
   }

   /**
    * Cell contents for the note column, with the text from _jsp__tag99.
    */
   private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
      throws Throwable
   {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag contentsTag = null;
      int result = 0;
      if (contentsTag == null)
      {
         contentsTag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      _activeTag = contentsTag;
      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result != Tag.EVAL_BODY_INCLUDE) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block35Bytes, "\n                            ");
        if (_jsp__tag99(request, response, pageContext, _activeTag, contentsTag)) {
           return true;
        }

        bw.write(_wl_block34Bytes, "\n                        ");
      }
      if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, contentsTag);
         return true;
      }

      _activeTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;
   }

   /**
    * Note text with style class OraText, bound to "note".
    */
   private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable
   {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag styledTextTag = null;
      int result = 0;
      if (styledTextTag == null)
      {
         styledTextTag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }
      styledTextTag.setPageContext(pageContext);
      styledTextTag.setParent(parent);
      styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraText", java.lang.String.class));
      styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("note", java.lang.String.class));
      _activeTag = styledTextTag;
      result = styledTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result != Tag.EVAL_BODY_INCLUDE) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, styledTextTag);
         return true;
      }

      _activeTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
      return false;
   }

   /**
    * Selection area of the table. Holds the single selection control built by _jsp__tag101.
    */
   private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
      throws Throwable
   {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableSelectionTag tableSelectionTag = null;
      int result = 0;
      if (tableSelectionTag == null)
      {
         tableSelectionTag = new TableSelectionTag();
         DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
      }
      tableSelectionTag.setPageContext(pageContext);
      tableSelectionTag.setParent(parent);
      _activeTag = tableSelectionTag;
      result = tableSelectionTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result != Tag.EVAL_BODY_INCLUDE) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block38Bytes, "\n                   ");
        if (_jsp__tag101(request, response, pageContext, _activeTag, tableSelectionTag)) {
           return true;
        }

        bw.write(_wl_block38Bytes, "\n                   ");
      }
      if (tableSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, tableSelectionTag);
         return true;
      }

      _activeTag = tableSelectionTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tableSelectionTag);
      tableSelectionTag.release();
      return false;
   }

   /**
    * Single row selection. The disabled state is bound to isDisabled, the selected index to
    * planListSelected@servletRequest and the short description to
    * RECOMMENDATIONS@AutoSqlTuneBundle.
    */
   private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent)
      throws Throwable
   {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SingleSelectionTag singleSelectionTag = null;
      int result = 0;
      if (singleSelectionTag == null)
      {
         singleSelectionTag = new SingleSelectionTag();
         DependencyInjectionHelper.inject(pageContext, singleSelectionTag);
      }
      singleSelectionTag.setPageContext(pageContext);
      singleSelectionTag.setParent(parent);
      singleSelectionTag.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("isDisabled", java.lang.String.class));
      singleSelectionTag.setSelectedIndexBinding((java.lang.String)JspRuntimeUtils.convertType("planListSelected@servletRequest", java.lang.String.class));
      singleSelectionTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("RECOMMENDATIONS@AutoSqlTuneBundle", java.lang.String.class));
      _activeTag = singleSelectionTag;
      result = singleSelectionTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result != Tag.EVAL_BODY_INCLUDE) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block37Bytes, "\n                      ");
        // The submit button is a child of the selection tag, so it is rendered inside the
        // selection control's body.
        if (_jsp__tag102(request, response, pageContext, _activeTag, singleSelectionTag)) {
           return true;
        }

        bw.write(_wl_block38Bytes, "\n                   ");
      }
      if (singleSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, singleSelectionTag);
         return true;
      }

      _activeTag = singleSelectionTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, singleSelectionTag);
      singleSelectionTag.release();
      return false;
   }

   /**
    * Submit button labelled from CREATE_PLN_BSLN@sqlMsg.
    */
   private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent)
      throws Throwable
   {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SubmitButtonTag submitButtonTag = null;
      int result = 0;
      if (submitButtonTag == null)
      {
         submitButtonTag = new SubmitButtonTag();
         DependencyInjectionHelper.inject(pageContext, submitButtonTag);
      }
      submitButtonTag.setPageContext(pageContext);
      submitButtonTag.setParent(parent);
      submitButtonTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CREATE_PLN_BSLN@sqlMsg", java.lang.String.class));
      // Submitting the form sends event=createPlanBaseline as a request parameter. Any code that
      // reads the event parameter must match these two literals.
      submitButtonTag.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class));
      submitButtonTag.setValue((java.lang.String)JspRuntimeUtils.convertType("createPlanBaseline", java.lang.String.class));
      _activeTag = submitButtonTag;
      result = submitButtonTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result != Tag.EVAL_BODY_INCLUDE) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, submitButtonTag);
         return true;
      }

      _activeTag = submitButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
      submitButtonTag.release();
      return false;
   }

   /**
    * Table layout set to 70% of the available width, wrapping the content from _jsp__tag108.
    */
   private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
      throws Throwable
   {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableLayoutTag tableLayoutTag = null;
      int result = 0;
      if (tableLayoutTag == null)
      {
         tableLayoutTag = new TableLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
      }
      tableLayoutTag.setPageContext(pageContext);
      tableLayoutTag.setParent(parent);
      tableLayoutTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("70%", java.lang.String.class));
      _activeTag = tableLayoutTag;
      result = tableLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result != Tag.EVAL_BODY_INCLUDE) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block11Bytes, "\n      ");
        if (_jsp__tag108(request, response, pageContext, _activeTag, tableLayoutTag)) {
           return true;
        }

        // The block written after the child has one more blank line than the block written before
        // it.
        bw.write(_wl_block44Bytes, "\n\n      ");
      }
      if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, tableLayoutTag);
         return true;
      }

      _activeTag = tableLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
      tableLayoutTag.release();
      return false;
   }

}
